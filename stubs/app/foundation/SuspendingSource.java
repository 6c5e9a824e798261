// Stand-in for a suspending source that a continuation frame re-enters (await with its continuation).
package app.foundation;

public interface SuspendingSource {
    Object await(Object argument, kotlin.coroutines.Continuation<Object> continuation);
}
