// Stand-in for the shrinker's outlined string concatenation (same as A.k_2.l).
package text;

public final class Strings {
    private Strings() {}

    public static String concat(String first, Object second, String third) {
        return A.k_2.l(first, second, third);
    }
}
