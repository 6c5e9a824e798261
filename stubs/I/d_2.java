// Stand-in for the Compose runtime's top-level functions under a shrunk name: U Updater.set, I
// invalidApplier, X updateChangedFlags, M mutableIntStateOf, N mutableStateOf, e LaunchedEffect,
// y a runtime error message.
package I;

public class d_2 {
    protected d_2() {}

    /** Updater.set on a node: nothing is laid out here. */
    public static void U(Object setter, r_2 composer, Object value) {
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int X(int flags) {
        return flags;
    }

    public static Object M(int value) {
        return new IntState(value);
    }

    public static n0_2 N(Object value, Object policy) {
        return new n0_2(value, policy);
    }

    /** LaunchedEffect(key1, block): runs block once for its key, cancelled when the key changes or its group leaves. */
    public static void e(B2.e_2 block, r_2 composer, Object key1) {
        Object held = composer.K();
        if (!(held instanceof standin.Effect) || !java.util.Objects.equals(((standin.Effect) held).key, key1)) {
            if (held instanceof standin.Effect) {
                ((standin.Effect) held).dispose();
            }
            composer.e0(new standin.Effect(key1, block));
        }
    }

    public static void y(String message) {
        System.err.println("Compose runtime: " + message);
    }
}
