/*
 * Holds three composable bodies in one class, chosen by kind, which each constructor fixes. Kind 0
 * draws a hotspot button whose colours follow HotspotUiState.isRunning. Kind 1 draws a stop button
 * or a close button, depending on isRunning. Any other kind draws a scroll-to-bottom button only
 * while flagState is true. The viewModel and context fields are typed Object because kind 2 stores
 * a coroutine scope and a list state in them. Each branch builds a new click handler only when a
 * change check on its inputs is true or composer.K() returns I.m_2.a, and it passes that handler
 * to composer.e0.
 */
package app.ui.screens2;

import F.I1;

import android.content.Context;

import app.home.HotspotUiState;
import theme.AppColors;

import com.galvonex.ui.viewmodel.HotspotViewModel;

public final class HotspotLambda implements B2.e_2 {
    /**
     * Set by the constructors: 0 and 1 come from the two view-model constructors, which differ
     * only in argument order, and 2 comes from the scope constructor.
     */
    public final int kind;
    public final I.d1_2 uiState;
    public final I.d1_2 flagState;
    /**
     * Holds a HotspotViewModel for kinds 0 and 1 and the coroutine scope for kind 2; each branch
     * casts it to its own type.
     */
    public final Object viewModel;
    /**
     * Holds a Context for kinds 0 and 1 and the s.y_2 list state for kind 2.
     */
    public final Object context;

    public HotspotLambda(S2.c_2 coroutineScope, I.f0_2 uiState, s.y_2 listState, I.d1_2 flagState) {
        this.kind = 2;
        this.viewModel = coroutineScope;
        this.uiState = uiState;
        this.context = listState;
        this.flagState = flagState;
    }

    public HotspotLambda(I.f0_2 uiState, HotspotViewModel hotspotViewModel, Context context, I.f0_2 flagState) {
        this.kind = 0;
        this.uiState = uiState;
        this.viewModel = hotspotViewModel;
        this.context = context;
        this.flagState = flagState;
    }

    public HotspotLambda(HotspotViewModel hotspotViewModel, Context context, I.f0_2 uiState, I.f0_2 flagState) {
        this.kind = 1;
        this.viewModel = hotspotViewModel;
        this.context = context;
        this.uiState = uiState;
        this.flagState = flagState;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
        I.r_2 composer = (I.r_2) obj;
        // When the low two bits of the second argument equal 2 and composer.A() is true, only
        // composer.P() runs and no button call is made.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.U(-990185734);
            I.d1_2 uiState = this.uiState;
            // The three change checks are combined with the non-short-circuit |, so each check
            // runs every time, even after an earlier one returns true.
            boolean stateChanged = composer.g(uiState);
            HotspotViewModel hotspotViewModel = (HotspotViewModel) this.viewModel;
            boolean viewModelChanged = stateChanged | composer.i(hotspotViewModel);
            Context context = (Context) this.context;
            boolean changed = viewModelChanged | composer.i(context);
            Object remembered = composer.K();
            if (changed || remembered == I.m_2.a) {
                I.f0_2 flagState = (I.f0_2) this.flagState;
                I.f0_2 uiStateHolder = (I.f0_2) uiState;
                remembered = new ScreenAction(hotspotViewModel, context, uiStateHolder, flagState);
                composer.e0(remembered);
            }
            B2.a_2 action = (B2.a_2) remembered;
            composer.r(false);
            // isRunning is read from the same holder for both colours. A running hotspot gets
            // runningButtonColor with b0.t_2.c content; an idle one gets idleButtonColor with
            // secondaryText.
            F.K0_2.b(action, null, null, ((HotspotUiState) uiState.getValue()).isRunning ? AppColors.runningButtonColor : AppColors.idleButtonColor,
                    ((HotspotUiState) uiState.getValue()).isRunning ? b0.t_2.c : AppColors.secondaryText, null, null, ItemSlots.hotspotSharingTitle, composer, 12582912, 102);
        }
        return unit;
            }
            case 1: {
        I.r_2 composer = (I.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Each of the two paths opens with two composer.U calls and ends with two
            // composer.r(false) calls, so both paths make the same number of calls.
            boolean running = ((HotspotUiState) this.uiState.getValue()).isRunning;
            I.Z_2 empty = I.m_2.a;
            I.f0_2 flagState = (I.f0_2) this.flagState;
            if (running) {
                composer.U(-633505213);
                composer.U(-990265639);
                HotspotViewModel hotspotViewModel = (HotspotViewModel) this.viewModel;
                boolean viewModelChanged = composer.i(hotspotViewModel);
                Context context = (Context) this.context;
                boolean changed = viewModelChanged | composer.i(context);
                Object remembered = composer.K();
                // The stop handler captures the view model and context, so it is rebuilt when
                // either check reports a change.
                if (changed || remembered == empty) {
                    remembered = new ProfileActionHandler(hotspotViewModel, context, flagState, 0);
                    composer.e0(remembered);
                }
                B2.a_2 action = (B2.a_2) remembered;
                composer.r(false);
                I1.k(action, null, false, null, null, null, null, null, null, GlassCardSlots.stopButton, composer, 805306368, 510);
                composer.r(false);
            } else {
                composer.U(-633208016);
                composer.U(-990256045);
                Object remembered = composer.K();
                // The close handler captures only flagState, so no change check is made and it is
                // built only when the stored value is I.m_2.a.
                if (remembered == empty) {
                    remembered = new FlagSetter(flagState, 5);
                    composer.e0(remembered);
                }
                B2.a_2 action = (B2.a_2) remembered;
                composer.r(false);
                I1.k(action, null, false, null, null, null, null, null, null, GlassCardSlots.closeButton, composer, 805306374, 510);
                composer.r(false);
            }
        }
        return unit;
            }
            default: {
        I.r_2 composer = (I.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else if (((Boolean) this.flagState.getValue()).booleanValue()) {
            long containerColor = b0.t_2.b(0.9F, AppColors.surfaceColor);
            long contentColor = b0.t_2.c;
            w.d_2 shape = w.e_2.a;
            composer.U(478495429);
            N2.w_2 coroutineScope = (N2.w_2) this.viewModel;
            boolean scopeChanged = composer.i(coroutineScope);
            I.d1_2 uiState = this.uiState;
            boolean stateChanged = scopeChanged | composer.g(uiState);
            s.y_2 listState = (s.y_2) this.context;
            // The handler captures the scope, the state holder and the list state, so a change in
            // any of the three makes a new one.
            boolean changed = stateChanged | composer.g(listState);
            Object remembered = composer.K();
            if (changed || remembered == I.m_2.a) {
                S2.c_2 scope = (S2.c_2) coroutineScope;
                I.f0_2 uiStateHolder = (I.f0_2) uiState;
                remembered = new ProfileActionHandler(scope, listState, uiStateHolder, 1);
                composer.e0(remembered);
            }
            B2.a_2 action = (B2.a_2) remembered;
            composer.r(false);
            F.K0_2.b(action, null, shape, containerColor, contentColor, null, null, ItemSlots.scrollToBottomLabel, composer, 12610560, 98);
        }
        return unit;
            }
        }
    }
}
