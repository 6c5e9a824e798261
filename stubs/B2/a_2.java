// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (invoke is c). The other Function0
// names (functions.Action, B2.Function0, app.functions.Action) extend it, so each is a B2.a_2.
package B2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, o2.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
