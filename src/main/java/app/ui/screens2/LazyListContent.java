/*
 * Fills a lazy column in a fixed order: the name item, the tunnel mode item, a slot tied to
 * tunnelState, a profile type item, then a sub-profiles header. A no-profiles message is added
 * only when the list in portsState is empty. After that, one entry is added for each element of
 * that list, keyed by ListItemKey, typed by B.P_2 and drawn by ProfileListItem with the selected
 * set and the view model.
 */
package app.ui.screens2;

import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;

import java.util.List;
import java.util.Set;


public final class LazyListContent implements B2.c_2 {
    public final MetaProfileEditViewModel metaEditViewModel;
    public final I.d1_2 nameState;
    public final I.f0_2 tunnelState;
    public final List profileTypes;
    public final I.d1_2 portsState;
    public final Set selectedItems;

    public LazyListContent(I.f0_2 nameState, I.f0_2 tunnelState, I.f0_2 portsState, MetaProfileEditViewModel editViewModel, List profileTypes, Set selectedItems) {
        this.metaEditViewModel = editViewModel;
        this.nameState = nameState;
        this.tunnelState = tunnelState;
        this.profileTypes = profileTypes;
        this.portsState = portsState;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object scope) {
        s.h_2 lazyColumn = (s.h_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // nameState is passed to both LazyItemContent instances and to ScreenLambda as the profile
        // state, so it must hold a MetaProfileEntity.
        I.f0_2 profile = (I.f0_2) this.nameState;
        MetaProfileEditViewModel viewModel = this.metaEditViewModel;
        s.h_2.a(lazyColumn, new Q.a_2(-1134689007, true, new LazyItemContent(viewModel, profile, 0)));
        s.h_2.a(lazyColumn, new Q.a_2(2072536200, true, new LazyItemContent(viewModel, profile, 1)));
        s.h_2.a(lazyColumn, new Q.a_2(-396795319, true, new ScreenSlotLambda(this.tunnelState, 3, viewModel)));
        s.h_2.a(lazyColumn, new Q.a_2(1428840458, true, new app.ui.screens.ScreenLambda(this.profileTypes, viewModel, profile, 3)));
        s.h_2.a(lazyColumn, ProfileEditStyles.subProfilesHeader);
        I.d1_2 ports = this.portsState;
        if (((List) ports.getValue()).isEmpty()) {
            s.h_2.a(lazyColumn, ProfileEditStyles.noProfilesMessage);
        }
        // The list is read again after the emptiness check. The size, key function and content
        // type function are all built from this one instance, so they agree on the count.
        List list = (List) ports.getValue();
        scopes.ItemKeyLambda itemKeyFactory = new scopes.ItemKeyLambda(10);
        int size = list.size();
        ListItemKey itemKey = new ListItemKey(itemKeyFactory, list, 3);
        B.P_2 contentTypeFunction = new B.P_2(7, list);
        lazyColumn.b(size, itemKey, contentTypeFunction, new Q.a_2(-632812321, true, new ProfileListItem(list, this.selectedItems, viewModel, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
