// Stand-in for Compose's Arrangement.spacedBy under its readable name (see r.i_2).
package layout;

public final class SpacedBy extends r.i_2 {
    public SpacedBy(int space) {
        super(space);
    }
}
