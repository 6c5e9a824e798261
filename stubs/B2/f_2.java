// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (invoke is g); the other Function3
// names extend it.
package B2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o2.c_2 {
    Object g(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
