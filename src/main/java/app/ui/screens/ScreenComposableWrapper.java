/*
 * Replays one of five screen composables, chosen by arity, with the composer it receives and the
 * objects it captured. Each case ORs 1 into the stored changed value, passes that through I.d_2.X
 * and hands the result to the screen, so every call repeats the same content, captured object and
 * adjusted flags. The two constructors fill the same fields and differ only in parameter order.
 */
package app.ui.screens;

import I.r_2;

import com.galvonex.ui.viewmodel.SettingsViewModel;

import com.galvonex.ui.viewmodel.UpdateViewModel;

import meta.MetaScreen;

import app.ui.profile.ProfileScreen;

import app.home.AssetInfo;

import kotlin.Unit;

import w1.B_2;

public final class ScreenComposableWrapper implements B2.e_2 {
    public final int arity;
    public final B2.a_2 content;
    public final int changed;
    /**
     * Each case casts this to a different type (B_2, SettingsViewModel, B2.a_2, UpdateViewModel or
     * AssetInfo); a mismatch with arity throws ClassCastException.
     */
    public final Object captured;

    public ScreenComposableWrapper(B2.a_2 action, Object obj, int changed, int arity) {
        this.arity = arity;
        this.content = action;
        this.captured = obj;
        this.changed = changed;
    }

    /**
     * Same fields as the other constructor; only the order of the first two parameters differs, so
     * the argument types pick which one runs.
     */
    public ScreenComposableWrapper(Object obj, B2.a_2 action, int changed, int arity) {
        this.arity = arity;
        this.captured = obj;
        this.content = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        Integer num = (Integer) obj2;
        // 0 calls navigationScreen, 1 settingsScreen, 2 actionScreen and 3 updateScreen; any other
        // value calls assetScreen.
        switch (this.arity) {
            case 0: {
                // The value is discarded, and the call only throws NullPointerException if obj2 is
                // null; cases 1 and 3 use getClass() for the same check.
                num.intValue();
                // E.g. changed 6 becomes 7 before I.d_2.X, and a value whose bit 0 is already set,
                // such as 7, stays 7.
                int updatedChanged = I.d_2.X(this.changed | 1);
                // captured goes first for navigationScreen and assetScreen but second for the
                // other three, following each screen's parameter order.
                MetaScreen.navigationScreen((B_2) this.captured, this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                num.getClass();
                int updatedChanged = I.d_2.X(this.changed | 1);
                ProfileScreen.settingsScreen(this.content, (SettingsViewModel) this.captured, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                int updatedChanged = I.d_2.X(this.changed | 1);
                MetaScreen.actionScreen(this.content, (B2.a_2) this.captured, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                num.getClass();
                int updatedChanged = I.d_2.X(this.changed | 1);
                ProfileScreen.updateScreen(this.content, (UpdateViewModel) this.captured, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int updatedChanged = I.d_2.X(this.changed | 1);
                ProfileScreen.assetScreen((AssetInfo) this.captured, this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
