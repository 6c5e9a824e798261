// Stand-in for a merged class: Compose's boolean state setter (B), rememberScrollState (b0) and
// verticalScroll (k0), and the app's byte-count text (D), labelled row (h), resolver status line (y)
// and switch row (z).
package X2;

public class j_2 {
    protected j_2() {}

    /** A byte count as a person reads it: "512 B", "1.5 KB", "3.2 MB", "1.1 GB". */
    public static String D(long bytes, I.r_2 composer) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    /** The app's labelled row: the label, then the content while enabled. */
    public static void h(String label, boolean enabled, Q.a_2 content, I.r_2 composer, int changed, int defaults) {
        composer.text(label);
        if (enabled) {
            standin.Slots.invoke(content, composer);
        }
    }

    /** The app's resolver status line: the status, then how many resolvers there are. */
    public static void y(state.ResolverStatus status, int count, I.r_2 composer, int changed) {
        composer.text(status.text + " · " + count + " resolvers");
    }

    /** The app's switch row: the label, then a switch that hands on the new value while enabled. */
    public static void z(String label, boolean checked, B2.c_2 onChange, I.r_2 composer, int changed) {
        composer.text(label);
        F.U_2.a(checked, onChange, null, true, null, null, composer, 0, 0);
    }

    public static void B(I.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /** rememberScrollState: a remembered scroll position. */
    public static Object b0(I.r_2 composer) {
        Object state = composer.K();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            composer.e0(state);
        }
        return state;
    }

    public static U.o_2 k0(U.o_2 modifier, Object state) {
        return modifier.plus(state);
    }

    /** A scroll position: the stand-in shows everything, so it stays at the top. */
    public static final class ScrollState {
        public int value;
    }
}
