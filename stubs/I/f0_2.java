// Stand-in for androidx.compose.runtime.MutableState (runtime.MutableState and MutableState2 are this too).
package I;

public interface f0_2 extends d1_2 {
    void setValue(Object value);
}
