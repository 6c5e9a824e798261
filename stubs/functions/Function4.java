// Stand-in for kotlin.jvm.functions.Function4 (a B2.g_2 whose method is invoke).
package functions;

public interface Function4 extends B2.g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object f(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
