package com.galvonex

import android.os.Looper
import java.time.Duration
import app.di.SingletonComponentImpl
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's singleton component, as GalvoNexApp builds it. */
fun graph(): SingletonComponentImpl =
    (RuntimeEnvironment.getApplication() as GalvoNexApp).generatedComponent() as SingletonComponentImpl

/** Runs the main looper, its clock 100 ms further each turn, until the condition holds; fails after five seconds. */
fun waitFor(what: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

/** A view model as the app's DI graph makes it for a screen with the given route arguments. */
inline fun <reified T> viewModel(vararg args: Pair<String, Any?>): T {
    val component = app.di.ViewModelComponentBuilderImpl(graph(), null)
        .savedStateHandle(androidx.lifecycle.SavedStateHandle(mapOf(*args)))
        .viewModelLifecycle(dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl())
        .build() as app.di.ViewModelComponentImpl
    return (component.hiltViewModelMap[T::class.java] as javax.inject.Provider<*>).get() as T
}
