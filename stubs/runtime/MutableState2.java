// Stand-in for androidx.compose.runtime.MutableState under a second readable name (see I.n0_2).
package runtime;

public interface MutableState2 extends MutableState {
}
