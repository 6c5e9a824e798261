/*
 * Reads the current HomeUiState from uiState, adds the sizes of its running profile ids and
 * running meta profile ids, and shows that number in a GlassCard through ActiveCountContent.
 */
package app.ui.screens2;

import app.home.HomeUiState;

/**
 * The head of the home list: a card with how many profiles and meta profiles are running.
 */
public final class HomeHeaderItem implements B2.f_2 {
    public final I.f0_2 profilesState;
    public final I.f0_2 uiState;
    public final int kind;

    public HomeHeaderItem(I.f0_2 profilesState, I.f0_2 uiState, int kind) {
        this.profilesState = profilesState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        HomeUiState state = (HomeUiState) this.uiState.getValue();
        // Two running profiles and one running meta profile give 3; an id found in both
        // collections counts twice.
        int active = state.runningProfileIds.size() + state.runningMetaIds.size();
        theme.GlassComponents.GlassCard(null, Q.f_2.b(-2087313035, new ActiveCountContent(active), composer), composer, 48, 1);
        return kotlin.Unit.INSTANCE;
    }
}
