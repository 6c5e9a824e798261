// Stand-in for the shrinker's outlined hash and string-concatenation helpers, and Compose's node
// invalidation (v), which has nothing to redraw here.
package A;

public class k_2 {
    protected k_2() {}

    public static int f(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int g(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static String j(String first, Object second) {
        return first + second;
    }

    /** The value goes between the two texts: k("x ", " y", 2) is "x 2 y". */
    public static String k(String first, String last, Object value) {
        return first + value + last;
    }

    public static String l(String first, Object second, String third) {
        return first + second + third;
    }

    public static void v(Object node) {
    }

    /** updateCompositeKeyHash: remembers the node's key hash (Updater.set). */
    public static void s(int hash, I.r_2 composer, int value, s0.h_2 setter) {
        composer.e0(value);
    }
}
