// Stand-in for Compose's snapshot MutableIntState (I.k0_2 and androidx MutableIntState).
package I;

import kotlin.jvm.functions.Function1;

public final class IntState implements k0_2, androidx.compose.runtime.MutableIntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int d() {
        return value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            // Compose invalidates only the scopes that read the state; this invalidates the whole
            // current composition, or nothing when none is current.
            standin.Composition composition = standin.Composition.getCurrent();
            if (composition != null) {
                composition.invalidate();
            }
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
