// Stand-in for kotlin.collections.ArrayDeque (final, size private; here the size is j).
package p2;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class i_2 implements Iterable<Object> {
    private final ArrayDeque<Object> items;
    public int j;

    public i_2(int initialCapacity) {
        items = new ArrayDeque<>(initialCapacity);
    }

    public void addLast(Object item) {
        // A null item throws NullPointerException here, while Kotlin's ArrayDeque accepts nulls.
        items.addLast(item);
        j = items.size();
    }

    public Object removeFirst() {
        Object first = items.removeFirst();
        j = items.size();
        return first;
    }

    public void clear() {
        items.clear();
        j = 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
