/*
 * Adapts one of four UiComponentsKt field widgets to a two-argument callback. The constructor
 * stores a title, a content callback, a flag word and a kind selector. invoke casts its first
 * argument to the composer and forwards the title, content and adjusted flags to the widget that
 * kind picks.
 */
package app.ui.screens2;

import app.ui.helpers.UiComponentsKt;

public final class ComposableDelegate implements B2.e_2 {
    public final int flags;

    public final int kind;

    public final B2.c_2 content;

    public final String title;

    public ComposableDelegate(int flags, int kind, B2.c_2 content, String title) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        // kind 0 picks commaSeparatedField, 1 picks protocolPicker, 2 picks logLevelPicker, and
        // any other value falls through to modeSelector; the second invoke argument is ignored in
        // every branch.
        switch (this.kind) {
            case 2: {
                I.r_2 composer = (I.r_2) c;
                // Every branch ORs 1 into the stored flags before passing them through I.d_2.X, so
                // flags 4 reaches X as 5 and flags 5 stays 5.
                int changed = I.d_2.X(this.flags | 1);
                UiComponentsKt.logLevelPicker(this.title, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.r_2 composer = (I.r_2) c;
                int changed = I.d_2.X(this.flags | 1);
                UiComponentsKt.protocolPicker(this.title, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                I.r_2 composer = (I.r_2) c;
                int changed = I.d_2.X(this.flags | 1);
                UiComponentsKt.commaSeparatedField(this.title, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.r_2 composer = (I.r_2) c;
                int changed = I.d_2.X(this.flags | 1);
                UiComponentsKt.modeSelector(this.title, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
