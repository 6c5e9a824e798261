package app.ui.screens2;

import F.I1;
import standin.Slots;

/**
 * A dialog's closing button: kind 0 the About dialog's OK, 1 the hotspot dialog's Dismiss; either
 * one clears the flag that shows the dialog. Kind 4 shows the state's message while it holds one.
 * Kind 6 is a section's expand or collapse icon, kind 11 the save button's icon, a progress ring
 * while saving.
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
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 4) {
            Object message = this.flag.getValue();
            if (message != null) {
                F.C2_2.b((String) message, null, theme.AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            boolean expanded = ((Boolean) this.flag.getValue()).booleanValue();
            F.P0.a(new h0.e_2(expanded ? "Filled.ExpandLess" : "Filled.ExpandMore"), expanded ? "Collapse" : "Expand", null, theme.AppColors.iconTint, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 11) {
            if (((Boolean) this.flag.getValue()).booleanValue()) {
                F.E1_2.b(androidx.compose.foundation.layout.c_2.h(U.l_2.b, 20), theme.AppColors.accent, 2.0F, 0L, 0, composer, 0, 24);
            } else {
                Slots.invoke(ResolverScreenSlots.SaveButton, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        composer.U(-1260150339);
        Object remembered = composer.K();
        if (remembered == I.m_2.a) {
            remembered = new FlagSetter(this.flag, 4);
            composer.e0(remembered);
        }
        B2.a_2 onClose = (B2.a_2) remembered;
        composer.r(false);
        Q.a_2 label = this.kind == 0 ? GlassCardSlots.okButton : ListFieldKeys.dismissButton;
        I1.k(onClose, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
