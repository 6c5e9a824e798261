// Stand-in for Compose's Box: without content (a), and its measure policy (e).
package r;

public final class p_2 {
    private p_2() {}

    public static void a(U.o_2 modifier, I.r_2 composer, int changed) {
        composer.Y();
        composer.r(true);
    }

    public static q0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q0.H_2(alignment);
    }
}
