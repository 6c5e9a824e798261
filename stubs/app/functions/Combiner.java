// Stand-in for kotlin.jvm.functions.Function3 (invoke is combine).
package app.functions;

public interface Combiner extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o2.c_2 {
    Object combine(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return combine(a, b, c);
    }
}
