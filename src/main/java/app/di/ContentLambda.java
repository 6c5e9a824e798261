/*
 * Serves two composable bodies from one class, picked by switchId: 0 draws the network status
 * content, and any other value draws dashboardLambda inside the themed wrapper. Both return the
 * unit value whether they draw or skip.
 */
package app.di;

import app.ui.helpers.UiComponentsKt;

import composition.ComposerHandle;

import functions.ContentSlot;

import lang.UnitValue;

import theme.ThemeWrapperKt;

public final class ContentLambda implements ContentSlot {
    public static final ContentLambda CONTENT = new ContentLambda(0);
    public static final ContentLambda FOOTER = new ContentLambda(1);

    public final int switchId;

    public ContentLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (switchId) {
            case 0: {
                ComposerHandle $composer = (ComposerHandle) p0;
                // Skip the group when the change flags allow it and the composer can skip.
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.canSkip()) {
                    UiComponentsKt.networkStatusContent(0, $composer);
                } else {
                    $composer.skipRemaining();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for FOOTER and for any switchId other than 0; it nests dashboardLambda,
            // which wraps CONTENT.
            default: {
                ComposerHandle $composer = (ComposerHandle) p0;
                int $fc = ((Number) p1).intValue();
                // Example: a p1 of 2 gives 2 & 3 = 2, so drawing is skipped when canSkip is true;
                // a p1 of 3 gives 3, so the themed content is drawn.
                if (($fc & 3) != 2 || !$composer.canSkip()) {
                    ThemeWrapperKt.themedContent(false, false, ComposableLambdaCache.dashboardLambda, $composer, 384);
                } else {
                    $composer.skipRemaining();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
