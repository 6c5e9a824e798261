// Stand-in for kotlinx.coroutines.Dispatchers.
package app.coroutines;

/**
 * Only Default here; the library also has Main, IO and Unconfined.
 */
public final class Dispatchers {
    public static final app.coroutines.scheduling.DefaultScheduler Default = app.coroutines.scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {}
}
