// Stand-in for the Compose runtime's Updater.set, invalidApplier and updateChangedFlags under readable names (see I.d_2).
package runtime;

public final class Composables {
    private Composables() {}

    public static void set(Object setter, Composer composer, Object value) {
        I.d_2.U(setter, composer, value);
    }

    public static void invalidApplier() {
        I.d_2.I();
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.X(flags);
    }
}
