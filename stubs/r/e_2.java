// Stand-in for Compose's Spacer.
package r;

public final class e_2 {
    private e_2() {}

    public static void a(I.r_2 composer, U.o_2 modifier) {
        composer.Y();
        composer.r(true);
    }
}
