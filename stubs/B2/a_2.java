// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (invoke is c).
package B2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, o2.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
