package app.ui.helpers;

import java.util.List;

/**
 * The app's UI helpers, and the few stdlib calls the shrinker moved in with them.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {}

    /** lazy(initializer) */
    public static o2.Lazy createLazyHolder(B2.a_2 initializer) {
        return X2.j_2.Y(initializer);
    }

    /** listOf(item) */
    public static List listOf(Object item) {
        return p2.k_2.listOf(item);
    }
}
