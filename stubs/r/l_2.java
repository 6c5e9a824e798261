// Stand-in for Compose's Arrangement (a Start, c Top, g SpaceBetween, f SpaceEvenly).
package r;

public final class l_2 {
    public static final d_2 a = new i_2(0);
    public static final layout.VerticalArrangement c = new i_2(0);
    public static final i_2 g = new i_2(0);
    public static final i_2 f = new i_2(0);

    private l_2() {}
}
