/*
 * Turns one incoming value into a typed update object and passes it to
 * ProfileEditViewModel.update, with caseIndex choosing both the expected type of obj and the
 * object built. invoke casts obj to String for indexes 0 and 1, Boolean for 2, Integer for 3–10,
 * 12–14, 24, 27 and 28, and Double for all other indexes. It makes exactly one update call per
 * invocation and then returns kotlin.Unit.INSTANCE.
 */
package app.ui.screens2;

import com.galvonex.ui.viewmodel.ProfileEditViewModel;

public final class ProfileEditLambda implements B2.c_2 {
    /**
     * Set once in the constructor; any value outside 0–28, negatives included, takes the default
     * branch of invoke.
     */
    public final int caseIndex;
    public final ProfileEditViewModel viewModel;

    /**
     * Parameters come as (view model, index), the reverse of the field order.
     */
    public ProfileEditLambda(ProfileEditViewModel profileEditViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = profileEditViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The numbers inside the update objects do not follow caseIndex: index 3 with obj = 25
        // builds new IntUpdate(25, 4), while index 4 with the same value builds new IntUpdate(25,
        // 2). The same number also appears under different types (12 for index 13's IntUpdate and
        // for the default DoubleUpdate), so a number identifies a field only together with its
        // update type.
        switch (this.caseIndex) {
            case 0:
                // A non-String obj fails the cast with ClassCastException, and a null one is
                // rejected by checkNotNullParameter; in both cases update is never called.
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.update(new StringUpdate(4, it));
                return kotlin.Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.update(new StringUpdate(3, it2));
                return kotlin.Unit.INSTANCE;
            case 2:
                // BoolFieldUpdate and StringUpdate take the number first and the value second,
                // whereas IntUpdate and DoubleUpdate take the value first.
                this.viewModel.update(new BoolFieldUpdate(0, ((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 3:
                // Unboxing means a null obj throws NullPointerException and a Double throws
                // ClassCastException, so these indexes need an Integer.
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 4));
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 2));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 3));
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 7));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 9));
                return kotlin.Unit.INSTANCE;
            case 8:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 8));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 10));
                return kotlin.Unit.INSTANCE;
            case 10:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 5));
                return kotlin.Unit.INSTANCE;
            case 11:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 0));
                return kotlin.Unit.INSTANCE;
            case 12:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 6));
                return kotlin.Unit.INSTANCE;
            case 13:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 12));
                return kotlin.Unit.INSTANCE;
            case 14:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 11));
                return kotlin.Unit.INSTANCE;
            case 15:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 2));
                return kotlin.Unit.INSTANCE;
            case 17:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 7));
                return kotlin.Unit.INSTANCE;
            case 18:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 9));
                return kotlin.Unit.INSTANCE;
            case 19:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 4));
                return kotlin.Unit.INSTANCE;
            case 20:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 3));
                return kotlin.Unit.INSTANCE;
            case 21:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 6));
                return kotlin.Unit.INSTANCE;
            case 22:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 8));
                return kotlin.Unit.INSTANCE;
            case 23:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 5));
                return kotlin.Unit.INSTANCE;
            case 24:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 15));
                return kotlin.Unit.INSTANCE;
            case 25:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 18));
                return kotlin.Unit.INSTANCE;
            case 26:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 14));
                return kotlin.Unit.INSTANCE;
            case 27:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 16));
                return kotlin.Unit.INSTANCE;
            case 28:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 13));
                return kotlin.Unit.INSTANCE;
            default:
                // Covers index 29 and every unlisted index, so an out-of-range index still
                // produces a DoubleUpdate with number 12 rather than an error; obj must be a
                // Double.
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 12));
                return kotlin.Unit.INSTANCE;
        }
    }
}
