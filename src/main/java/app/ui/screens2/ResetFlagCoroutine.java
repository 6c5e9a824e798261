/*
 * Coroutine body that writes false into a shared boolean state once it runs. create binds a fresh
 * instance to the same flag, and invoke starts it with Unit.
 */
package app.ui.screens2;

/** Resets [flag] to false. */
public final class ResetFlagCoroutine extends u2.i_2 implements B2.e_2 {

    public final I.f0_2 flag;

    public ResetFlagCoroutine(I.f0_2 flag, s2.d_2 continuation) {
        super(2, continuation);
        this.flag=flag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, so the flag stays unchanged in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override public final s2.d_2 create(Object obj, s2.d_2 continuation) { return new ResetFlagCoroutine(flag, continuation); }
    @Override public final Object invoke(Object obj, Object cont) { return ((ResetFlagCoroutine)create((N2.w_2)obj, (s2.d_2)cont)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
