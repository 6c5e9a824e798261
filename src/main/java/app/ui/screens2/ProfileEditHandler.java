/*
 * Turns one edited value from the profile editor into an update object and hands it to the shared
 * view model. The kind fixed at construction selects both the expected value type (Double,
 * Integer, Boolean or String) and the update class with its constant, so each instance serves
 * exactly one input. Every call returns Unit. For example, kind 7 given Integer 5 builds
 * IntFieldUpdate(5, 17) and passes it to update.
 */
package app.ui.screens2;

import B2.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.galvonex.ui.viewmodel.ProfileEditViewModel;
import kotlin.Unit;

public final class ProfileEditHandler implements Function1 {
    /**
     * Fixed for the life of the handler; it is never re-read from the input, so the caller must
     * pair each kind with values of the matching type.
     */
    public final int kind;
    public final ProfileEditViewModel viewModel;

    public ProfileEditHandler(ProfileEditViewModel profileEditViewModel, int i) {
        this.kind = i;
        this.viewModel = profileEditViewModel;
    }

    @Override // B2.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if a non-Double arrives, and unboxing a null
                // throws NullPointerException, so a wrong pairing fails before the view model is
                // touched.
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 11));
                return unit;
            case 1:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 17));
                return unit;
            case 2:
                this.viewModel.update(new IntFieldUpdate(((Integer) obj).intValue(), 14));
                return unit;
            case 3:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 19));
                return unit;
            case 4:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 10));
                return unit;
            case 5:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 13));
                return unit;
            case 6:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 20));
                return unit;
            case 7:
                this.viewModel.update(new IntFieldUpdate(((Integer) obj).intValue(), 17));
                return unit;
            case 8:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 16));
                return unit;
            case 9:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 15));
                return unit;
            case 10:
                String str = (String) obj;
                // String kinds reject null explicitly, throwing with the parameter name "it",
                // before any update is built.
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.update(new StringUpdate(5, str));
                return unit;
            case 11:
                this.viewModel.update(new IntFieldUpdate(((Integer) obj).intValue(), 24));
                return unit;
            case 12:
                this.viewModel.update(new IntFieldUpdate(((Integer) obj).intValue(), 19));
                return unit;
            case 13:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 23));
                return unit;
            case 14:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 27));
                return unit;
            case 15:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 22));
                return unit;
            case 16:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 21));
                return unit;
            case 17:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 24));
                return unit;
            case 18:
                this.viewModel.update(new IntFieldUpdate(((Integer) obj).intValue(), 21));
                return unit;
            case 19:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 26));
                return unit;
            case 20:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 25));
                return unit;
            case 21:
                this.viewModel.update(new IntFieldUpdate(((Integer) obj).intValue(), 20));
                return unit;
            case 22:
                this.viewModel.update(new IntFieldUpdate(((Integer) obj).intValue(), 23));
                return unit;
            case 23:
                this.viewModel.update(new IntFieldUpdate(((Integer) obj).intValue(), 22));
                return unit;
            case 24:
                this.viewModel.update(new IntFieldUpdate(((Integer) obj).intValue(), 18));
                return unit;
            case 25:
                // The only Boolean kind; the constant precedes the value here, as in StringUpdate,
                // unlike the numeric updates.
                this.viewModel.update(new BoolFieldUpdate(1, ((Boolean) obj).booleanValue()));
                return unit;
            case 26:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.viewModel.update(new StringUpdate(9, str2));
                return unit;
            case 27:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.viewModel.update(new StringUpdate(6, str3));
                return unit;
            case 28:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.viewModel.update(new StringUpdate(7, str4));
                return unit;
            // Every kind outside 0 to 28 ends up here and is treated as a String, so an
            // out-of-range kind with a non-String value throws ClassCastException.
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.viewModel.update(new StringUpdate(8, str5));
                return unit;
        }
    }
}
