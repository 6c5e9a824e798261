/*
 * Item block for a lazy list with two layouts chosen by variant; both read the current
 * MetaProfileEntity from profileState each time they run. Variant 0 shows the profile name in a
 * full-width text field tinted with AppColors.surfaceTint. Edits go to a remembered
 * ProfileEditorCallback built from the view model. Any other variant shows a header, then one row
 * with an entry for each mode in the fixed list SOCKS5, TUN. Each entry has a selectable control,
 * marked when the profile's tunnel mode equals that string, and a remembered ClickAction built
 * from the view model and the mode.
 */
package app.ui.screens2;

import F.C2_2;
import F.G1_2;
import F.I1;
import F.K2_2;
import F.L2_2;

import androidx.compose.foundation.layout.FillElement;

import theme.AppColors;

import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;

import java.util.List;

public final class LazyItemContent implements B2.f_2 {
    /**
     * 0 selects the name field; any other value selects the mode row.
     */
    public final int variant;
    public final MetaProfileEditViewModel viewModel;
    public final I.d1_2 profileState;

    /**
     * The parameter is an I.f0_2 stored as an I.d1_2; its getValue must return a
     * MetaProfileEntity, or the casts in g throw.
     */
    public LazyItemContent(MetaProfileEditViewModel viewModel, I.f0_2 profileState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.profileState = profileState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Profile name field
                s.c_2 itemScope = (s.c_2) scope;
                I.r_2 composer = (I.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Both branches use the same skip test: changed 16 with composer.A() true only
                // calls composer.P(), while 0 or 17 always renders.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    String name = ((MetaProfileEntity) this.profileState.getValue()).getName();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Copies the typography's j style through B0.K_2.a, with AppColors.surfaceTint
                    // passed as the color argument.
                    B0.K_2 textStyle = B0.K_2.a(((K2_2) composer.l(L2_2.a)).j, AppColors.surfaceTint, 0L, null, null, 0L, 0L, null, null, 16777214);
                    composer.U(522362729);
                    MetaProfileEditViewModel editViewModel = this.viewModel;
                    boolean modelChanged = composer.i(editViewModel);
                    Object remembered = composer.K();
                    // The callback is rebuilt only when composer.i reports a different view model
                    // or nothing is stored yet (I.m_2.a). Otherwise the stored instance is reused,
                    // so its identity stays the same across runs.
                    if (modelChanged || remembered == I.m_2.a) {
                        remembered = new ProfileEditorCallback(1, editViewModel);
                        composer.e0(remembered);
                    }
                    B2.c_2 onNameChange = (B2.c_2) remembered;
                    // Closes the group opened by composer.U before the remembered lookup; each U
                    // needs exactly one r(false).
                    composer.r(false);
                    // The label comes from ProfileEditStyles.metaProfileNameLabel, and the name is
                    // read fresh from profileState on each run.
                    F.r1_2.a(name, onNameChange, fillMaxWidth, false, false, textStyle, ProfileEditStyles.metaProfileNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257432);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Tunnel mode radio row
                s.c_2 itemScope = (s.c_2) scope;
                I.r_2 composer = (I.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    U.l_2 modifierCompanion = U.l_2.b;
                    // A 4-unit spacer comes before the fixed Tunnel Mode header.
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                    B0.K_2 headerStyle = ((K2_2) composer.l(L2_2.a)).i;
                    C2_2.b("Tunnel Mode", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 390, 0, 65530);
                    U.f_2 verticalAlignment = U.b_2.r;
                    r.Q_2 rowMeasurePolicy = r.P_2.a(r.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    I.r0_2 rowLocalMap = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                    s0.j_2.e.getClass();
                    s0.n_2 rowConstructor = s0.i_2.b;
                    // The applier check runs once, and its result is reused for every option in
                    // the loop below.
                    boolean validApplier = composer.a instanceof I.e_2;
                    if (!validApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(s0.i_2.e, composer, rowMeasurePolicy);
                    I.d_2.U(s0.i_2.d, composer, rowLocalMap);
                    s0.h_2 rowKeyHashSetter = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        A.k_2.s(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    I.d_2.U(s0.i_2.c, composer, rowModifier);
                    // This group wraps the loop; it is closed by composer.r(false) after the loop,
                    // before composer.r(true) closes the outer row.
                    composer.U(210733275);
                    // Each mode in the fixed two-item list gets its own nested row node, using the
                    // same vertical alignment as the outer row.
                    for (String mode : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"SOCKS5", "TUN"})) {
                        r.Q_2 optionMeasurePolicy = r.P_2.a(r.l_2.a, verticalAlignment, composer, 48);
                        int optionKeyHash = composer.P;
                        I.r0_2 optionLocalMap = composer.n();
                        U.o_2 optionModifier = U.a_2.d(composer, modifierCompanion);
                        s0.j_2.e.getClass();
                        s0.n_2 optionConstructor = s0.i_2.b;
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(optionConstructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(s0.i_2.e, composer, optionMeasurePolicy);
                        I.d_2.U(s0.i_2.d, composer, optionLocalMap);
                        s0.h_2 optionKeyHashSetter = s0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(optionKeyHash))) {
                            A.k_2.s(optionKeyHash, composer, optionKeyHash, optionKeyHashSetter);
                        }
                        I.d_2.U(s0.i_2.c, composer, optionModifier);
                        // Selection compares the profile's tunnel mode with the option text. A
                        // mode matching neither string, or a null mode, leaves both options
                        // unselected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(((MetaProfileEntity) this.profileState.getValue()).getTunnelMode(), mode);
                        composer.U(1101168430);
                        MetaProfileEditViewModel editViewModel = this.viewModel;
                        // The single | makes both composer.i and composer.g run on every pass;
                        // with || the second check would be skipped whenever the first is true.
                        boolean selectInputsChanged = composer.i(editViewModel) | composer.g(mode);
                        Object remembered = composer.K();
                        if (selectInputsChanged || remembered == I.m_2.a) {
                            // The action captures both the view model and this option's mode, so
                            // each option keeps its own remembered instance.
                            remembered = new ClickAction(editViewModel, 5, mode);
                            composer.e0(remembered);
                        }
                        B2.a_2 onSelect = (B2.a_2) remembered;
                        composer.r(false);
                        G1_2.a(selected, onSelect, null, false, I1.n(AppColors.accent, AppColors.textPrimary, composer), null, composer, 0, 44);
                        B0.K_2 optionStyle = ((K2_2) composer.l(L2_2.a)).k;
                        C2_2.b(mode, null, AppColors.surfaceTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composer, 384, 0, 65530);
                        // A 16-unit spacer follows each option's label inside its row.
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(16));
                        // Closes the option row, so each pass through the loop opens and closes
                        // exactly one node.
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
