// Stand-in for kotlin.jvm.functions.Function4 (a B2.g_2 whose method is invokeRoute).
package functions;

public interface RouteContent extends B2.g_2 {
    Object invokeRoute(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return invokeRoute(a, b, c, d);
    }

    @Override
    default Object f(Object a, Object b, Object c, Object d) {
        return invokeRoute(a, b, c, d);
    }
}
