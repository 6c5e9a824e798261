// Stand-in for Compose's PaddingValues.
package r;

public interface K_2 {
}
