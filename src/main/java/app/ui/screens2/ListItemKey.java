package app.ui.screens2;

import java.util.List;

/**
 * The key of row index of a lazy list: the key selector applied to the list's item at that index.
 */
public final class ListItemKey implements B2.c_2 {
    public final B2.c_2 keySelector;
    public final List items;
    public final int kind;

    public ListItemKey(B2.c_2 keySelector, List items, int kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
