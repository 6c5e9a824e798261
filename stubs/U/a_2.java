// Stand-in for ComposedModifierKt.materializeModifier: the modifier itself, nothing being composed into it.
package U;

public class a_2 {
    protected a_2() {}

    public static o_2 d(I.r_2 composer, o_2 modifier) {
        return modifier;
    }
}
