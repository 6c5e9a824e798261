// Stand-in for Compose's RowScope (a, the instance; a(scope, modifier) weight(1f)).
package r;

public class S_2 {
    public static final S_2 a = new S_2();

    protected S_2() {}

    public static U.o_2 a(S_2 scope, U.o_2 modifier) {
        return modifier.plus("weight:1");
    }
}
