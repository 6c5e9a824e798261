/*
 * Reads the HomeUiState held in intentState and, if its vpnPermissionNeeded intent is non-null,
 * hands that intent to launcher.p0. create copies the effect with the same state and launcher and
 * a new completion. invoke builds such a copy and runs invokeSuspend on it at once with Unit.
 */
package app.ui.screens2;

import android.content.Intent;

import app.home.HomeUiState;

public final class IntentLauncherEffect extends u2.i_2 implements B2.e_2 {
    public final I.d1_2 intentState;
    public final c.f_2 launcher;

    public IntentLauncherEffect(I.f0_2 intentState, c.f_2 launcher, s2.d_2 completion) {
        super(2, completion);
        this.intentState = intentState;
        this.launcher = launcher;
    }
    @Override
    public s2.d_2 create(Object scope, s2.d_2 completion) {
        c.f_2 currentLauncher = this.launcher;
        return new IntentLauncherEffect((I.f0_2) this.intentState, currentLauncher, completion);
    }
    @Override
    public Object invoke(Object scope, Object completion) {
        IntentLauncherEffect effect = (IntentLauncherEffect) create((N2.w_2)scope, (s2.d_2)completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
    @Override
    public Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the result carries a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        Intent intent = ((HomeUiState) this.intentState.getValue()).vpnPermissionNeeded;
        if (intent != null) {
            this.launcher.p0(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
