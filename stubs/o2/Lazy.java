// Stand-in for kotlin.Lazy (same as o2.l_2).
package o2;

public interface Lazy extends l_2 {
}
