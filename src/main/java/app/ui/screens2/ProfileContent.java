/*
 * Composable bodies chosen by kind, with source, payload and holder cast to what each branch
 * needs. Kinds 0 and 1 build a bar through F.x_2.b using colors from J2_2.b and nested slot
 * lambdas. Kind 2 remembers a ProfileActionHandler for export and shows a button. Any other kind
 * lays out a row with a leading icon, a title-and-subtitle column and a cached trailing arrow.
 */
package app.ui.screens2;

import F.C2_2;
import F.I1;
import F.I2_2;
import F.J2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.ScreenLambda;
import theme.AppColors;

import com.galvonex.ui.viewmodel.LogViewerViewModel;

import java.util.ArrayList;

public final class ProfileContent implements B2.e_2 {
    public final int kind;

    public final Object source;

    public final Object payload;

    public final Object holder;

    public ProfileContent(Object source, Object payload, Object holder, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerObject, Object i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                I.r_2 composer = (I.r_2) composerObject;
                // Same guard as the other branches: low two bits equal to 2 plus composer.A() true
                // means only composer.P() runs.
                if ((((Number) i).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    float appBarHeight = J2_2.a;
                    I2_2 colors = J2_2.b(b0.t_2.f, composer);
                    // source feeds an AppLogoContent of kind 1, and payload with holder feed a
                    // ScreenSlotLambda of kind 2; Q.f_2.b wraps each with its own constant.
                    F.x_2.b(Q.f_2.b(-495271676, new AppLogoContent((b0.g_2) source, 1), composer), null, null,
                            Q.f_2.b(-400114129, new ScreenSlotLambda((B2.a_2) payload, 2, (I.f0_2) holder), composer),
                            0.0F, null, colors, composer, 3078, 182);
                }
                return unit;
            }
            case 1: {
                I.r_2 composer = (I.r_2) composerObject;
                if ((((Number) i).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Context context = (Context) source;
                    LogViewerViewModel viewModel = (LogViewerViewModel) payload;
                    I.f0_2 filterValue = (I.f0_2) holder;
                    float appBarHeight = J2_2.a;
                    I2_2 colors = J2_2.b(b0.t_2.f, composer);
                    // Unlike kind 0, the first slot is the shared ItemSlots.logTitle, and context,
                    // view model and filter state go into a ScreenLambda of kind 1.
                    F.x_2.b(ItemSlots.logTitle, null, null,
                            Q.f_2.b(2136809808, new ScreenLambda(context, viewModel, filterValue, 1), composer), 0.0F,
                            null, colors, composer, 3078, 182);
                }
                return unit;
            }
            case 2: {
                I.r_2 composer = (I.r_2) composerObject;
                if ((((Number) i).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(1264574059);
                    I.d1_2 profileState = (I.d1_2) source;
                    // The handler is rebuilt only when composer.g or composer.i reports that
                    // profileState or launcher changed, or when composer.K() returns I.m_2.a;
                    // otherwise the instance stored by composer.e0 is reused.
                    boolean stateChanged = composer.g(profileState);
                    c.f_2 launcher = (c.f_2) payload;
                    boolean changed = stateChanged | composer.i(launcher);
                    Object remembered = composer.K();
                    if (changed || remembered == I.m_2.a) {
                        // The three-argument constructor fixes kind 3, so clicking exports under
                        // the sanitized profile name; holder is the flag that handler sets to
                        // false.
                        remembered = new ProfileActionHandler(launcher, (I.f0_2) holder, (I.f0_2) profileState);
                        composer.e0(remembered);
                    }
                    B2.a_2 action = (B2.a_2) remembered;
                    composer.r(false);
                    I1.k(action, null, false, null, null, null, null, null, null, ListFieldKeys.exportButton, composer,
                            805306368, 510);
                }
                return unit;
            }
            default: {
                I.r_2 composer = (I.r_2) composerObject;
                if ((((Number) i).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    U.l_2 modifier = U.l_2.b;
                    // fillMaxWidth goes to a_2.h with 16 and gap; gap (14) is reused for the
                    // spacer and as the arrow's size argument.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float gap = 14;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 16, gap);
                    U.f_2 verticalAlignment = U.b_2.r;
                    r.Q_2 rowPolicy = r.P_2.a(r.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    I.r0_2 rowLocals = composer.n();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // validApplier is computed once and checked before each of the two nodes; a
                    // failed check calls I.d_2.I() and throws.
                    boolean validApplier = composer.a instanceof I.e_2;
                    if (!validApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The setters are kept in locals so the nested column repeats them in the same
                    // order: measure policy, locals, key hash, modifier.
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.U(setLocals, composer, rowLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A.k_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.U(setModifier, composer, rowMaterialized);
                    r.S_2 rowScope = r.S_2.a;
                    long iconTint = AppColors.primary;
                    U.o_2 leadingIconSize = androidx.compose.foundation.layout.c_2.h(modifier, 28);
                    F.P0.a((h0.e_2) source, null, leadingIconSize, iconTint, composer, 3504, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
                    // The column's modifier comes from rowScope and the base modifier, not from
                    // rowModifier.
                    U.o_2 columnModifier = r.S_2.a(rowScope, modifier);
                    r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.s, composer, 0);
                    int columnKeyHash = composer.P;
                    I.r0_2 columnLocals = composer.n();
                    U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                    if (!validApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    I.d_2.U(setLocals, composer, columnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        A.k_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.U(setModifier, composer, columnMaterialized);
                    long titleColor = AppColors.textPrimary;
                    G0.k_2 titleWeight = G0.k_2.l;
                    long titleSize = a.a_2.D(15);
                    // payload is the title and holder is the subtitle; both are cast to String and
                    // drawn at sizes 15 and 12.
                    C2_2.b((String) payload, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    long subtitleColor = AppColors.textSecondary;
                    long subtitleSize = a.a_2.D(12);
                    C2_2.b((String) holder, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the column; the r(true) at the end closes the row.
                    composer.r(true);
                    // Build the forward arrow icon once and cache it
                    h0.e_2 arrowIcon = E2.a_2.d;
                    // E2.a_2.d is a static cache: the first call builds the arrow path and stores
                    // it there, and later calls reuse it.
                    if (arrowIcon == null) {
                        h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.ArrowForwardIos", true);
                        int defaultFillType = h0.y_2.a;
                        b0.Q_2 fill = new b0.Q_2(b0.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new h0.l_2(6.23F, 20.23F));
                        list.add(new h0.p_2(1.77F, 1.77F));
                        list.add(new h0.p_2(10.0F, -10.0F));
                        list.add(new h0.p_2(-10.0F, -10.0F));
                        list.add(new h0.p_2(-1.77F, 1.77F));
                        list.add(new h0.p_2(8.23F, 8.23F));
                        list.add(h0.h_2.b);
                        h0.d_2.a(builder, list, fill);
                        arrowIcon = E2.a_2.d = builder.b();
                    }
                    // The arrow reuses subtitleColor, adjusted by b0.t_2.b with 0.6, and takes gap
                    // as its size argument.
                    long arrowTint = b0.t_2.b(0.6F, subtitleColor);
                    F.P0.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, gap), arrowTint,
                            composer, 3504, 0);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
