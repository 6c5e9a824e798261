// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO).
package app.coroutines.scheduling;

/**
 * Only holds Dispatchers.IO rather than being a dispatcher, as the library's is.
 */
public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {}
}
