// Stand-in for kotlin.jvm.functions.Function3 (a B2.f_2 whose method is invoke).
package functions;

public interface ContentSlot3 extends B2.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
