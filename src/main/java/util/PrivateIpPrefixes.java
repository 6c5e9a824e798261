package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Address prefixes of the private IPv4 ranges (192.168/16, 10/8, 172.16/12) that a hotspot or
 * local network hands out; LocalIpResolver shares only an address that starts with one of them.
 */
public final class PrivateIpPrefixes {
    public static final List<String> ipPrefixes = Collections.unmodifiableList(Arrays.asList(
            "192.168.", "10.", "172.16.", "172.17.", "172.18.", "172.19.", "172.20.", "172.21.", "172.22.",
            "172.23.", "172.24.", "172.25.", "172.26.", "172.27.", "172.28.", "172.29.", "172.30.", "172.31."));

    private PrivateIpPrefixes() {}
}
