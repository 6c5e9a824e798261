/*
 * Supplies the content blocks for a profile screen's buttons, list headers and status cards. Each
 * shared instance carries a fixed caseIndex, and g switches on it to emit one text label into the
 * I.r_2 passed as obj2; some branches first emit calls to F.P0.a, r.e_2.a or E1_2.b. obj, the
 * receiver of the enclosing block, is cast and checked for null but otherwise not read. obj3's int
 * value decides whether anything is emitted. Instances hold no state beyond caseIndex, so a
 * constant can be passed wherever its content is needed.
 */
package app.ui.screens2;

import F.C2_2;
import F.E1_2;
import F.K2_2;
import F.L2_2;

public final class ProfileScreenComposables implements B2.f_2 {
    /**
     * The 23 constants use caseIndex 0 to 22 once each; 22 (downloadButton) has no case label and
     * is handled by the default branch.
     */
    public static final ProfileScreenComposables cancelButton = new ProfileScreenComposables(6);
    public static final ProfileScreenComposables cancelConfirmButton = new ProfileScreenComposables(8);
    public static final ProfileScreenComposables cancelExportButton = new ProfileScreenComposables(15);
    public static final ProfileScreenComposables checkForUpdatesButton = new ProfileScreenComposables(17);
    public static final ProfileScreenComposables checkingForUpdatesCard = new ProfileScreenComposables(18);
    public static final ProfileScreenComposables closeButton = new ProfileScreenComposables(10);
    public static final ProfileScreenComposables deleteButton = new ProfileScreenComposables(5);
    public static final ProfileScreenComposables deleteConfirmButton = new ProfileScreenComposables(7);
    public static final ProfileScreenComposables dismissButton = new ProfileScreenComposables(11);
    public static final ProfileScreenComposables downloadButton = new ProfileScreenComposables(22);
    public static final ProfileScreenComposables editResolverListButton = new ProfileScreenComposables(16);
    public static final ProfileScreenComposables exportButton = new ProfileScreenComposables(14);
    public static final ProfileScreenComposables installUpdateButton = new ProfileScreenComposables(20);
    public static final ProfileScreenComposables metaProfilesHeader = new ProfileScreenComposables(2);
    public static final ProfileScreenComposables metaProfilesSpacer = new ProfileScreenComposables(3);
    public static final ProfileScreenComposables noProfilesMessage = new ProfileScreenComposables(13);
    public static final ProfileScreenComposables notRunningCard = new ProfileScreenComposables(0);
    public static final ProfileScreenComposables okButton = new ProfileScreenComposables(1);
    public static final ProfileScreenComposables profilesHeader = new ProfileScreenComposables(4);
    public static final ProfileScreenComposables recheckButton = new ProfileScreenComposables(19);
    public static final ProfileScreenComposables stopButton = new ProfileScreenComposables(9);
    public static final ProfileScreenComposables subProfilesHeader = new ProfileScreenComposables(12);
    public static final ProfileScreenComposables tryAgainButton = new ProfileScreenComposables(21);
    /**
     * Only this distinguishes one instance from another, so two instances built with the same
     * index draw identical content.
     */
    public final int caseIndex;

    /**
     * Public, so further instances can be created; any index above 21 or below 0 selects the
     * default branch.
     */
    public ProfileScreenComposables(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch casts obj2 to I.r_2 and passes it to all of its calls; obj3 may be any Number,
     * because only intValue is read. A receiver of the wrong type fails its cast with
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.layout.b_2 GlassCard = (androidx.compose.foundation.layout.b_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver fails here, before the skip test runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // Skip test shared by every branch, looking only at bits 0 and 4 of obj3. A value
                // of 16 or 18 masks to 16, so composer.A() is consulted, and if it returns true
                // only composer.P() runs and no label is drawn. A value of 0 or 17 masks to 0 or
                // 17, so the label is always drawn.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Only the string and the third argument are filled; the other positional
                    // arguments are null, zero or false.
                    C2_2.b("Not running", null, theme.AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                }
                break;
            case 1:
                r.S_2 TextButton = (r.S_2) obj;
                I.r_2 composer2 = (I.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // Same call shape as case 0 with theme.AppColors.textPrimary. Every branch
                    // that fills only the string and the third argument ends with 390, 0, 131066.
                    C2_2.b("OK", null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    break;
                }
                break;
            case 2:
                s.c_2 item = (s.c_2) obj;
                I.r_2 composer3 = (I.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    // Header variant: it adds a modifier from
                    // androidx.compose.foundation.layout.a_2.k on U.l_2.b and field i of the K2_2
                    // value read through composer3.l(L2_2.a). With those two arguments the
                    // trailing integers become 438 and 65528.
                    C2_2.b("Meta Profiles", androidx.compose.foundation.layout.a_2.k(U.l_2.b, 0.0f, 0.0f, 0.0f, 4, 7), theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer3.l(L2_2.a)).i, composer3, 438, 0, 65528);
                    break;
                }
                break;
            case 3:
                s.c_2 item2 = (s.c_2) obj;
                I.r_2 composer4 = (I.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    // Emits only r.e_2.a with argument 8 and no text.
                    r.e_2.a(composer4, androidx.compose.foundation.layout.c_2.b(U.l_2.b, 8));
                    break;
                }
                break;
            case 4:
                s.c_2 item3 = (s.c_2) obj;
                I.r_2 composer5 = (I.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    // Identical to case 2 except for the string; both headers share the modifier,
                    // the colour and field i.
                    C2_2.b("Profiles", androidx.compose.foundation.layout.a_2.k(U.l_2.b, 0.0f, 0.0f, 0.0f, 4, 7), theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer5.l(L2_2.a)).i, composer5, 438, 0, 65528);
                    break;
                }
                break;
            case 5:
                r.S_2 TextButton2 = (r.S_2) obj;
                I.r_2 composer6 = (I.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.P();
                } else {
                    // Cases 5 and 7 emit the same "Delete" label in theme.AppColors.danger, so
                    // deleteButton and deleteConfirmButton draw the same content.
                    C2_2.b("Delete", null, theme.AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                    break;
                }
                break;
            case 6:
                r.S_2 TextButton3 = (r.S_2) obj;
                I.r_2 composer7 = (I.r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.P();
                } else {
                    // Cases 6, 8 and 15 pass 0L instead of a theme colour and end with 6 and
                    // 131070 instead of 390 and 131066; all three "Cancel" labels are identical.
                    C2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                }
                break;
            case 7:
                r.S_2 TextButton4 = (r.S_2) obj;
                I.r_2 composer8 = (I.r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.A()) {
                    composer8.P();
                } else {
                    C2_2.b("Delete", null, theme.AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                    break;
                }
                break;
            case 8:
                r.S_2 TextButton5 = (r.S_2) obj;
                I.r_2 composer9 = (I.r_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.A()) {
                    composer9.P();
                } else {
                    C2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
                break;
            case 9:
                r.S_2 TextButton6 = (r.S_2) obj;
                I.r_2 composer10 = (I.r_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.A()) {
                    composer10.P();
                } else {
                    // The colour is built by b0.J_2.d from a literal rather than taken from
                    // theme.AppColors.
                    C2_2.b("Stop", null, b0.J_2.d(4294922834L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
                    break;
                }
                break;
            case 10:
                r.S_2 TextButton7 = (r.S_2) obj;
                I.r_2 composer11 = (I.r_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.A()) {
                    composer11.P();
                } else {
                    C2_2.b("Close", null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131066);
                    break;
                }
                break;
            case 11:
                r.S_2 TextButton8 = (r.S_2) obj;
                I.r_2 composer12 = (I.r_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.A()) {
                    composer12.P();
                } else {
                    // Dismiss uses textSecondary, whereas Close (case 10) and OK (case 1) use
                    // textPrimary.
                    C2_2.b("Dismiss", null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 390, 0, 131066);
                    break;
                }
                break;
            case 12:
                s.c_2 item4 = (s.c_2) obj;
                I.r_2 composable = (I.r_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue13 & 17) == 16 && composable.A()) {
                    composable.P();
                } else {
                    // Two calls in order, r.e_2.a with argument 4 and then the label; the local is
                    // named composable but is the same I.r_2 as in the other branches.
                    r.e_2.a(composable, androidx.compose.foundation.layout.c_2.b(U.l_2.b, 4));
                    C2_2.b("Sub-Profiles", null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composable.l(L2_2.a)).i, composable, 390, 0, 65530);
                    break;
                }
                break;
            case 13:
                s.c_2 item5 = (s.c_2) obj;
                I.r_2 composer13 = (I.r_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue14 & 17) == 16 && composer13.A()) {
                    composer13.P();
                } else {
                    // The empty-list message takes field l of the K2_2 value, not field i as the
                    // headers do.
                    C2_2.b("No profiles created yet. Create profiles first.", null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer13.l(L2_2.a)).l, composer13, 390, 0, 65530);
                    break;
                }
                break;
            case 14:
                r.S_2 TextButton9 = (r.S_2) obj;
                I.r_2 composer14 = (I.r_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer14.A()) {
                    composer14.P();
                } else {
                    // Export shares the Cancel call shape: no colour, trailing 6 and 131070.
                    C2_2.b("Export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                }
                break;
            case 15:
                r.S_2 TextButton10 = (r.S_2) obj;
                I.r_2 composer15 = (I.r_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer15.A()) {
                    composer15.P();
                } else {
                    C2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                }
                break;
            case 16:
                r.S_2 OutlinedButton = (r.S_2) obj;
                I.r_2 composer16 = (I.r_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer16.A()) {
                    composer16.P();
                } else {
                    // Three calls run in this order: F.P0.a with a.a_2.y(), r.e_2.a with c_2.l(8),
                    // then the label. This is the only F.P0.a call in this code with null in its
                    // third slot, and it ends with 48 and 12.
                    F.P0.a(a.a_2.y(), null, null, 0L, composer16, 48, 12);
                    r.e_2.a(composer16, androidx.compose.foundation.layout.c_2.l(8));
                    C2_2.b("Edit Resolver List", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                }
                break;
            case 17:
                r.S_2 Button = (r.S_2) obj;
                I.r_2 composer17 = (I.r_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue18 & 17) == 16 && composer17.A()) {
                    composer17.P();
                } else {
                    // Here F.P0.a gets c_2.h(U.l_2.b, 18) with trailing 432 and 8; cases 19, 20
                    // and the default repeat this with 16, 18 and 16.
                    F.P0.a(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.h(U.l_2.b, 18), 0L, composer17, 432, 8);
                    r.e_2.a(composer17, androidx.compose.foundation.layout.c_2.l(8));
                    C2_2.b("Check for Updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                }
                break;
            case 18:
                androidx.compose.foundation.layout.b_2 GlassCard2 = (androidx.compose.foundation.layout.b_2) obj;
                I.r_2 composer18 = (I.r_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(GlassCard2, "$this$GlassCard");
                if ((intValue19 & 17) == 16 && composer18.A()) {
                    composer18.P();
                } else {
                    r.d_2 arrangement = r.l_2.a;
                    // Builds the card content inline: measurePolicy comes from r.P_2.a with new
                    // r.i_2(14) and U.b_2.r, and is used together with localMap, modifier and
                    // compositeKeyHash below.
                    r.Q_2 measurePolicy = r.P_2.a(new r.i_2(14), U.b_2.r, composer18, 54);
                    // Read once here and compared with composer18.K() further down.
                    int compositeKeyHash = composer18.P;
                    I.r0_2 localMap = composer18.n();
                    U.o_2 modifier = U.a_2.d(composer18, U.l_2.b);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Precondition: composer18.a must be an I.e_2. Otherwise I.d_2.I() is called
                    // and, if it returns, throw null raises a NullPointerException before
                    // composer18.Y() runs.
                    if (!(composer18.a instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer18.Y();
                    // Field O chooses between composer18.m(nodeFactory), with nodeFactory taken
                    // from s0.i_2.b, and composer18.h0().
                    if (composer18.O) {
                        composer18.m(nodeFactory);
                    } else {
                        composer18.h0();
                    }
                    // Three I.d_2.U calls pair s0.i_2.e with measurePolicy, s0.i_2.d with localMap
                    // and s0.i_2.c with modifier. They run after the m/h0 choice and before any
                    // child content.
                    I.d_2.U(s0.i_2.e, composer18, measurePolicy);
                    I.d_2.U(s0.i_2.d, composer18, localMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    // A.k_2.s is skipped only when O is false and K() already equals the hash: a
                    // stored 42 with a current hash of 42 skips it, while a stored 41 runs it.
                    if (composer18.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer18.K(), Integer.valueOf(compositeKeyHash))) {
                        A.k_2.s(compositeKeyHash, composer18, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer18, modifier);
                    // Children come between the setup above and composer18.r(true): E1_2.b with
                    // c_2.h(U.l_2.b, 24), theme.AppColors.accent and the float 2.5, then the
                    // label.
                    E1_2.b(androidx.compose.foundation.layout.c_2.h(U.l_2.b, 24), theme.AppColors.accent, (float) 2.5d, 0L, 0, composer18, 438, 24);
                    C2_2.b("Checking GitHub for latest release...", null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 390, 0, 131066);
                    // Called after both children, matching the earlier composer18.Y(); any added
                    // child belongs before this line.
                    composer18.r(true);
                    break;
                }
                break;
            case 19:
                r.S_2 Button2 = (r.S_2) obj;
                I.r_2 composer19 = (I.r_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue20 & 17) == 16 && composer19.A()) {
                    composer19.P();
                } else {
                    F.P0.a(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.h(U.l_2.b, 16), 0L, composer19, 432, 8);
                    r.e_2.a(composer19, androidx.compose.foundation.layout.c_2.l(6));
                    // A smaller variant: the fourth argument is a.a_2.D(13) instead of 0L, and the
                    // trailing integers change with it to 3078 and 131062. The default branch does
                    // the same with D(12).
                    C2_2.b("Re-check", null, 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3078, 0, 131062);
                    break;
                }
                break;
            case 20:
                r.S_2 Button3 = (r.S_2) obj;
                I.r_2 composer20 = (I.r_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue21 & 17) == 16 && composer20.A()) {
                    composer20.P();
                } else {
                    // Same three-call shape as case 17, with a.a_2.E() as the first argument of
                    // F.P0.a.
                    F.P0.a(a.a_2.E(), null, androidx.compose.foundation.layout.c_2.h(U.l_2.b, 18), 0L, composer20, 432, 8);
                    r.e_2.a(composer20, androidx.compose.foundation.layout.c_2.l(8));
                    C2_2.b("Install Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                }
                break;
            case 21:
                r.S_2 Button4 = (r.S_2) obj;
                I.r_2 composer21 = (I.r_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue22 & 17) == 16 && composer21.A()) {
                    composer21.P();
                } else {
                    // The only Button branch with a bare label and no F.P0.a or r.e_2.a call.
                    C2_2.b("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                }
                break;
            default:
                r.S_2 Button5 = (r.S_2) obj;
                I.r_2 composer22 = (I.r_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue23 & 17) == 16 && composer22.A()) {
                    composer22.P();
                } else {
                    // Handles index 22 and any unlisted index. F.P0.a takes Z1.l_2.y() instead of
                    // an a.a_2 value, and r.e_2.a gets c_2.l(4).
                    F.P0.a(Z1.l_2.y(), null, androidx.compose.foundation.layout.c_2.h(U.l_2.b, 16), 0L, composer22, 432, 8);
                    r.e_2.a(composer22, androidx.compose.foundation.layout.c_2.l(4));
                    C2_2.b("Download", null, 0L, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3078, 0, 131062);
                    break;
                }
                break;
        }
        // Every path, skipped or not, returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
