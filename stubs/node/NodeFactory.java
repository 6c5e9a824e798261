// Stand-in for Compose's layout-node factory under its readable name (see s0.n_2).
package node;

public final class NodeFactory extends s0.n_2 {
}
