/*
 * Java handle for a Go-side status record that Mobile.getStats returns for a config JSON. The
 * record holds running and session flags, resolver counts and a listen address, and each of these
 * is read and written by native calls. equals, hashCode and toString read every field back through
 * the getters. Two handles are therefore equal when their current Go-side values match, even if
 * their reference numbers differ.
 */
package com.galvonex.gomobile.mobile;

import go.Seq;

import java.util.Arrays;

public final class Stats implements Seq.Proxy {
    static {
        Mobile.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Stats(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Creates a new Go value through __New() and tracks it; the other constructor wraps a value
     * that already exists.
     */
    public Stats() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native boolean getIsRunning();
    public final native void setIsRunning(boolean v);

    public final native boolean getSessionReady();
    public final native void setSessionReady(boolean v);

    public final native long getResolverCount();
    public final native void setResolverCount(long v);

    public final native long getValidResolverCount();
    public final native void setValidResolverCount(long v);

    public final native String getListenAddr();
    public final native void setListenAddr(String v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Stats)) {
            return false;
        }
        Stats that = (Stats)o;
        if (this.getIsRunning() != that.getIsRunning()) {
            return false;
        }
        if (this.getSessionReady() != that.getSessionReady()) {
            return false;
        }
        if (this.getResolverCount() != that.getResolverCount()) {
            return false;
        }
        if (this.getValidResolverCount() != that.getValidResolverCount()) {
            return false;
        }
        // ListenAddr is the only field that is compared null-safely. Two null addresses match, and
        // a null address never matches a non-null one.
        String thisListenAddr = this.getListenAddr();
        String thatListenAddr = that.getListenAddr();
        if (thisListenAddr == null) {
            if (thatListenAddr != null) {
                return false;
            }
        } else if (!thisListenAddr.equals(thatListenAddr)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Boxes the five values in field order; Arrays.hashCode accepts a null address, which
        // keeps the hash consistent with equals.
        return java.util.Arrays.hashCode(new Object[] {getIsRunning(), getSessionReady(), getResolverCount(), getValidResolverCount(), getListenAddr()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Stats").append("{");
        b.append("IsRunning:").append(getIsRunning()).append(",");
        b.append("SessionReady:").append(getSessionReady()).append(",");
        b.append("ResolverCount:").append(getResolverCount()).append(",");
        b.append("ValidResolverCount:").append(getValidResolverCount()).append(",");
        b.append("ListenAddr:").append(getListenAddr()).append(",");
        return b.append("}").toString();
    }
}
