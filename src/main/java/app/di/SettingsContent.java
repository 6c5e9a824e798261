/*
 * Renders two actions over one SettingsViewModel. Each is a SettingsSelectionAction with variant 0
 * or 1, passed to F.I1.h together with ScreenContentLambda.SelectAllIcon or
 * ProfileFieldKeys.deselectAllAction.
 */
package app.di;

import app.ui.screens2.ProfileFieldKeys;
import app.ui.screens2.ScreenContentLambda;
import app.ui.screens2.SettingsSelectionAction;
import com.galvonex.ui.viewmodel.SettingsViewModel;

/** The per-app VPN bar's actions: select every app (kind 2), then deselect every app. */
public final class SettingsContent implements B2.f_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsContent(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        // When changedArg masked with 17 gives 16 (true for 16 or 18, not for 17) and composer.A()
        // is true, it calls composer.P() and returns without building either action.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        composer.U(-402178265);
        boolean changed = composer.i(this.viewModel);
        Object selectAll = composer.K();
        // A new action is made and passed to composer.e0 only when composer.i reported the view
        // model as changed or composer.K() returned I.m_2.a. Otherwise the object K() returned is
        // reused.
        if (changed || selectAll == I.m_2.a) {
            selectAll = new SettingsSelectionAction(this.viewModel, 0);
            composer.e0(selectAll);
        }
        Object deselectAll = composer.K();
        if (changed || deselectAll == I.m_2.a) {
            deselectAll = new SettingsSelectionAction(this.viewModel, 1);
            composer.e0(deselectAll);
        }
        composer.r(false);
        F.I1.h(selectAll, null, false, null, null, ScreenContentLambda.SelectAllIcon, composer, 196608, 30);
        F.I1.h(deselectAll, null, false, null, null, ProfileFieldKeys.deselectAllAction, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
