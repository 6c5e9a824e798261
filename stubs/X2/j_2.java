// Stand-in for a merged class: kotlin.LazyKt.lazy (Y), and Compose's boolean state setter (B),
// rememberScrollState (b0) and verticalScroll (k0).
package X2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class j_2 {
    protected j_2() {}

    /** A synchronized lazy value computed once by initializer. */
    public static o2.Lazy Y(Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new o2.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void B(I.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /** rememberScrollState: a remembered scroll position. */
    public static Object b0(I.r_2 composer) {
        Object state = composer.K();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            composer.e0(state);
        }
        return state;
    }

    public static U.o_2 k0(U.o_2 modifier, Object state) {
        return modifier.plus(state);
    }

    /** A scroll position: the stand-in shows everything, so it stays at the top. */
    public static final class ScrollState {
        public int value;
    }
}
