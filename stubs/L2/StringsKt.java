// Stand-in for kotlin.text.StringsKt (same as L2.g_2).
package L2;

public final class StringsKt extends g_2 {
    private StringsKt() {}
}
