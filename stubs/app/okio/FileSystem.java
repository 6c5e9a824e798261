// Stand-in for okio.FileSystem's SYSTEM under the shrunk type b3.k_2.
package app.okio;

public final class FileSystem {
    public static final b3.k_2 SYSTEM = new b3.k_2(okio.FileSystem.SYSTEM);

    private FileSystem() {}
}
