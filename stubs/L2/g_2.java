// Stand-in for kotlin.text.StringsKt; the other shrunk StringsKt names extend it.
package L2;

import java.util.List;
import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {}

    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> Z(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters, ignoreCase = false, limit); bit 4 of mask leaves limit at its default, 0. */
    public static List<String> d0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String g0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean O(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String M(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Double I(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
