/*
 * Turns one edited value from the profile form into a typed update for ProfileEditViewModel. Each
 * instance is fixed to a variant when it is built. invoke casts the incoming value to the type
 * that variant expects, wraps it with a field code in a String, Int, Double, IntField, DoubleField
 * or BoolField update, and passes it to update. Every case returns Unit.
 */
package app.ui.screens2;

import kotlin.Unit;
import com.galvonex.ui.viewmodel.ProfileEditViewModel;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditCallback implements Function1 {
    /**
     * Cases 0 through 28 are listed explicitly, and any other number, negatives included, falls to
     * the default, which sends a BoolFieldUpdate with code 6.
     */
    public final int variant;
    public final ProfileEditViewModel viewModel;

    public ProfileEditCallback(ProfileEditViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Each variant forwards the new value to a different profile field
        switch (this.variant) {
            // String variants reject null through checkNotNullParameter, which throws
            // NullPointerException before update is reached. For example, variant 0 with "abc"
            // sends StringUpdate(10, "abc").
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.update(new StringUpdate(10, str));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.viewModel.update(new StringUpdate(11, str2));
                return Unit.INSTANCE;
            case 2:
                // Numeric variants unbox straight from the cast, so a null or a wrongly boxed
                // value throws instead of reaching update. IntUpdate and DoubleUpdate take the
                // value first and the code second, the reverse of StringUpdate.
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 25));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 26));
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.viewModel.update(new StringUpdate(12, str3));
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.viewModel.update(new StringUpdate(15, str4));
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.viewModel.update(new StringUpdate(14, str5));
                return Unit.INSTANCE;
            case 7:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 27));
                return Unit.INSTANCE;
            case 8:
                // BoolFieldUpdate takes the code first and the flag second, the reverse of the
                // numeric updates.
                this.viewModel.update(new BoolFieldUpdate(2, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.viewModel.update(new StringUpdate(16, str6));
                return Unit.INSTANCE;
            case 10:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.viewModel.update(new StringUpdate(13, str7));
                return Unit.INSTANCE;
            case 11:
                this.viewModel.update(new BoolFieldUpdate(4, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.viewModel.update(new StringUpdate(17, str8));
                return Unit.INSTANCE;
            case 13:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 29));
                return Unit.INSTANCE;
            case 14:
                this.viewModel.update(new IntUpdate(((Integer) obj).intValue(), 28));
                return Unit.INSTANCE;
            case 15:
                // Codes repeat across update classes. 28 is also used by IntUpdate in variant 14,
                // and 29 by IntUpdate in variant 13, so a code only picks a field together with
                // its update class.
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 28));
                return Unit.INSTANCE;
            case 16:
                this.viewModel.update(new DoubleUpdate(((Double) obj).doubleValue(), 29));
                return Unit.INSTANCE;
            case 17:
                // In this class DoubleFieldUpdate uses codes 0 to 4, spread over variants 17, 19,
                // 24, 27 and 26. Variant 17 with 1.5 sends DoubleFieldUpdate(1.5, 0).
                this.viewModel.update(new DoubleFieldUpdate(((Double) obj).doubleValue(), 0));
                return Unit.INSTANCE;
            case 18:
                this.viewModel.update(new BoolFieldUpdate(3, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                this.viewModel.update(new DoubleFieldUpdate(((Double) obj).doubleValue(), 1));
                return Unit.INSTANCE;
            case 20:
                // IntFieldUpdate codes 0 to 4 sit on variants 23, 22, 20, 21 and 28, not in
                // variant order. For example, variant 23 sends code 0.
                IntFieldUpdate intFieldUpdate = new IntFieldUpdate(((Integer) obj).intValue(), 2);
                this.viewModel.update(intFieldUpdate);
                return Unit.INSTANCE;
            case 21:
                IntFieldUpdate intFieldUpdate2 = new IntFieldUpdate(((Integer) obj).intValue(), 3);
                this.viewModel.update(intFieldUpdate2);
                return Unit.INSTANCE;
            case 22:
                IntFieldUpdate intFieldUpdate3 = new IntFieldUpdate(((Integer) obj).intValue(), 1);
                this.viewModel.update(intFieldUpdate3);
                return Unit.INSTANCE;
            case 23:
                IntFieldUpdate intFieldUpdate4 = new IntFieldUpdate(((Integer) obj).intValue(), 0);
                this.viewModel.update(intFieldUpdate4);
                return Unit.INSTANCE;
            case 24:
                DoubleFieldUpdate doubleFieldUpdate = new DoubleFieldUpdate(((Double) obj).doubleValue(), 2);
                this.viewModel.update(doubleFieldUpdate);
                return Unit.INSTANCE;
            case 25:
                BoolFieldUpdate toggleLogenabled = new BoolFieldUpdate(5, ((Boolean) obj).booleanValue());
                this.viewModel.update(toggleLogenabled);
                return Unit.INSTANCE;
            case 26:
                DoubleFieldUpdate doubleFieldUpdate2 = new DoubleFieldUpdate(((Double) obj).doubleValue(), 4);
                this.viewModel.update(doubleFieldUpdate2);
                return Unit.INSTANCE;
            case 27:
                DoubleFieldUpdate doubleFieldUpdate3 = new DoubleFieldUpdate(((Double) obj).doubleValue(), 3);
                this.viewModel.update(doubleFieldUpdate3);
                return Unit.INSTANCE;
            case 28:
                IntFieldUpdate intFieldUpdate5 = new IntFieldUpdate(((Integer) obj).intValue(), 4);
                this.viewModel.update(intFieldUpdate5);
                return Unit.INSTANCE;
            // Reached by variant 29 and by any unlisted variant, which therefore updates the
            // code-6 flag instead of throwing. The input must still be a non-null Boolean.
            default:
                BoolFieldUpdate toggleLogenabled2 = new BoolFieldUpdate(6, ((Boolean) obj).booleanValue());
                this.viewModel.update(toggleLogenabled2);
                return Unit.INSTANCE;
        }
    }
}
