/*
 * Draws list entries in one of two ways chosen by kind, casting the three untyped fields
 * differently in each. Kind 0 renders the profile at the given index as a row. The row holds a
 * selection control bound to whether the profile's id is in the selected set, then a column with
 * its name and tunnel mode. Any other kind treats the fields as an R.c_2, an I.f0_2 and an I.d1_2
 * list, and forwards an entry to Y0.c_2.h after matching it against that list.
 */
package app.ui.screens2;

import F.C2_2;
import F.I1;
import F.K2_2;
import F.L2_2;

import androidx.compose.foundation.layout.FillElement;

import theme.AppColors;

import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ProfileListItem extends C2.l_2 implements B2.g_2 {
    public final int kind;
    public final Object profiles;
    public final Object selectedIds;
    public final Object viewModel;

    public ProfileListItem(Object profiles, Object selectedIds, Object viewModel, int kind) {
        // The 4 matches the four arguments that f takes.
        super(4);
        this.kind = kind;
        this.profiles = profiles;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
    }
    @Override
    public Object f(Object p, Object i2, Object c, Object d) {
        switch (kind) {
            case 0: {
                s.c_2 $this$items = (s.c_2)p;
                int index = ((Number)i2).intValue();
                I.r_2 composer = (I.r_2)c;
                int changed = ((Number)d).intValue();
                // Bits 0x6 record whether the scope check returned true (4) or false (2), and bits
                // 0x30 do the same for the index (32 or 16). Each is set only if the caller left
                // those bits unset.
                if ((changed & 0x6) == 0) {
                    changed |= composer.g((Object)$this$items) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146 (0x92), as with changed
                // 0x92, and A() returns true.
                if ((changed & 0x93) == 146 && composer.A()) {
                    composer.P();
                }
                else {
                    // get throws IndexOutOfBoundsException for an index outside the profiles list.
                    ProfileEntity profile = (ProfileEntity)((List) this.profiles).get(index);
                    composer.U(-982267563);

                    U.f_2 verticalAlignment = U.b_2.r;
                    U.l_2 baseModifier = U.l_2.b;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;

                    r.Q_2 rowPolicy = r.P_2.a(r.l_2.a, verticalAlignment, composer, 48);

                    int rowKey = composer.P;

                    I.r0_2 rowLocals = composer.n();

                    U.o_2 rowModifier = U.a_2.d(composer, fillModifier);

                    s0.j_2.e.getClass();

                    s0.n_2 nodeFactory = s0.i_2.b;

                    // validApplier is computed once and checked again before the column. When it
                    // is false, I.d_2.I() is called and, if that returns, throw null raises a
                    // NullPointerException.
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

                    s0.h_2 setPolicy = s0.i_2.e;

                    I.d_2.U(setPolicy, composer, rowPolicy);

                    s0.h_2 setLocals = s0.i_2.d;

                    I.d_2.U(setLocals, composer, rowLocals);

                    s0.h_2 setKey = s0.i_2.f;

                    // The key setter runs only when O is true or the value from K() differs from
                    // rowKey, so an unchanged key skips A.k_2.s.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                        A.k_2.s(rowKey, composer, rowKey, setKey);
                    }

                    s0.h_2 setModifier = s0.i_2.c;

                    I.d_2.U(setModifier, composer, rowModifier);

                    String id = profile.getId();

                    // Selection is a set lookup by id, so any id absent from selectedIds shows as
                    // unselected.
                    boolean selected = ((Set) this.selectedIds).contains(id);

                    composer.U(210861479);

                    MetaProfileEditViewModel model = (MetaProfileEditViewModel) this.viewModel;

                    // Both checks use |, so each runs. If either returns true, or K() returns the
                    // I.m_2.a marker, a new ProfileToggleAction replaces the stored one.
                    boolean invalid = composer.i(model) | composer.g(profile);

                    Object cached = composer.K();
                    if (invalid || cached == I.m_2.a) {

                        cached = new ProfileToggleAction(model, profile);

                        composer.e0(cached);
                    }

                    B2.c_2 onCheckedChange = (B2.c_2) cached;
                    composer.r(false);

                    long checkedColor = AppColors.accent;
                    // uncheckedColor serves both as the unselected color and as the tunnel mode
                    // text color below.
                    long uncheckedColor = AppColors.secondaryText;

                    F.U_2.a(selected, onCheckedChange, null, false, I1.l(checkedColor, uncheckedColor, 0L, composer, 60), null, composer, 0, 44);
                    r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.s, composer, 0);
                    int columnKey = composer.P;
                    I.r0_2 columnLocals = composer.n();

                    U.o_2 columnModifier = U.a_2.d(composer, baseModifier);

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

                    I.d_2.U(setPolicy, composer, columnPolicy);

                    I.d_2.U(setLocals, composer, columnLocals);

                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                        A.k_2.s(columnKey, composer, columnKey, setKey);
                    }

                    I.d_2.U(setModifier, composer, columnModifier);

                    String name = profile.getName();

                    I.e1_2 localTypography = L2_2.a;
                    // The name uses the k style and the tunnel mode line the l style, both read
                    // from the L2_2.a local.
                    B0.K_2 nameStyle = ((K2_2) composer.l(localTypography)).k;

                    C2_2.b(name, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 384, 0, 65530);

                    C2_2.b(profile.getTunnelMode(), null, uncheckedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.l(localTypography)).l, composer, 384, 0, 65530);
                    // The two r(true) calls end the column and then the row, the reverse of the
                    // order they started in, and r(false) then follows the U(-982267563) call.
                    // Adding elements means keeping that nesting.
                    composer.r(true);

                    composer.r(true);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l.h_2 scope = (l.h_2)p;
                w1.j_2 entry = (w1.j_2)i2;
                I.r_2 composer = (I.r_2)c;
                ((Number)d).intValue();
                // The list lookup runs only when Y.d_2.i on the selectedIds state returns false;
                // otherwise the incoming entry is kept as it is.
                if (!Y.d_2.i((I.f0_2) this.selectedIds)) {
                    // Take the last list element equal to the entry, or none
                    List entries = (List) ((I.d1_2) this.viewModel).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object found;
                        if (iterator.hasPrevious()) {
                            found = iterator.previous();
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(entry, (w1.j_2) found)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        // If no element equals the entry, it becomes null and nothing is drawn.
                        // With two equal elements, the later one wins.
                        entry = (w1.j_2) found;
                        break;
                    }
                }
                if (entry != null) {
                    // The content lambda captures the matched entry and the scope, and the
                    // profiles field is cast to R.c_2 for Y0.c_2.h.
                    Q.a_2 content = Q.f_2.b(-1263531443, new F.l_2(entry, 14, scope), composer);
                    Y0.c_2.h(entry, (R.c_2) this.profiles, content, composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
