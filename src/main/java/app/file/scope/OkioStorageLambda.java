/*
 * Holds the two no-argument actions of an OkioStorage. Mode 0 is the initializer behind
 * lazyDataStore. Any other mode reads lazyDataStore, so it runs mode 0 first if the path was never
 * computed, and then drops that path's text from the shared activePaths set.
 */
package app.file.scope;

import C2.l_2;

import b3.n_2;

import kotlin.Unit;

public final class OkioStorageLambda extends l_2 implements B2.a_2 {
    /**
     * 0 selects the path computation; every other value, not only 1, selects the removal.
     */
    public final int mode;
    public final OkioStorage storage;

    public OkioStorageLambda(OkioStorage okioStorage, int i) {
        super(0);
        this.mode = i;
        this.storage = okioStorage;
    }

    // Mode 0 resolves the normalized absolute path; otherwise the path is released from the active set.
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                OkioStorage okioStorage = this.storage;
                n_2 path = (n_2) okioStorage.producePath.c();
                // Throws NullPointerException if producePath returned null, before c3.b_2.a sees
                // the value.
                path.getClass();
                // A -1 result aborts with IllegalStateException; the message names both the
                // producer and the value it returned.
                if (c3.b_2.a(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path).toString());
                }
                return F1.i_2.g(path.h.n(), true);
            default:
                c3.e_2 lock = OkioStorage.activePathsLock;
                OkioStorage owner = this.storage;
                // Synchronizing on the static lock keeps this removal from interleaving with any
                // other code that locks the same object.
                synchronized (lock) {
                    OkioStorage.activePaths.remove(((n_2) owner.lazyDataStore.getValue()).h.n());
                }
                return Unit.INSTANCE;
        }
    }
}
