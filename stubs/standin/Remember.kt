// The toolkit stand-in's library helpers that the screens use: collectAsState,
// rememberLauncherForActivityResult and hiltViewModel, over the stand-in composition.
package standin

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Remember {
    /** collectAsState: a state that follows the flow while its group stays composed. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: I.r_2): I.f0_2 {
        var state = composer.K()
        if (state !is I.n0_2) {
            state = I.n0_2(flow.value, null)
            composer.e0(state)
        }
        val target = state
        @Suppress("UNCHECKED_CAST")
        I.d_2.e(B2.e_2 { _, continuation ->
            suspend { flow.collect { target.value = it } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }, composer, flow)
        return target
    }

    /** rememberLauncherForActivityResult: a launcher registered once with the activity's result registry. */
    @JvmStatic
    fun <I, O> launcher(contract: ActivityResultContract<I, O>, onResult: B2.c_2, composer: I.r_2): c.f_2 {
        var held = composer.K()
        if (held !is c.f_2) {
            val activity = Composition.current!!.context as ComponentActivity
            val key = "launcher#" + (++launchers)
            @Suppress("UNCHECKED_CAST")
            val registered = activity.activityResultRegistry.register(key, contract) { onResult.invoke(it) }
                as androidx.activity.result.ActivityResultLauncher<Any?>
            held = c.f_2(registered)
            composer.e0(held)
        }
        return held
    }

    private var launchers = 0

    /** hiltViewModel: the view model of the back-stack entry being composed. */
    @JvmStatic
    fun <T : androidx.lifecycle.ViewModel> hiltViewModel(type: Class<T>): T = navigation.NavBackStackEntry.composing!!.viewModel(type)
}

/** StartActivityForResult with the result as e.a_2. */
class StartForResult : ActivityResultContract<android.content.Intent, e.a_2>() {
    override fun createIntent(context: android.content.Context, input: android.content.Intent) = input
    override fun parseResult(resultCode: Int, intent: android.content.Intent?) = e.a_2(resultCode, intent)
}
