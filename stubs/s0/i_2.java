// Stand-in for ComposeUiNode.Companion's constructor and setters (b factory; c modifier, d locals, e measure policy, f key hash).
package s0;

public final class i_2 {
    public static final node.NodeFactory b = new node.NodeFactory();
    public static final node.CompositeKeyHashSetter c = new node.CompositeKeyHashSetter("modifier");
    public static final node.CompositeKeyHashSetter d = new node.CompositeKeyHashSetter("locals");
    public static final node.CompositeKeyHashSetter e = new node.CompositeKeyHashSetter("measurePolicy");
    public static final node.CompositeKeyHashSetter f = new node.CompositeKeyHashSetter("compositeKeyHash");

    private i_2() {}
}
