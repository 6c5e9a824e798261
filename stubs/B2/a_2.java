// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (invoke is c); a functions.Action too.
package B2;

public interface a_2 extends functions.Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
