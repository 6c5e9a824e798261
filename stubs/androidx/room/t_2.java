// Stand-in for dagger.internal.MapBuilder (its map is a).
package androidx.room;

import java.util.Map;

public final class t_2 {
    public final Map a;

    public t_2(int expectedSize) {
        a = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
