/*
 * Static entry point to the native Go library. Loading the class runs Seq.touch() and then
 * _init(), and wrapper classes call touch() only to force that loading first. The native methods
 * start, stop and query a tun bridge, a SOCKS balancer, a hotspot HTTP proxy and instances keyed
 * by config JSON, and they return Stats and BandwidthStats handles. The nested proxy classes stand
 * for Go-side objects that implement the Java callback interfaces, and each holds only a reference
 * number tracked by Seq.
 */
package com.galvonex.gomobile.mobile;

import go.Seq;

public abstract class Mobile {

    private Mobile() {}

    /**
     * Has no body; a call from another class forces Mobile's static initializer to run first if it
     * has not run yet.
     */
    public static void touch() {}

    private static native void _init();

    static {
        // Seq.touch() runs before _init(), so Seq's class initialization completes before this
        // class's native setup is entered.
        Seq.touch();
        _init();
    }

    public static final class proxyMobileLogCallback implements Seq.Proxy, MobileLogCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        /**
         * Registers this proxy with Seq under the given reference number, so calls to onLog reach
         * the Go object it stands for.
         */
        public proxyMobileLogCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native void onLog(long level, String tag, String message);
    }

    public static final class proxyMobileProtectCallback implements Seq.Proxy, MobileProtectCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyMobileProtectCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native boolean protect(int fd);
    }

    public static native void setLogCallback(MobileLogCallback cb);

    public static native void setProtectCallback(MobileProtectCallback cb);

    public static native boolean isTunBridgeRunning();

    public static native void startTunBridge(int fd, int mtu, String upstreamDnsAddr) throws Exception;

    public static native void stopTunBridge();

    public static native boolean isSocksBalancerRunning();

    public static native String startSocksBalancer(String socksListenAddr, String socksUpstreams, long connectTimeoutSec) throws Exception;

    public static native void updateBalancerUpstreams(String socksUpstreamsCSV);

    public static native void stopSocksBalancer();

    public static native boolean isHotspotProxyRunning();

    public static native String startHotspotProxy(int httpPort, String upstreamSocksAddr) throws Exception;

    public static native void stopHotspotProxy();

    public static native int getHotspotPacPort();

    public static native void setHotspotPacSocksAddr(String socksAddr);

    public static native void startInstance(String configJSON, MobileConfig cfg) throws Exception;

    public static native boolean isRunning(String configJSON);

    public static native void stopInstance(String configJSON);

    public static native void stopAll();

    public static native String getLastError(String configJSON);

    public static native Stats getStats(String configJSON);

    public static native BandwidthStats getBandwidth();

    public static native MobileConfig newDefaultConfig();
}
