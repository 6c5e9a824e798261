// Stand-in for a merged class: kotlin.text.CharsKt (J), Compose icons (getters; fields the app fills)
// and the sp text unit (D).
package a;

public class a_2 {
    protected a_2() {}

    public static boolean J(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static h0.e_2 o;
    public static h0.e_2 i;
    public static h0.e_2 m;
    public static h0.e_2 l;

    public static h0.e_2 y() { return new h0.e_2("Filled.Edit"); }
    public static h0.e_2 v() { return new h0.e_2("Filled.Hub"); }
    public static h0.e_2 B() { return new h0.e_2("Filled.ContentCopy"); }
    public static h0.e_2 E() { return new h0.e_2("Filled.MoreVert"); }
    public static h0.e_2 x() { return new h0.e_2("Filled.Dashboard"); }

    /** sp */
    public static long D(int value) {
        return units.TextUnits.sp(value);
    }
}
