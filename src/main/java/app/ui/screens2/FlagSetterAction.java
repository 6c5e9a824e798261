/*
 * Runs a stored callback after writing a boolean into a shared state holder. The boolean is chosen
 * by an int fixed at construction, and callers such as SwitchableActionButton pick that int.
 */
package app.ui.screens2;

/** Sets [flagState] to false or true depending on [branch], then invokes [callback]. */
public final class FlagSetterAction implements B2.a_2 {
    public final B2.a_2 callback;
    public final I.f0_2 flagState;
    public final int branch;

    public FlagSetterAction(B2.a_2 callback, I.f0_2 flagState, int branch) {
        this.callback=callback;this.flagState=flagState;this.branch=branch;
    }

    @Override
    public final Object c() {
        // Branches 0 and 3 write false; 1, 2, 4 and any other value write true. The write always
        // happens before callback.c(), so the callback reads the new value.
        switch (branch) {
            case 0: { flagState.setValue(Boolean.FALSE); callback.c(); return kotlin.Unit.INSTANCE; }
            case 1: { flagState.setValue(Boolean.TRUE); callback.c(); return kotlin.Unit.INSTANCE; }
            case 2: { flagState.setValue(Boolean.TRUE); callback.c(); return kotlin.Unit.INSTANCE; }
            case 3: { flagState.setValue(Boolean.FALSE); callback.c(); return kotlin.Unit.INSTANCE; }
            case 4: { flagState.setValue(Boolean.TRUE); callback.c(); return kotlin.Unit.INSTANCE; }
            default: { flagState.setValue(Boolean.TRUE); callback.c(); return kotlin.Unit.INSTANCE; }
        }
    }
}
