/*
 * Immutable state of a hotspot proxy: whether it runs, the hotspot IP and listening port, a share
 * address, a PAC URL, an error message and a flag for the absence of an active VPN. Updates go
 * through copy$default, which builds a new instance from explicit values but keeps the fields
 * selected by a bit mask; StopHotspotProxyAction uses it inside a compare-and-set loop. equals and
 * hashCode cover all seven fields, treating two null strings as equal and hashing a null string to
 * 0.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class HotspotUiState {
    public final boolean isRunning;
    public final String hotspotIp;
    public final int listenPort;
    public final String shareAddress;
    public final String pacUrl;
    public final String error;
    public final boolean noActiveVpn;

    public HotspotUiState(boolean isRunning, String hotspotIp, int listenPort, String shareAddress, String pacUrl, String error, boolean noActiveVpn) {
        this.isRunning = isRunning;
        this.hotspotIp = hotspotIp;
        this.listenPort = listenPort;
        this.shareAddress = shareAddress;
        this.pacUrl = pacUrl;
        this.error = error;
        this.noActiveVpn = noActiveVpn;
    }

    // each set bit in mask keeps the corresponding field of hotspotUiState
    public static HotspotUiState copy$default(HotspotUiState hotspotUiState, boolean isRunning, String hotspotIp, int listenPort, String shareAddress, String pacUrl, String error, boolean noActiveVpn, int mask) {
        // Bit values follow constructor order: 1 isRunning, 2 hotspotIp, 4 listenPort, 8
        // shareAddress, 16 pacUrl, 32 error, 64 noActiveVpn. For example, mask 70 = 64+4+2 keeps
        // noActiveVpn, listenPort and hotspotIp, and takes the other four fields from the
        // arguments.
        if ((mask & 1) != 0) {
            isRunning = hotspotUiState.isRunning;
        }
        if ((mask & 2) != 0) {
            hotspotIp = hotspotUiState.hotspotIp;
        }
        String copiedHotspotIp = hotspotIp;
        if ((mask & 4) != 0) {
            listenPort = hotspotUiState.listenPort;
        }
        int copiedListenPort = listenPort;
        if ((mask & 8) != 0) {
            shareAddress = hotspotUiState.shareAddress;
        }
        String copiedShareAddress = shareAddress;
        if ((mask & 16) != 0) {
            pacUrl = hotspotUiState.pacUrl;
        }
        String copiedPacUrl = pacUrl;
        if ((mask & 32) != 0) {
            error = hotspotUiState.error;
        }
        String copiedError = error;
        if ((mask & 64) != 0) {
            noActiveVpn = hotspotUiState.noActiveVpn;
        }
        // getClass() acts as a null check on the source, so a null source fails here even with
        // mask 0, when no field of it has been read.
        hotspotUiState.getClass();
        // Always returns a new object and leaves the source unchanged, so a holder can
        // compare-and-set the old value against the new one.
        return new HotspotUiState(isRunning, copiedHotspotIp, copiedListenPort, copiedShareAddress, copiedPacUrl, copiedError, noActiveVpn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HotspotUiState)) {
            return false;
        }
        HotspotUiState hotspotUiState = (HotspotUiState) other;
        if (this.isRunning != hotspotUiState.isRunning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hotspotIp, hotspotUiState.hotspotIp)) {
            return false;
        }
        if (this.listenPort != hotspotUiState.listenPort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareAddress, hotspotUiState.shareAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pacUrl, hotspotUiState.pacUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, hotspotUiState.error)) {
            return false;
        }
        return this.noActiveVpn == hotspotUiState.noActiveVpn;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isRunning) * 31;
        String hotspotIp = this.hotspotIp;
        // Uses the same 31-multiplier fold, in declaration order; listenPort enters as its raw int
        // value.
        int withPort = ((result + (hotspotIp == null ? 0 : hotspotIp.hashCode())) * 31 + this.listenPort) * 31;
        String shareAddress = this.shareAddress;
        int withShareAddress = (withPort + (shareAddress == null ? 0 : shareAddress.hashCode())) * 31;
        String pacUrl = this.pacUrl;
        int withPacUrl = (withShareAddress + (pacUrl == null ? 0 : pacUrl.hashCode())) * 31;
        String error = this.error;
        // A null error adds 0, and noActiveVpn's hash is added last without a further multiply.
        return Boolean.hashCode(this.noActiveVpn) + ((withPacUrl + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "HotspotUiState(isRunning=" + this.isRunning + ", hotspotIp=" + this.hotspotIp + ", listenPort=" + this.listenPort + ", shareAddress=" + this.shareAddress + ", pacUrl=" + this.pacUrl + ", error=" + this.error + ", noActiveVpn=" + this.noActiveVpn + ")";
    }
}
