// Stand-in for kotlin.coroutines.Continuation (same as s2.d_2).
package coroutines;

public interface Continuation extends s2.d_2 {
}
