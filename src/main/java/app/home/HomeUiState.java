/*
 * Immutable state snapshot with the profile and meta-profile lists, the id sets of running
 * profiles, running meta profiles and busy entries, and an optional VPN permission intent. The
 * constructor rejects null for each of the five collections, but the intent may be null. equals
 * and hashCode compare all six fields by value, so two snapshots with the same contents count as
 * the same state.
 */
package app.home;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class HomeUiState {
    public final List profiles;
    public final List metaProfiles;
    public final Set runningProfileIds;
    public final Set runningMetaIds;
    public final Set busyIds;
    /**
     * May be null; equals treats two null intents as equal, and hashCode counts a null intent as
     * 0.
     */
    public final Intent vpnPermissionNeeded;

    /**
     * The collections are stored as passed, not copied, so a caller that later mutates one of
     * these lists or sets also changes this snapshot and its hash.
     */
    public HomeUiState(List profiles, List metaProfiles, Set runningProfileIds, Set runningMetaIds, Set busyIds, Intent vpnPermissionNeeded) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        Intrinsics.checkNotNullParameter(metaProfiles, "metaProfiles");
        Intrinsics.checkNotNullParameter(runningProfileIds, "runningProfileIds");
        Intrinsics.checkNotNullParameter(runningMetaIds, "runningMetaIds");
        Intrinsics.checkNotNullParameter(busyIds, "busyIds");
        this.profiles = profiles;
        this.metaProfiles = metaProfiles;
        this.runningProfileIds = runningProfileIds;
        this.runningMetaIds = runningMetaIds;
        this.busyIds = busyIds;
        this.vpnPermissionNeeded = vpnPermissionNeeded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeUiState)) return false;
        HomeUiState homeUiState = (HomeUiState) other;
        if (!Intrinsics.areEqual(this.profiles, homeUiState.profiles))
            return false;
        if (!Intrinsics.areEqual(this.metaProfiles, homeUiState.metaProfiles))
            return false;
        if (!Intrinsics.areEqual(this.runningProfileIds, homeUiState.runningProfileIds))
            return false;
        if (!Intrinsics.areEqual(this.runningMetaIds, homeUiState.runningMetaIds))
            return false;
        if (!Intrinsics.areEqual(this.busyIds, homeUiState.busyIds))
            return false;
        return Intrinsics.areEqual(this.vpnPermissionNeeded, homeUiState.vpnPermissionNeeded);
    }

    @Override
    public final int hashCode() {
        // A Horner-style fold with multiplier 31 over profiles, metaProfiles, runningProfileIds,
        // runningMetaIds and busyIds in that order; the null-safe intent hash is added last,
        // without a final multiply.
        int hashCode = (this.busyIds.hashCode() + ((this.runningMetaIds.hashCode() + ((this.runningProfileIds.hashCode() + ((this.metaProfiles.hashCode() + (this.profiles.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        Intent intent = this.vpnPermissionNeeded;
        return hashCode + (intent == null ? 0 : intent.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeUiState(profiles=" + this.profiles + ", metaProfiles=" + this.metaProfiles + ", runningProfileIds=" + this.runningProfileIds + ", runningMetaIds=" + this.runningMetaIds + ", busyIds=" + this.busyIds + ", vpnPermissionNeeded=" + this.vpnPermissionNeeded + ")";
    }
}
