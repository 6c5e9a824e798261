// Stand-in for kotlin.coroutines.Continuation (same as s2.d_2).
package app.continuations;

public interface Resumable extends s2.d_2 {
}
