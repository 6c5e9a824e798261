/*
 * Builds a text button for one of two variants: branch 0 uses the OK label and any other value
 * uses the cancel label. Both variants make a FlagSetterAction whose branch (0 or 3) writes false
 * into flagState before calling onClick, so either button clears the flag.
 */
package app.ui.screens2;

import F.I1;

/** Text button that runs a remembered [FlagSetterAction] built from [onClick] and [flagState]. */
public final class SwitchableActionButton implements B2.e_2 {
    public final int branch;
    public final B2.a_2 onClick;
    public final I.f0_2 flagState;

    public SwitchableActionButton(B2.a_2 onClick, I.f0_2 flagState, int branch) {
        this.branch=branch;this.onClick=onClick;this.flagState=flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (branch == 0) {
            I.r_2 composer = (I.r_2)obj;
            // Skips drawing when the low two bits of the flags equal 2 and composer.A() is true.
            if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                composer.P();
            } else {
                composer.U(1738289134);
                boolean changed = composer.g(onClick);
                Object rememberedValue = composer.K();
                // The action is rebuilt only when composer.g(onClick) returns true or composer.K()
                // returns I.m_2.a. flagState is not part of this check, so a new flagState with
                // the same onClick keeps the earlier action.
                if (changed || rememberedValue == I.m_2.a) {
                    rememberedValue = new FlagSetterAction(onClick, flagState, 0);
                    composer.e0(rememberedValue);
                }
                B2.a_2 action = (B2.a_2) rememberedValue;
                composer.r(false);
                I1.k(action, null, false, null, null, null, null, null, null, GlassCardSlots.okButton, composer, 805306368, 510);
            }
        } else {
            I.r_2 composer = (I.r_2)obj;
            if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                composer.P();
            } else {
                composer.U(-1913258029);
                boolean changed = composer.g(onClick);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == I.m_2.a) {
                    rememberedValue = new FlagSetterAction(onClick, flagState, 3);
                    composer.e0(rememberedValue);
                }
                B2.a_2 action = (B2.a_2) rememberedValue;
                composer.r(false);
                I1.k(action, null, false, null, null, null, null, null, null, GlassCardSlots.cancelButton, composer, 805306368, 510);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
