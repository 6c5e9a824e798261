/*
 * Wraps another action so that c() forwards to it only if enabled was true at construction. Either
 * way it returns Unit and drops the wrapped result.
 */
package app.ui.screens2;

public final class ConditionalAction implements B2.a_2 {
    public final boolean enabled;
    public final B2.a_2 action;

    public ConditionalAction(B2.a_2 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
    }
    @Override
    public Object c() {
        if (this.enabled) {
            this.action.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
