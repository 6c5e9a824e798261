// Stand-in for kotlinx.coroutines.SupervisorJobImpl (package-private in the library).
package app.coroutines;

public final class SupervisorJobImpl {
    public final kotlinx.coroutines.CompletableJob job;

    public SupervisorJobImpl(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
