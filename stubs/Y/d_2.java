// Stand-in for kotlin.io.CloseableKt.closeFinally.
package Y;

import java.io.Closeable;

public class d_2 {
    protected d_2() {}

    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
