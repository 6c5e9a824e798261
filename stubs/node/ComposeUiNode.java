// Stand-in for ComposeUiNode under its readable name (see s0.j_2).
package node;

public final class ComposeUiNode extends s0.j_2 {
    public static final s0.j_2 Companion = s0.j_2.e;

    private ComposeUiNode() {}
}
