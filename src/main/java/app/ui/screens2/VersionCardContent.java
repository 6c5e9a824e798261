/*
 * Supplies two card bodies, chosen by kind. Kind 0 lays out a row that holds an icon, then a
 * column of three texts: an Installed Version label, a literal version string, and the device ABI
 * read from UpdateViewModel. Any other kind shows one line, in a colour built from a fixed
 * constant, naming the device ABI for which no compatible APK was found. Both branches make no
 * layout calls when the third argument masked with 17 equals 16 and composer.A() is true.
 */
package app.ui.screens2;

import F.C2_2;

import theme.AppColors;

import com.galvonex.ui.viewmodel.UpdateViewModel;

public final class VersionCardContent implements B2.f_2 {
    public final int kind;
    public final UpdateViewModel viewModel;

    public VersionCardContent(UpdateViewModel updateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = updateViewModel;
    }

    @Override public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // When this test holds, only composer.P() runs and neither the row nor its texts are built
        // on this call.
        if ((flags & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            U.f_2 verticalAlignment = U.b_2.r;
            U.l_2 modifier = U.l_2.b;
            // The row's measure policy, key hash, locals and modifier are all obtained before the
            // node calls below, which pass these values to the setters.
            r.Q_2 rowMeasurePolicy = r.P_2.a(r.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);

            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // If composer.a is not an I.e_2, the code calls I.d_2.I() and then executes throw
            // null, which raises a NullPointerException if that call returns.
            boolean hasApplier = composer.a instanceof I.e_2;
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.U(setLocals, composer, rowLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // rowKeyHash, so an unchanged hash is not passed on again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                A.k_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.U(setModifier, composer, rowModifier);
            h0.e_2 icon = a.a_2.E();
            long iconTint = AppColors.iconTint;
            F.P0.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 28), iconTint, composer, 3504, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
            // The column repeats the row's node sequence, reusing nodeFactory and the same
            // setters, and it is opened before the row's closing call.
            r.u_2 columnMeasurePolicy = r.s_2.a(r.l_2.c, U.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, modifier);
            // hasApplier was computed once for the row and is reused here; composer.a is not read
            // a second time.
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            I.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                A.k_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.U(setModifier, composer, columnModifier);
            long labelColor = AppColors.secondaryText;
            C2_2.b("Installed Version", null, labelColor, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            long versionColor = AppColors.primaryText;
            G0.k_2 fontWeight = G0.k_2.l;
            // The version text is a literal, so unlike the ABI line it does not come from the view
            // model.
            C2_2.b("1.0.5", null, versionColor, a.a_2.D(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            C2_2.b("Device ABI: " + this.viewModel.getDeviceAbi(), null, labelColor, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // These two composer.r(true) calls pair with the two composer.Y() calls above, one for
            // the column and one for the row.
            composer.r(true);
            composer.r(true);
        }
        return unit;
        default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        if ((flags & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            // The ABI is concatenated into the message on each call; for example, an ABI of
            // arm64-v8a gives "No compatible APK found for your device (arm64-v8a)."
            C2_2.b("No compatible APK found for your device (" + this.viewModel.getDeviceAbi() + ").", null, b0.J_2.d(4294945600L), a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return unit;
        }
    }
}
