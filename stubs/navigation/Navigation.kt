// Stand-in for Navigation Compose: a controller with a back stack of entries; each entry keeps its route's
// arguments (parsed from patterns such as profile_edit/{profileId}), is a ViewModelStoreOwner whose
// arguments reach a view model's SavedStateHandle through Hilt's factory, and composes its destination.
package navigation

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

/** A navigation argument's type (NavType); DEFAULT is a string. */
open class RouteArgumentType(name: String) : w1.J_2(name) {
    companion object {
        @JvmField val DEFAULT = RouteArgumentType("string")
    }
}

/** NavArgument */
class RouteArgument(@JvmField val type: Any?)

/** NamedNavArgument */
class NamedRouteArgument(@JvmField val name: String, @JvmField val argument: RouteArgument)

/** A destination: its route pattern and content, a composable taking (scope, entry, composer, changed). */
class Destination(@JvmField val route: String, @JvmField val content: Any?)

/** NavGraphBuilder: the routes of a graph. */
open class NavGraphBuilder(@JvmField val startRoute: String) {
    @JvmField val destinations = ArrayList<Destination>()

    fun composable(route: String, arguments: List<*>?, content: Any?) {
        destinations.add(Destination(route, content))
    }

    /** The destination whose pattern matches route, with the arguments it reads from it. */
    fun match(route: String): Pair<Destination, Bundle>? {
        val parts = route.split("/")
        for (d in destinations) {
            val pattern = d.route.split("/")
            if (pattern.size != parts.size) continue
            val args = Bundle()
            if (pattern.indices.all { i ->
                    val p = pattern[i]
                    if (p.startsWith("{") && p.endsWith("}")) {
                        args.putString(p.substring(1, p.length - 1), parts[i])
                        true
                    } else {
                        p == parts[i]
                    }
                }) return d to args
        }
        return null
    }
}

/** A back-stack entry (w1.j_2 and navigation.BackStackEntry are this). */
open class BackStackEntry : w1.j_2()

class NavBackStackEntry(
    @JvmField val activity: Activity,
    @JvmField val destination: Destination,
    private val args: Bundle,
) : BackStackEntry(), ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    private val registry = LifecycleRegistry(this)
    private val savedState = SavedStateRegistryController.create(this)
    override val viewModelStore = ViewModelStore()

    init {
        savedState.performAttach()
        savedState.performRestore(null)
        enableSavedStateHandles()
        registry.currentState = Lifecycle.State.RESUMED
    }

    fun getArguments(): Bundle = args

    override val lifecycle: Lifecycle get() = registry
    override val savedStateRegistry: SavedStateRegistry get() = savedState.savedStateRegistry

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (activity as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@NavBackStackEntry)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@NavBackStackEntry)
            set(androidx.lifecycle.DEFAULT_ARGS_KEY, args)
            set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, activity.application)
        }

    /** The view model of this entry, made by Hilt's factory with the route's arguments. */
    fun <T : ViewModel> viewModel(type: Class<T>): T {
        val factory = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(activity, this, args, defaultViewModelProviderFactory)
        return ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)[type]
    }

    /** Composes the destination's content for this entry, in a group of its own. */
    fun compose(composer: I.r_2, scope: Any?) {
        composer.U(System.identityHashCode(this))
        val outer = composing
        composing = this
        try {
            standin.Slots.invoke(destination.content, composer, scope ?: AnimatedScope, this)
        } finally {
            composing = outer
        }
        composer.r(false)
    }

    companion object {
        /** The entry whose destination is being composed (hiltViewModel reads it). */
        @JvmStatic var composing: NavBackStackEntry? = null
    }

    fun destroy() {
        registry.currentState = Lifecycle.State.DESTROYED
        viewModelStore.clear()
    }
}

/** The AnimatedContent scope a destination is composed in (l.h_2; animation.* are this). */
object AnimatedScope : animation.AnimatedScope

/** The options a navigate call sets: here every bottom-bar jump pops back to the start route and lands once. */
class NavigationLambda(@JvmField val id: Int) : B2.c_2 {
    override fun invoke(options: Any?): Any? {
        (options as NavHostController.Options).popToStart = true
        return Unit
    }
}

/** The navigation controller (w1.B_2 is this under its shrunk name). */
class NavHostController(@JvmField val activity: Activity, @JvmField val graph: NavGraphBuilder) : w1.B_2() {
    class Options {
        @JvmField var popToStart = false
    }

    /** The back stack, as a state: changing it composes again. */
    @JvmField val backStack = I.n0_2(emptyList<NavBackStackEntry>(), null)

    @Suppress("UNCHECKED_CAST")
    val entries: List<NavBackStackEntry> get() = backStack.value as List<NavBackStackEntry>

    val current: NavBackStackEntry? get() = entries.lastOrNull()

    fun navigate(route: String, options: Options = Options()) {
        val (destination, args) = graph.match(route) ?: throw IllegalArgumentException("Navigation destination $route not found")
        var stack = entries
        if (options.popToStart) {
            val keep = stack.takeWhile { it.destination.route != destination.route || it === stack.firstOrNull() }.take(1)
            stack.drop(keep.size).forEach { it.destroy() }
            stack = keep
            if (stack.lastOrNull()?.destination?.route == route) {
                backStack.value = stack
                return
            }
        }
        backStack.value = stack + NavBackStackEntry(activity, destination, args)
    }

    fun popBackStack(): Boolean {
        val stack = entries
        if (stack.size <= 1) return false
        stack.last().destroy()
        backStack.value = stack.dropLast(1)
        return true
    }

    /** navigate(route) { builder } */
    override fun k(route: String, builder: NavigationLambda) {
        navigate(route, Options().also { builder.invoke(it) })
    }

    companion object {
        /** navigate$default(controller, route, null, mask) */
        @JvmStatic
        fun navigate(controller: NavHostController, route: String, options: Any?, mask: Int) = controller.navigate(route)
    }
}
