// Stand-in for Compose's node property setter under its readable name (see s0.h_2).
package node;

public final class CompositeKeyHashSetter extends s0.h_2 {
    public CompositeKeyHashSetter(String name) {
        super(name);
    }
}
