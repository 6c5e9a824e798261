/*
 * Holds the inputs for three screen bodies in one class; the constructor used decides which.
 * Variant 0 is the home profile list, 1 the log viewer and 2 meta profile editing. The Object and
 * state fields take a different meaning in each variant, so g casts each one back to the type its
 * constructor stored there. g then builds the screen through Y0.c_2.f or O1_2.a from content
 * objects made of those fields. When the flags and composer.A() permit, it skips through
 * composer.P() instead.
 */
package app.ui.screens2;

import F.O1_2;

import android.content.Context;

import com.galvonex.ui.viewmodel.HomeViewModel;
import com.galvonex.ui.viewmodel.LogViewerViewModel;
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;
import com.galvonex.ui.viewmodel.MonitorViewModel;

import java.util.List;
import java.util.Set;

public final class ScreenLambda implements B2.f_2 {
    /**
     * Set only by the constructors to 0, 1 or 2. The default branch of g handles 2.
     */
    public final int variant;
    public final I.d1_2 primaryState;
    public final I.d1_2 secondaryState;
    /**
     * These six Object fields change type per variant. For example, viewModel holds a
     * HomeViewModel in variant 0, a LogViewerViewModel in variant 1 and the title String in
     * variant 2.
     */
    public final Object viewModel;
    public final Object context;
    public final Object dependency;
    public final Object extra;
    public final Object firstHandler;
    public final Object secondHandler;
    public final I.f0_2 valueState;

    // Home screen profile list
    public ScreenLambda(I.f0_2 primaryState, I.f0_2 secondaryState, HomeViewModel homeViewModel,
                        Context context, B2.c_2 onEdit, MonitorViewModel monitorViewModel,
                        B2.c_2 onDelete, B2.c_2 onOpen, I.f0_2 errorState) {
        this.variant = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.viewModel = homeViewModel;
        this.context = context;
        this.dependency = onEdit;
        this.extra = monitorViewModel;
        this.firstHandler = onDelete;
        this.secondHandler = onOpen;
        this.valueState = errorState;
    }

    // Log viewer screen
    public ScreenLambda(Context context, LogViewerViewModel logViewerViewModel, I.f0_2 valueState,
                        S2.c_2 coroutineScope, I.f0_2 primaryState, s.y_2 listState,
                        I.d1_2 secondaryState, I.f0_2 firstState, I.f0_2 secondState) {
        this.variant = 1;
        this.context = context;
        this.viewModel = logViewerViewModel;
        this.valueState = valueState;
        this.dependency = coroutineScope;
        this.primaryState = primaryState;
        this.firstHandler = listState;
        this.secondaryState = secondaryState;
        this.secondHandler = firstState;
        this.extra = secondState;
    }

    // Meta profile edit screen
    public ScreenLambda(String title, B2.a_2 onBack, I.f0_2 primaryState,
                        MetaProfileEditViewModel metaProfileEditViewModel, I.f0_2 valueState,
                        I.f0_2 firstState, I.f0_2 secondaryState, Set selected, List items) {
        this.variant = 2;
        this.viewModel = title;
        this.context = onBack;
        this.primaryState = primaryState;
        this.dependency = metaProfileEditViewModel;
        this.valueState = valueState;
        this.firstHandler = firstState;
        this.secondaryState = secondaryState;
        this.secondHandler = selected;
        this.extra = items;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                r.K_2 padding = (r.K_2) receiver;
                I.r_2 composer = (I.r_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // Throws if padding is null, before any flag work.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                int flags = changedFlags;
                // 4 or 2 records whether composer.g saw padding change. The body is skipped only
                // when the bits under 19 equal 18 and composer.A() is true. Example: flags 0 with
                // unchanged padding give 2, and 2 & 19 = 2, so the list is built.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.g(padding) ? 4 : 2);
                }
                if ((flags & 19) != 18 || !composer.A()) {
                    // The same 16 is used for all four sides of the content padding, and 12
                    // separates the items.
                    float spacing = 16;
                    r.L_2 contentPadding = new r.L_2(spacing, spacing, spacing, spacing);
                    r.d_2 top = r.l_2.a;
                    r.i_2 itemSpacing = new r.i_2(12);
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(U.l_2.b, padding);
                    composer.U(-990154863);
                    // All eight inputs are checked with bitwise |, so each check runs. valueState
                    // is not checked, so a new valueState alone keeps the old HomeListContent.
                    boolean changed = composer.g(this.primaryState) | composer.g(this.secondaryState) | composer.i((HomeViewModel) this.viewModel) | composer.i((Context) this.context) | composer.g((B2.c_2) this.dependency) | composer.i((MonitorViewModel) this.extra) | composer.g((B2.c_2) this.firstHandler) | composer.g((B2.c_2) this.secondHandler);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == I.m_2.a) {
                        HomeListContent builder = new HomeListContent((I.f0_2) this.primaryState, (I.f0_2) this.secondaryState, (HomeViewModel) this.viewModel, (Context) this.context, (B2.c_2) this.dependency, (MonitorViewModel) this.extra, (B2.c_2) this.firstHandler, (B2.c_2) this.secondHandler, this.valueState);
                        composer.e0(builder);
                        rememberedValue = builder;
                    }
                    B2.c_2 content = (B2.c_2) rememberedValue;
                    composer.r(false);
                    Y0.c_2.f(modifier, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24960, 234);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                I.r_2 composer = (I.r_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // Variants 1 and 2 never pass the scope receiver to composer.g, so only bits 17 of
                // the incoming flags decide skipping. The body runs unless they equal 16 and
                // composer.A() is true.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassBackground");
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    long containerColor = b0.t_2.f;
                    Q.a_2 topBar = Q.f_2.b(-1095775841,
                            new ProfileContent((Context) this.context, (LogViewerViewModel) this.viewModel, this.valueState, 1), composer);
                    S2.c_2 coroutineScope = (S2.c_2) this.dependency;
                    I.f0_2 primary = (I.f0_2) this.primaryState;
                    s.y_2 listState = (s.y_2) this.firstHandler;
                    // The floating button gets coroutineScope, primary, listState and
                    // secondaryState. listState and primary also go to the body content, so both
                    // work on the same objects.
                    Q.a_2 floatingButton = Q.f_2.b(-304684766,
                            new HotspotLambda(coroutineScope, primary, listState, this.secondaryState), composer);
                    // O1_2.a takes topBar in the second slot and floatingButton in the fifth. The
                    // body content goes in the tenth slot, and containerColor comes from b0.t_2.f.
                    O1_2.a(null, topBar, null, null, floatingButton, 0, containerColor, 0L, null,
                            Q.f_2.b(-88352278, new LogScreenContent(listState, primary, (I.f0_2) this.secondHandler, (I.f0_2) this.extra), composer),
                            composer, 806903856, 429);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                I.r_2 composer = (I.r_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassBackground");
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    long containerColor = b0.t_2.f;
                    I.f0_2 primary = (I.f0_2) this.primaryState;
                    // The title and onBack are cast back out of viewModel and context for the top
                    // bar.
                    Q.a_2 topBar = Q.f_2.b(305431464,
                            new MetaProfileEditLambda((String) this.viewModel, (B2.a_2) this.context, primary,
                                    (MetaProfileEditViewModel) this.dependency, this.valueState), composer);
                    // ActionIconContent is built from valueState and 4. It fills the fourth slot
                    // of O1_2.a, which variant 1 leaves null, while the fifth slot stays null
                    // here.
                    Q.a_2 snackbarHost = Q.f_2.b(-568234138, new ActionIconContent(this.valueState, 4), composer);
                    O1_2.a(null, topBar, null, snackbarHost, null, 0, containerColor, 0L, null,
                            Q.f_2.b(-55314563, new ProfileListContent(primary, (I.f0_2) this.firstHandler, (I.f0_2) this.secondaryState,
                                    (MetaProfileEditViewModel) this.dependency, (List) this.extra, (Set) this.secondHandler), composer),
                            composer, 806882352, 437);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
