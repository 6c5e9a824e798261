// Stand-in for androidx.compose.runtime.MutableState under a readable name (see I.n0_2).
package runtime;

public interface MutableState extends I.f0_2 {
}
