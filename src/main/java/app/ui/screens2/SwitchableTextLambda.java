/*
 * Draws one text through C2_2.b, with the look picked by variant. Variant 0 uses size 11, and 1
 * and 9 turn the text into a new or edit title. Variants 7, 11 and 13 use style o read through
 * composer.l(L2_2.a), and every other value passes the stored text with default arguments. Each
 * branch casts the first argument to I.r_2 and returns Unit. When changed & 3 equals 2 and
 * composer.A() is true, the branch calls composer.P() instead of drawing.
 */
package app.ui.screens2;

import F.C2_2;
import F.K2_2;
import F.L2_2;

import theme.AppColors;

public final class SwitchableTextLambda implements B2.e_2 {
    /**
     * Any value outside 0 to 14, including negative ones, takes the default branch.
     */
    public final int variant;
    public final String text;

    public SwitchableTextLambda(int variant, String text) {
        this.variant = variant;
        // Drawn as is by most variants, while variants 1 and 9 only compare it with "new".
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Each case repeats the cast and the composer.P() check, so a change to that check must be
        // made in every branch.
        switch (this.variant) {
            case 0:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    // Example: changed 2 with composer.A() true calls composer.P(), while changed
                    // 0, 1 or 3 always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // 11 goes through a.a_2.D into the fourth argument slot; the other
                        // variants leave that slot 0L.
                        long fontSize = a.a_2.D(11);
                        C2_2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Only a text for which kotlin.jvm.internal.Intrinsics.areEqual(text, "new") holds gets the "New
                        // Meta Profile" title. Any other value, including null, gets the edit
                        // title. This variant also passes AppColors.titleColor where the others
                        // pass 0L.
                        C2_2.b(kotlin.jvm.internal.Intrinsics.areEqual(this.text, "new") ? "New Meta Profile" : "Edit Meta Profile", null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Variants 2 to 6, 8, 10, 12, 14 and the default all make this same call,
                        // differing only in their case label.
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Variants 7, 11 and 13 read field o from composer.l(L2_2.a) and pass it
                        // as the style argument, with 65534 as the last value instead of 131070.
                        B0.K_2 style = ((K2_2) composer.l(L2_2.a)).o;
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // As in variant 1, text "new" gives the new title and any other value,
                        // null included, gives the edit title, but no color is passed.
                        C2_2.b(kotlin.jvm.internal.Intrinsics.areEqual(this.text, "new") ? "New Profile" : "Edit Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Same style lookup as variant 7.
                        B0.K_2 style = ((K2_2) composer.l(L2_2.a)).o;
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Same style lookup as variants 7 and 11.
                        B0.K_2 style = ((K2_2) composer.l(L2_2.a)).o;
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Reached for every variant not listed, so an unknown variant still draws
                        // the text instead of throwing.
                        C2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
