// Stand-in for Compose's PaddingValues under its readable name.
package layout;

public interface PaddingValues extends r.K_2 {
}
