/*
 * Holds a title, message, confirm label, callback and two flag ints, and replays them through
 * invoke(composerArg, changedArg). Variant 0 passes them to UiComponentsKt.stringField and every
 * other variant passes them to UiComponentsKt.labeledTextField.
 */
package app.ui.screens2;

import app.ui.helpers.UiComponentsKt;

public final class DialogLambda implements B2.e_2 {
    /**
     * Read only in invoke: 0 selects stringField and any other value selects labeledTextField.
     */
    public final int variant;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final B2.c_2 onConfirm;
    public final int flags;
    public final int modifierFlags;

    public DialogLambda(String title, String message, String confirmLabel, B2.c_2 onConfirm,
                        int flags, int modifierFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                I.r_2 composer = (I.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is set on a local copy before it goes through I.d_2.X. The flags field
                // itself never changes, so every call starts from the same stored value.
                int updatedFlags = I.d_2.X(flags | 1);
                UiComponentsKt.stringField(title, message, confirmLabel, onConfirm,
                        composer, updatedFlags, modifierFlags);
                break;
            }
            default: {
                I.r_2 composer = (I.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = I.d_2.X(flags | 1);
                UiComponentsKt.labeledTextField(title, message, confirmLabel, onConfirm,
                        composer, updatedFlags, modifierFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
