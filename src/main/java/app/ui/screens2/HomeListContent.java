/*
 * Builds the home list in a fixed order. First comes a header row. Only when the state has meta
 * profiles, a meta-profiles heading follows, then one row per meta profile, a spacer and a
 * profiles heading. Last comes one row per ordinary profile. Both item sections read their lists
 * from the current HomeUiState and pass the count, key and content-type lambdas and a row lambda
 * to the list receiver. The selected-id holder is shared by the header, meta-profile and profile
 * rows, and the view models, context and callbacks are handed on to the row lambdas.
 */
package app.ui.screens2;

import android.content.Context;

import app.home.HomeUiState;

import com.galvonex.ui.viewmodel.HomeViewModel;
import com.galvonex.ui.viewmodel.MonitorViewModel;

import java.util.List;

public final class HomeListContent implements B2.c_2 {
    public final I.d1_2 selectedId;
    public final I.d1_2 uiState;
    public final HomeViewModel homeViewModel;
    public final Context context;
    public final B2.c_2 onAction;
    public final MonitorViewModel monitorViewModel;
    public final B2.c_2 onSelect;
    public final B2.c_2 onDelete;
    public final I.f0_2 metaStateHolder;

    public HomeListContent(I.f0_2 selectedId, I.f0_2 uiState, HomeViewModel homeViewModel, Context context, B2.c_2 onAction, MonitorViewModel monitorViewModel, B2.c_2 onSelect, B2.c_2 onDelete, I.f0_2 metaStateHolder) {
        this.selectedId = selectedId;
        this.uiState = uiState;
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.onAction = onAction;
        this.monitorViewModel = monitorViewModel;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.metaStateHolder = metaStateHolder;
    }

    @Override public final Object invoke(Object obj) {
        s.h_2 lazyColumn = (s.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The holder fields are typed I.d1_2 but are cast back to I.f0_2, the type the constructor
        // receives, before they are given to the item lambdas.
        I.f0_2 selectedId = (I.f0_2) this.selectedId;

        I.d1_2 uiState = this.uiState;

        I.f0_2 uiStateHolder = (I.f0_2) uiState;
        HomeHeaderItem headerItem = new HomeHeaderItem(selectedId, uiStateHolder, 1);
        s.h_2.a(lazyColumn, new Q.a_2(271240809, true, headerItem));
        // With an empty meta list the whole meta section, including its heading and spacer, is
        // skipped, and the profile rows follow the header directly.
        boolean hasMetaProfiles = !((HomeUiState) uiState.getValue()).metaProfiles.isEmpty();
        HomeViewModel homeViewModel = this.homeViewModel;
        Context context = this.context;
        if (hasMetaProfiles) {
            s.h_2.a(lazyColumn, GlassCardSlots.metaProfilesHeader);
            // Each section reads its list from getValue at that point rather than sharing one
            // snapshot taken earlier.
            List metaProfiles = ((HomeUiState) uiState.getValue()).metaProfiles;
            scopes.ItemKeyLambda metaKeySelector = new scopes.ItemKeyLambda(7);
            int metaCount = metaProfiles.size();
            ListItemKey metaKey = new ListItemKey(metaKeySelector, metaProfiles, 0);
            B.P_2 metaContentType = new B.P_2(4, metaProfiles);
            // METAPROFILE LAMBDA
            B2.c_2 onAction = this.onAction;
            I.f0_2 metaUiState = (I.f0_2) uiState;

            MetaProfileItemLambda metaItemLambda = new MetaProfileItemLambda(metaProfiles, homeViewModel, context, onAction, selectedId, metaUiState);
            lazyColumn.b(metaCount, metaKey, metaContentType, new Q.a_2(-632812321, true, metaItemLambda));
            s.h_2.a(lazyColumn, GlassCardSlots.metaProfilesSpacer);
            // The profiles heading is added only inside this branch, so without meta profiles the
            // ordinary profile rows get no heading of their own.
            s.h_2.a(lazyColumn, GlassCardSlots.profilesHeader);
        }
        List profiles = ((HomeUiState) uiState.getValue()).profiles;
        scopes.ItemKeyLambda profileKeySelector = new scopes.ItemKeyLambda(8);
        int profileCount = profiles.size();
        ListItemKey profileKey = new ListItemKey(profileKeySelector, profiles, 1);
        B.P_2 profileContentType = new B.P_2(5, profiles);
        I.f0_2 metaStateHolder = this.metaStateHolder;
        I.f0_2 profilesUiState = (I.f0_2) uiState;
        MonitorViewModel monitorViewModel = this.monitorViewModel;
        B2.c_2 onSelect = this.onSelect;
        B2.c_2 onDelete = this.onDelete;
        // Profile rows receive the monitor view model, the select and delete callbacks and
        // metaStateHolder, none of which the meta rows are given.
        ProfileItemLambda profileItemLambda = new ProfileItemLambda(profiles, monitorViewModel, homeViewModel, context, onSelect, onDelete, selectedId, profilesUiState, metaStateHolder);
        lazyColumn.b(profileCount, profileKey, profileContentType, new Q.a_2(-632812321, true, profileItemLambda));
        return kotlin.Unit.INSTANCE;
    }
}
