// Stand-in for kotlin.LazyKt.lazy.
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
}
