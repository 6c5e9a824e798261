package com.galvonex

import android.os.Looper
import app.di.SingletonComponentImpl
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's singleton component, as GalvoNexApp builds it. */
fun graph(): SingletonComponentImpl =
    (RuntimeEnvironment.getApplication() as GalvoNexApp).generatedComponent() as SingletonComponentImpl

/** Runs the main looper until the condition holds, or fails after five seconds. */
fun waitFor(what: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
