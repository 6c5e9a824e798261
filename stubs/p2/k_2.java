// Stand-in for kotlin.collections.CollectionsKt / ArraysKt; the other shrunk names extend it.
package p2;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class k_2 {
    protected k_2() {}

    public static List M0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString(separator); the mask leaves prefix, postfix and transform at their defaults. */
    public static String C0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    public static Object E0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List n0(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void p0() {
        CollectionsKt.throwCountOverflow();
    }

    public static int r0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }

    public static Set union(Set first, Set second) {
        return CollectionsKt.union(first, second);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }
}
