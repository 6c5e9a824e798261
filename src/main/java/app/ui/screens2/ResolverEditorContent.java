/*
 * Fills the resolver editor area by calling O1_2.a, unless the body is skipped. It passes a top
 * slot built from ResolverEditorScaffold, a body built from ScreenLambda with the view model and
 * the filter and enabled states, and b0.t_2.f as the container color. kind goes only to the
 * scaffold, which hands it to ResolverListTitle as the count shown in the title.
 */
package app.ui.screens2;

import F.O1_2;

import app.ui.screens.ScreenLambda;

import com.galvonex.ui.viewmodel.ResolverEditorViewModel;

public final class ResolverEditorContent implements B2.f_2 {
    public final int kind;

    public final B2.a_2 onBack;

    public final c.f_2 launcher;

    public final ResolverEditorViewModel viewModel;

    public final I.d1_2 filterState;

    public final I.d1_2 enabledState;

    public ResolverEditorContent(int kind, B2.a_2 onBack, c.f_2 launcher, ResolverEditorViewModel viewModel, I.f0_2 filterState, I.f0_2 enabledState) {
        this.kind = kind;
        this.onBack = onBack;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.enabledState = enabledState;
    }
    @Override
    public Object g(Object $this$GlassBackground2, Object composer, Object changed) {
        androidx.compose.foundation.layout.b_2 $this$GlassBackground = (androidx.compose.foundation.layout.b_2)$this$GlassBackground2;
        I.r_2 composerImpl = (I.r_2)composer;
        int changedBits = ((Number)changed).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$GlassBackground, "$this$GlassBackground");
        // Skips only when bits 0x11 equal 16 and A() returns true, so P() is the only call.
        if ((changedBits & 0x11) == 16 && composerImpl.A()) {
            composerImpl.P();
        }
        else {
            // The same b0.t_2.f color feeds the top bar colors in ResolverEditorScaffold.
            long containerColor = b0.t_2.f;
            ResolverEditorViewModel model = viewModel;
            O1_2.a(null, Q.f_2.b(-2101324127, new ResolverEditorScaffold(this.kind, this.onBack, this.launcher, model), composerImpl), null, null, null, 0, containerColor, 0L, null, Q.f_2.b(-390038804, new ScreenLambda(model, (I.f0_2) filterState, (I.f0_2) enabledState, 7), composerImpl), composerImpl, 806879280, 445);
        }
        return kotlin.Unit.INSTANCE;
    }
}
