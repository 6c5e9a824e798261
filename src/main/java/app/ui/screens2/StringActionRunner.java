/*
 * Binds one string to a one-argument callback so it can be run later without arguments. c() passes
 * the string and returns Unit.
 */
package app.ui.screens2;

/** Calls [action] with the bound [argument] value. */
public final class StringActionRunner implements B2.a_2 {
    public final int kind; public final B2.c_2 action; public final String argument;

    public StringActionRunner(int kind, String argument, B2.c_2 action) {
        this.kind=kind;this.action=action;this.argument=argument;
    }

    @Override public final Object c() { action.invoke(argument); return kotlin.Unit.INSTANCE; }
}
