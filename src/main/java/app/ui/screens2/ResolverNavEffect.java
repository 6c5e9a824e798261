/*
 * Coroutine body that hands a pending resolver value to a callback. When resolverState holds a
 * non-null String, it calls viewModel.clearResolverNav() and then onResolved with that string.
 * create copies the state, view model and callback into a new instance for the given continuation,
 * and invoke runs that instance's invokeSuspend once with Unit.
 */
package app.ui.screens2;

import com.galvonex.ui.viewmodel.ProfileEditViewModel;

public final class ResolverNavEffect extends u2.i_2 implements B2.e_2 {

    public final I.d1_2 resolverState;
    public final ProfileEditViewModel viewModel;
    public final B2.Function1 onResolved;

    public ResolverNavEffect(I.f0_2 mutableState, ProfileEditViewModel profileEditViewModel, B2.Function1 function1, s2.Continuation continuation) {
        super(2, continuation);
        this.resolverState = mutableState;
        this.viewModel = profileEditViewModel;
        this.onResolved = function1;
    }

    @Override
    public final s2.Continuation create(Object value, s2.Continuation continuation) {
        return new ResolverNavEffect((I.f0_2) this.resolverState, this.viewModel, this.onResolved, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResolverNavEffect effect = (ResolverNavEffect) create((N2.CoroutineScope) scope, (s2.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke passes Unit here, so this only throws for a failure result passed in by another
        // caller.
        kotlin.ResultKt.throwOnFailure(result);
        // Read once, so onResolved gets this local value whatever the state holds after
        // clearResolverNav.
        String str = (String) this.resolverState.getValue();
        if (str != null) {
            this.viewModel.clearResolverNav();
            this.onResolved.invoke(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
