// Stand-in for kotlinx.coroutines.CoroutineScope; the other scope names extend it.
package N2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context (getCoroutineContext). */
    default N2.u_2 u() {
        return new N2.u_2(getCoroutineContext());
    }

    /** The given scope under this name. */
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof w_2 ? (w_2) scope : new S2.c_2(scope.getCoroutineContext());
    }
}
