// Stand-in for Compose's Alignment (s Start, t CenterHorizontally, q Top, r CenterVertically, l TopStart).
package U;

public final class b_2 implements e_2, f_2 {
    public static final b_2 s = new b_2("Start");
    public static final b_2 t = new b_2("CenterHorizontally");
    public static final b_2 q = new b_2("Top");
    public static final b_2 r = new b_2("CenterVertically");
    public static final b_2 l = new b_2("TopStart");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }
}
