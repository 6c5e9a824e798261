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

    public static void setBooleanState(I.f0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setStateValue(I.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /** A remembered state holding initial at first. */
    private static I.f0_2 rememberState(I.r_2 composer, Object initial) {
        Object state = composer.K();
        if (state == I.m_2.a) {
            state = I.d_2.N(initial, I.Z_2.m);
            composer.e0(state);
        }
        return (I.f0_2) state;
    }
}
