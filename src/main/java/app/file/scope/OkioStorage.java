/*
 * Pairs a file system with a path producer and DefaultPathFactory as serializer, and defers the
 * path check until lazyDataStore is first read. activePaths and its lock are static, so every
 * instance shares them.
 */
package app.file.scope;

import kotlin.jvm.internal.Intrinsics;

import g1.W_2;

import kotlin.Lazy;

import java.util.LinkedHashSet;

public final class OkioStorage implements W_2 {
    /**
     * Holds path strings; OkioStorageLambda removes this instance's entry only while synchronized
     * on activePathsLock.
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final c3.e_2 activePathsLock = new c3.e_2(3);
    public final b3.g_2 fileSystem;
    public final Lazy lazyDataStore;
    public final B2.a_2 producePath;
    public final B2.e_2 serializer;

    public OkioStorage(b3.k_2 baseFileSystem, F.z1_2 producePath) {
        DefaultPathFactory defaultPathFactory = DefaultPathFactory.instance;
        Intrinsics.checkNotNullParameter(baseFileSystem, "fileSystem");
        this.fileSystem = baseFileSystem;
        this.serializer = defaultPathFactory;
        this.producePath = producePath;
        // Kotlin's lazy runs mode 0 of OkioStorageLambda on the first getValue and keeps the
        // result, so a bad producePath fails there rather than in this constructor.
        this.lazyDataStore = kotlin.LazyKt.lazy(new OkioStorageLambda(this, 0));
    }
}
