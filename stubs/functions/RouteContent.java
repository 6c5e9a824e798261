// Stand-in for kotlin.jvm.functions.Function4 (invoke is invokeRoute).
package functions;

public interface RouteContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o2.c_2 {
    Object invokeRoute(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return invokeRoute(a, b, c, d);
    }
}
