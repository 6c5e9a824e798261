/*
 * Content slot that renders the network status content, passing the changed flags stored at
 * construction with the lowest bit forced on through ChangedFlags.update; the changed argument
 * supplied by the composer does not affect the call.
 */
package app.di;

import kotlin.Unit;
import functions.ContentSlot;
import runtime.ChangedFlags;
import runtime.Composer;
import app.ui.helpers.UiComponentsKt;

public final class IconComposable implements ContentSlot {
    public final int changed;

    public IconComposable(int changed) {
        this.changed = changed;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        UiComponentsKt.networkStatusContent(ChangedFlags.update(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
