// Stand-in for Compose's node property setter (Updater.set target); node.CompositeKeyHashSetter is this.
package s0;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
