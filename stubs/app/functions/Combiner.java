// Stand-in for kotlin.jvm.functions.Function3 (invoke is combine).
package app.functions;

public interface Combiner extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o2.c_2 {
    Object combine(Object a, Object b, Object c);

    /** Called as a suspend function by the library: its continuation reaches combine as a Resumable. */
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return combine(a, b, c instanceof kotlin.coroutines.Continuation ? s2.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) c) : c);
    }
}
