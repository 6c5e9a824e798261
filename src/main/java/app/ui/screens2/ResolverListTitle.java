/*
 * Draws the title text "Resolver List (n)" in AppColors.titleText, where n is the integer given at
 * construction.
 */
package app.ui.screens2;

import F.C2_2;

import theme.AppColors;

public final class ResolverListTitle implements B2.e_2 {
    public final int resolverCount;

    public ResolverListTitle(int resolverCount) {
        this.resolverCount = resolverCount;
    }
    @Override
    public Object invoke(Object p, Object c) {
        I.r_2 $composer = (I.r_2)p;
        // With resolverCount 3 the text reads "Resolver List (3)". The body is skipped when the
        // low two bits equal 2 and A() returns true.
        if ((((Number)c).intValue() & 0x3) == 2 && $composer.A()) {
            $composer.P();
        }
        else {
            C2_2.b("Resolver List (" + this.resolverCount + ')', null, AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
