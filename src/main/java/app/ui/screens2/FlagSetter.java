/*
 * Writes a fixed value into one shared state holder, chosen by kind. Kinds 7, 9 and 11 set true;
 * 12, 15 and 16 invert the current Boolean; 13 sets null. Kinds 3, 5 and 6 set false through
 * UiComponentsKt.setBooleanState, and every other kind, including any outside 0 to 16, sets false
 * directly. Each branch returns Unit.
 */
package app.ui.screens2;

import app.ui.helpers.UiComponentsKt;

public final class FlagSetter implements B2.a_2 {
    public final int kind;

    public final I.f0_2 state;

    public FlagSetter(I.f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public Object c() {
        switch (kind) {
            case 0:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                // These kinds go through the helper instead of setValue; both paths pass false.
                UiComponentsKt.setBooleanState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 5:
                UiComponentsKt.setBooleanState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 6:
                UiComponentsKt.setBooleanState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Inverting unboxes the current value. It throws NullPointerException if the state
                // holds null, for example after a kind 13 setter ran on the same holder, and
                // ClassCastException if the state holds a non-Boolean.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
