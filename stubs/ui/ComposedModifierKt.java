// Stand-in for ComposedModifierKt.materializeModifier under its readable name (see U.a_2).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static U.o_2 materializeModifier(runtime.Composer composer, ui.Modifier modifier) {
        return (U.o_2) modifier;
    }
}
