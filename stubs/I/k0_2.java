// Stand-in for androidx.compose.runtime.MutableIntState (intValue is d).
package I;

public interface k0_2 {
    int d();
}
