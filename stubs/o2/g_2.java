// Stand-in for kotlin.Pair (final, with private fields; here first is h and second is i).
package o2;

public class g_2 {
    public final Object h;
    public final Object i;

    public g_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public final Object component1() {
        return h;
    }

    public final Object component2() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(h, ((g_2) other).h) && java.util.Objects.equals(i, ((g_2) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
