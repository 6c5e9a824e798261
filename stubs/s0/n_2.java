// Stand-in for Compose's layout-node factory; node.NodeFactory is this.
package s0;

public class n_2 {
}
