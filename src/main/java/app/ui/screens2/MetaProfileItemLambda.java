/*
 * Renders the meta profile at a given index of metaProfiles as a metaProfileCard. Running and busy
 * come from the current HomeUiState, looked up by the meta's id. The four callbacks are built
 * together as one array, taken from composer.K() unless changed is true or that value is I.m_2.a,
 * and passed to the card in a fixed order.
 */
package app.ui.screens2;

import android.content.Context;
import app.home.HomeUiState;
import app.ui.helpers.UiComponentsKt;
import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.ui.viewmodel.HomeViewModel;
import java.util.List;

/**
 * Row content for one meta profile: its card, with connect, disconnect, edit and delete.
 */
public final class MetaProfileItemLambda extends C2.l_2 implements B2.g_2 {
    public final List metaProfiles;
    public final HomeViewModel homeViewModel;
    public final Context context;
    public final B2.c_2 onAction;
    public final I.f0_2 selectedState;
    public final I.f0_2 uiState;

    public MetaProfileItemLambda(List metaProfiles, HomeViewModel homeViewModel, Context context, B2.c_2 onAction, I.f0_2 selectedState, I.f0_2 uiState) {
        super(4);
        this.metaProfiles = metaProfiles;
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        I.r_2 composer = (I.r_2) composerArg;
        int index = ((Number) indexArg).intValue();
        MetaProfileEntity meta = (MetaProfileEntity) this.metaProfiles.get(index);
        HomeUiState state = (HomeUiState) this.uiState.getValue();
        boolean running = state.runningMetaIds.contains(meta.getId());
        boolean busy = state.busyIds.contains(meta.getId());
        composer.U(1046378011);
        // composer.i and composer.g are applied to every value the callbacks capture; the
        // non-short-circuit | makes all four calls run even after one returns true.
        boolean changed = composer.i(this.homeViewModel) | composer.i(this.context) | composer.g(meta) | composer.g(this.onAction);
        Object remembered = composer.K();
        // Otherwise the stored array, with its earlier captures, is cast back and reused; a newly
        // built one is passed to composer.e0.
        if (changed || remembered == I.m_2.a) {
            remembered = new B2.a_2[] {
                new ProfileConnectCallback(this.homeViewModel, this.context, meta, 0),
                new ProfileConnectCallback(this.homeViewModel, this.context, meta, 1),
                new ProfileDeleteAction(this.onAction, 0, meta),
                new ProfileDeleteAction(this.homeViewModel, 1, meta),
            };
            composer.e0(remembered);
        }
        B2.a_2[] actions = (B2.a_2[]) remembered;
        composer.r(false);
        // The array order is the card's argument order: ProfileConnectCallback kinds 0 and 1, then
        // onAction's ProfileDeleteAction and the view model's; running is passed twice.
        UiComponentsKt.metaProfileCard(meta, running, busy, running, actions[0], actions[1], actions[2], actions[3], composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
