// Stand-in for ComposeUiNode (its Companion is e).
package s0;

public class j_2 {
    public static final j_2 e = new j_2();

    protected j_2() {}
}
