package app.ui.screens2;

import java.util.List;

/**
 * ProfileItemKey under the name the resolver and port lists use.
 */
public final class ResolverListItem extends ProfileItemKey {
    public ResolverListItem(B2.c_2 keySelector, List items, int kind) {
        super(keySelector, items, kind);
    }
}
