// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package Q2;

public class j_2 {
    protected j_2() {}

    public static Z_2 c(Object initial) {
        return new Z_2(initial);
    }
}
