/*
 * Builds one row of a profile list. For the given index it takes the ProfileEntity from profiles
 * and finds its ProfileDetails. It reads byte totals from the BandwidthPrefs of monitorViewModel
 * and the running and busy state from statsState. It then prepares five callbacks and hands
 * everything to UiComponentsKt.profileCard. Each callback is kept across calls and rebuilt only
 * when one of the inputs it is checked against reports a change. When the changed flags and
 * composer.A() allow it, the whole row is skipped through composer.P().
 */
package app.ui.screens2;

import android.content.Context;

import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.HomeViewModel;
import com.galvonex.ui.viewmodel.MonitorViewModel;

import java.util.Iterator;
import java.util.List;

import app.home.HomeUiState;
import app.home.ProfileDetails;
import app.home.ProfilesState;
import app.prefs.BandwidthPrefs;
import app.ui.helpers.UiComponentsKt;

/**
 * Row content for one entry of profiles. Arguments arrive as scope, index, composer and flags, and
 * the return is always kotlin.Unit.INSTANCE.
 */
public final class ProfileItemLambda extends C2.l_2 implements B2.g_2 {
    public final List profiles;
    public final MonitorViewModel monitorViewModel;
    public final HomeViewModel homeViewModel;
    public final Context context;
    public final B2.c_2 onEdit;
    public final B2.c_2 onDelete;
    public final I.d1_2 profilesState;
    public final I.d1_2 statsState;
    public final I.f0_2 onError;

    public ProfileItemLambda(List list, MonitorViewModel monitorViewModel,
            HomeViewModel homeViewModel, Context context, B2.c_2 onEdit,
            B2.c_2 onDelete, I.f0_2 profilesState,
            I.f0_2 statsState, I.f0_2 onError) {
        super(4);
        this.profiles = list;
        this.monitorViewModel = monitorViewModel;
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.profilesState = profilesState;
        this.statsState = statsState;
        this.onError = onError;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        s.c_2 lazyItemScope = (s.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.r_2 composer = (I.r_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // Bits 6 describe the scope argument. When neither bit is set, 4 is recorded if
        // composer.g(scope) is true, otherwise 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(lazyItemScope) ? 4 : 2;
        }
        // The index uses bits 48 the same way: 32 when composer.e(index) is true, 16 otherwise.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        // The row is skipped only when the bits under mask 147 equal exactly 146 and composer.A()
        // is true. Example: incoming flags 0, with g and e both false, give 2|16 = 18, and 18 &
        // 147 = 18 ≠ 146, so the row is built.
        if ((changedFlags & 147) != 146 || !composer.A()) {
            ProfileEntity profileEntity = (ProfileEntity) this.profiles.get(index);
            composer.U(-1426288113);
            // Find the details entry that belongs to this profile
            Iterator iterator = ((ProfilesState) this.profilesState.getValue()).profiles.iterator();
            Object match;
            while (true) {
                // If no details entry has the same id as the profile, match ends as null, and
                // profileCard receives null details.
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((ProfileDetails) match).profile.getId(), profileEntity.getId())) {
                    break;
                }
            }
            ProfileDetails profileDetails = (ProfileDetails) match;
            String id = profileEntity.getId();
            BandwidthPrefs bandwidthPrefs = this.monitorViewModel.getBandwidthPrefs();
            // Throws if the profile id is null, before any preferences key is built from it.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "profileId");
            // Totals are stored per profile under "total_" plus the id and "wire_total_" plus the
            // id. A profile with no stored value gets 0.
            long totalBytes = bandwidthPrefs.prefs.getLong("total_" + id, 0L);
            String id2 = profileEntity.getId();
            BandwidthPrefs bandwidthPrefs2 = this.monitorViewModel.getBandwidthPrefs();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id2, "profileId");
            long wireTotalBytes = bandwidthPrefs2.prefs.getLong("wire_total_" + id2, 0L);
            // Both booleans read the current statsState value. A profile is running or busy only
            // if its id is in the matching set.
            boolean running = ((HomeUiState) this.statsState.getValue()).runningProfileIds.contains(profileEntity.getId());
            boolean busy = ((HomeUiState) this.statsState.getValue()).busyIds.contains(profileEntity.getId());
            composer.U(-2124198009);
            boolean changed = composer.g(profileEntity);
            HomeViewModel homeViewModel = this.homeViewModel;
            boolean changedInstance = changed | composer.i(homeViewModel);
            Context context = this.context;
            boolean changedInstance2 = changedInstance | composer.i(context);
            // The same steps repeat for all five callbacks. The inputs are checked with composer.g
            // or composer.i, joined with bitwise | so every check runs. A new object is built and
            // passed to composer.e0 when any check is true or when composer.K() returned I.m_2.a.
            // Otherwise the earlier object is reused.
            Object rememberedValue = composer.K();
            Object empty = I.m_2.a;
            if (changedInstance2 || rememberedValue == empty) {
                // This action also captures onError, which is not among the checked inputs, so a
                // new onError alone does not rebuild it.
                ProfileConnectAction profileConnectAction = new ProfileConnectAction(profileEntity, homeViewModel, context, this.onError);
                composer.e0(profileConnectAction);
                rememberedValue = profileConnectAction;
            }
            B2.a_2 connectAction = (B2.a_2) rememberedValue;
            composer.r(false);
            composer.U(-2124192068);
            // Checks the same three inputs as the connect action above, in a different order, and
            // builds its own object from them.
            boolean connectChanged = composer.i(homeViewModel) | composer.i(context) | composer.g(profileEntity);
            Object rememberedConnect = composer.K();
            if (connectChanged || rememberedConnect == empty) {
                ProfileConnectCallback profileConnectCallback = new ProfileConnectCallback(homeViewModel, context, profileEntity, 2);
                composer.e0(profileConnectCallback);
                rememberedConnect = profileConnectCallback;
            }
            B2.a_2 connectCallback = (B2.a_2) rememberedConnect;
            composer.r(false);
            composer.U(-2124189648);
            boolean editChanged = composer.g(this.onEdit) | composer.g(profileEntity);
            Object rememberedEdit = composer.K();
            if (editChanged || rememberedEdit == empty) {
                // Edit and delete share ProfileIdCallback and differ only in the handler and the
                // trailing int passed in (0 here, 1 for delete).
                ProfileIdCallback profileIdCallback = new ProfileIdCallback(this.onEdit, profileEntity, 0);
                composer.e0(profileIdCallback);
                rememberedEdit = profileIdCallback;
            }
            B2.a_2 editAction = (B2.a_2) rememberedEdit;
            composer.r(false);
            composer.U(-2124187438);
            boolean deleteChanged = composer.g(this.onDelete) | composer.g(profileEntity);
            Object rememberedDelete = composer.K();
            if (deleteChanged || rememberedDelete == empty) {
                ProfileIdCallback profileIdCallback2 = new ProfileIdCallback(this.onDelete, profileEntity, 1);
                composer.e0(profileIdCallback2);
                rememberedDelete = profileIdCallback2;
            }
            B2.a_2 deleteAction = (B2.a_2) rememberedDelete;
            composer.r(false);
            composer.U(-2124185261);
            // Unlike the two connect objects, this one is not checked against context.
            boolean removeChanged = composer.i(homeViewModel) | composer.g(profileEntity);
            Object rememberedRemove = composer.K();
            if (removeChanged || rememberedRemove == empty) {
                ProfileDeleteAction profileDeleteAction = new ProfileDeleteAction(this.homeViewModel, 2, profileEntity);
                composer.e0(profileDeleteAction);
                rememberedRemove = profileDeleteAction;
            }
            composer.r(false);
            // Order matters here: totalBytes comes before wireTotalBytes, and the callbacks follow
            // as connect, connect callback, edit, delete, then the one kept in rememberedRemove.
            UiComponentsKt.profileCard(profileEntity, running, busy, profileDetails, totalBytes, wireTotalBytes, connectAction, connectCallback, editAction, deleteAction, (B2.a_2) rememberedRemove, composer, 0, 0);
            // Each composer.U in this branch has a later composer.r(false). This one matches the U
            // placed before the details lookup.
            composer.r(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
