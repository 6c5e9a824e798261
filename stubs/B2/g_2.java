// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name (invoke is f); the other Function4
// names extend it.
package B2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o2.c_2 {
    Object f(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return f(a, b, c, d);
    }
}
