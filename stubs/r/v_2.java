// Stand-in for Compose's ColumnScope (a, the instance).
package r;

public class v_2 {
    public static final v_2 a = new v_2();

    protected v_2() {}
}
