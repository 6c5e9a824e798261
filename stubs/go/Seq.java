/*
 * Stand-in for gomobile's go.Seq, the Java half of the Go binding. It loads the tunnel-engine
 * stand-in (stubs/gojni, libgojni) and ties the life of each engine object to its Java proxies:
 * a proxy holds one engine reference, dropped when the proxy is collected.
 */
package go;

import java.lang.ref.Cleaner;

public class Seq {
    static {
        System.loadLibrary("gojni");
    }

    private static final Cleaner CLEANER = Cleaner.create();

    /** A Java object that stands for an engine object, known to the engine by its refnum. */
    public interface Proxy {
        int incRefnum();
    }

    private Seq() {}

    /** Empty on purpose: calling it loads the library. */
    public static void touch() {}

    /** Adds an engine reference for a refnum that Java hands to the engine. */
    public static void incGoRef(int refnum, Proxy proxy) {
        incRef(refnum);
    }

    /** Drops the proxy's engine reference once the proxy is no longer reachable. */
    public static void trackGoRef(int refnum, Proxy proxy) {
        CLEANER.register(proxy, () -> destroyRef(refnum));
    }

    private static native void incRef(int refnum);

    private static native void destroyRef(int refnum);
}
