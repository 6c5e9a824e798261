/*
 * Java handle for a pair of byte counters held by the Go library through the gomobile Seq bridge.
 * The object stores only the reference number that identifies the Go value, and every getter and
 * setter is a native call. equals, hashCode and toString read both counters back through those
 * getters, so their results follow the Go value's current state.
 */
package com.galvonex.gomobile.mobile;

import go.Seq;

import java.util.Arrays;

public final class BandwidthStats implements Seq.Proxy {
    static {
        // Loading Mobile runs its static block, which sets up the native side before any native
        // method in this class is called.
        Mobile.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing Go value and registers this object with Seq under its reference number.
     */
    public BandwidthStats(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Allocates a new Go value through __New() and then tracks the number that call returns.
     */
    public BandwidthStats() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native long getUploadBytes();
    public final native void setUploadBytes(long v);

    public final native long getDownloadBytes();
    public final native void setDownloadBytes(long v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BandwidthStats)) {
            return false;
        }
        BandwidthStats that = (BandwidthStats)o;
        if (this.getUploadBytes() != that.getUploadBytes()) {
            return false;
        }
        if (this.getDownloadBytes() != that.getDownloadBytes()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getUploadBytes(), getDownloadBytes()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BandwidthStats").append("{");
        b.append("UploadBytes:").append(getUploadBytes()).append(",");
        b.append("DownloadBytes:").append(getDownloadBytes()).append(",");
        return b.append("}").toString();
    }
}
