package app.ui.screens2;

import model.InProgressStatus;
import model.ProgressStatus;

public final class ProgressFraction implements B2.a_2 {
    public final int kind;
    public final ProgressStatus status;

    public ProgressFraction(InProgressStatus status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    /**
     * Both kinds divide percent by 100 as a float, for example 45 gives 0.45. The status must be
     * an InProgressStatus.
     */
    @Override public final Object c() {
        switch (this.kind) {
            case 0:
                return ((InProgressStatus) this.status).percent / 100.0F;
            default:
                return ((InProgressStatus) this.status).percent / 100.0F;
        }
    }
}
