/*
 * Forwards a numeric edit to ProfileEditViewModel as a typed field update. Variant 0 sends
 * DoubleFieldUpdate code 6, variant 1 sends IntFieldUpdate code 5, and any other variant sends
 * DoubleFieldUpdate code 5.
 */
package app.ui.screens2;

import kotlin.Unit;
import com.galvonex.ui.viewmodel.ProfileEditViewModel;
import functions.Function1;

public final class ProfileNumberCallback implements Function1 {
    public final int variant;
    public final ProfileEditViewModel viewModel;

    public ProfileNumberCallback(ProfileEditViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Each value is unboxed straight from the cast, so null or a wrongly boxed value
            // throws before update is called.
            case 0:
                DoubleFieldUpdate doubleFieldUpdate = new DoubleFieldUpdate(((Double) obj).doubleValue(), 6);
                this.viewModel.update(doubleFieldUpdate);
                return Unit.INSTANCE;
            case 1:
                IntFieldUpdate intFieldUpdate = new IntFieldUpdate(((Integer) obj).intValue(), 5);
                this.viewModel.update(intFieldUpdate);
                return Unit.INSTANCE;
            default:
                DoubleFieldUpdate doubleFieldUpdate2 = new DoubleFieldUpdate(((Double) obj).doubleValue(), 5);
                this.viewModel.update(doubleFieldUpdate2);
                return Unit.INSTANCE;
        }
    }
}
