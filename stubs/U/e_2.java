// Stand-in for Compose's Alignment.Horizontal.
package U;

public interface e_2 {
}
