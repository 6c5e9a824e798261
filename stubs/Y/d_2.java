// Stand-in for a merged class: kotlin.io.CloseableKt.closeFinally (u), Compose's clip modifier (s) and
// NavHost's "is the stack settled" test (i).
package Y;

import java.io.Closeable;

public class d_2 {
    protected d_2() {}

    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static U.o_2 s(U.o_2 modifier, w.d_2 shape) {
        return modifier.plus("clip");
    }

    public static boolean i(I.f0_2 transitionsInProgress) {
        Object value = transitionsInProgress.getValue();
        return !(value instanceof Boolean) || !((Boolean) value);
    }
}
