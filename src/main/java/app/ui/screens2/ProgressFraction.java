/*
 * Turns a Downloading state's percent into a fraction. Both branches return percent / 100.0F,
 * boxed as an Object; for example, a percent of 45 gives 0.45F.
 */
package app.ui.screens2;

import app.home.UpdateState;

public final class ProgressFraction implements B2.a_2 {
    public final int kind;
    public final UpdateState status;

    public ProgressFraction(UpdateState.Downloading status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override public final Object c() {
        switch (this.kind) {
            case 0:
                return ((UpdateState.Downloading) this.status).percent / 100.0F;
            default:
                return ((UpdateState.Downloading) this.status).percent / 100.0F;
        }
    }
}
