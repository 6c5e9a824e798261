package app.ui.screens2;

import F.I1;

/**
 * A dialog's closing button: kind 0 the About dialog's OK, any other kind the hotspot dialog's
 * Dismiss. Either one clears the flag that shows the dialog.
 */
public final class ActionIconContent implements B2.e_2 {
    public final I.f0_2 flag;
    public final int kind;

    public ActionIconContent(I.f0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return o2.v_2.a;
        }
        composer.U(-1260150339);
        Object remembered = composer.K();
        if (remembered == I.m_2.a) {
            remembered = new FlagSetter(this.flag, 4);
            composer.e0(remembered);
        }
        B2.a_2 onClose = (B2.a_2) remembered;
        composer.r(false);
        Object label = this.kind == 0 ? ProfileScreenComposables.okButton : ProfileScreenComposables.dismissButton;
        I1.k(onClose, null, true, null, null, null, null, null, null, new Q.a_2(-1260150340 - this.kind, false, label), composer, 805306368, 510);
        return o2.v_2.a;
    }
}
