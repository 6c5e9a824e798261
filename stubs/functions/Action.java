// Stand-in for kotlin.jvm.functions.Function0 (a B2.a_2 whose method is invoke).
package functions;

public interface Action extends B2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
