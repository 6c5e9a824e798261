/*
 * Shared two-argument function: both arguments are null-checked, the path is passed through
 * F1.i_2.g with true, and the text of that result is wrapped in a new U_2, so the second argument
 * never changes the output.
 */
package app.file.scope;

import kotlin.jvm.internal.Intrinsics;

import C2.l_2;

import b3.n_2;

import g1.U_2;

public final class DefaultPathFactory extends l_2 implements B2.e_2 {
    /**
     * Shared instance; the OkioStorage constructor stores it in its serializer field.
     */
    public static final DefaultPathFactory instance = new DefaultPathFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 path = (n_2) obj;
        b3.g_2 fileSystem = (b3.g_2) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        // OkioStorageLambda mode 0 makes the same F1.i_2.g(path.h.n(), true) call, so both places
        // derive the path text the same way.
        String normalizedPath = F1.i_2.g(path.h.n(), true).h.n();
        return new U_2(normalizedPath);
    }

    public DefaultPathFactory(int i) {
        super(i);
    }
}
