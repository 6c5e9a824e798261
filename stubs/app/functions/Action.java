// Stand-in for kotlin.jvm.functions.Function0 (a B2.a_2 whose method is createArray).
package app.functions;

public interface Action extends B2.a_2 {
    Object createArray();

    @Override
    default Object c() {
        return createArray();
    }
}
