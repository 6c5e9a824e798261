// Stand-in for Compose's Arrangement.Vertical under its readable name.
package layout;

public interface VerticalArrangement extends r.f_2 {
}
