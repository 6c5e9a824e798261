// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (see s0.i_2).
package node;

public final class NodeOps {
    public static final NodeFactory Constructor = s0.i_2.b;
    public static final CompositeKeyHashSetter SetModifier = s0.i_2.c;
    public static final CompositeKeyHashSetter SetResolvedCompositionLocals = s0.i_2.d;
    public static final CompositeKeyHashSetter SetMeasurePolicy = s0.i_2.e;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = s0.i_2.f;

    private NodeOps() {}
}
