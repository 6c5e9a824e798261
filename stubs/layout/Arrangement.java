// Stand-in for Compose's Arrangement under its readable name (see r.l_2).
package layout;

public final class Arrangement {
    public static final VerticalArrangement Top = r.l_2.c;

    private Arrangement() {}
}
