// Stand-in for kotlin.ResultKt.throwOnFailure and okio.Okio.buffer (one shrunk class holds both).
package X2;

public class k_2 {
    protected k_2() {}

    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static okio.BufferedSource l(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
