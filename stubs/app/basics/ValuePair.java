// Stand-in for kotlin.Pair (same as o2.g_2).
package app.basics;

public final class ValuePair extends o2.g_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
