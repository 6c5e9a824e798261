// Stand-in for kotlin.jvm.functions.Function0 (invoke is createArray).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, o2.c_2 {
    Object createArray();

    @Override
    default Object invoke() {
        return createArray();
    }
}
