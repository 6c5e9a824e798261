// Stand-in for dagger.internal.LazyClassKeyMap.
package providers;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class KeyMap extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public KeyMap(Map<String, ?> byClassName) {
        this.map = dagger.internal.LazyClassKeyMap.of((Map<String, Object>) byClassName);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
