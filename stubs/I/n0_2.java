// Stand-in for Compose's snapshot MutableState: one class for every state name. Writing a new value
// schedules a new pass of the composition.
package I;

import kotlin.jvm.functions.Function1;

public class n0_2 implements f0_2, runtime.MutableState2, androidx.compose.runtime.MutableState<Object> {
    private Object value;
    public final Object policy;

    public n0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Compares with equals and never reads the stored policy, unlike Compose, where the policy
        // decides whether a write counts as a change.
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            standin.Composition composition = standin.Composition.getCurrent();
            if (composition != null) {
                composition.invalidate();
            }
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
