// Stand-in for kotlin.jvm.functions.Function3 (a B2.f_2 whose method is combine).
package app.functions;

public interface Combiner extends B2.f_2 {
    Object combine(Object a, Object b, Object c);

    /** Called as a suspend function by the library: its continuation reaches combine as a Resumable. */
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return combine(a, b, c instanceof kotlin.coroutines.Continuation ? s2.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) c) : c);
    }

    @Override
    default Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
