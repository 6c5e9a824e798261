// Stand-in for kotlin.Pair (same as o2.g_2).
package o2;

public final class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
