// Stand-in for kotlin.coroutines.Continuation; the other continuation names extend it.
package s2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
