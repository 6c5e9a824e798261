/*
 * Waits two seconds, then clears the message by setting it to null.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState

suspend fun ClearAfterDelayEffect(message: MutableState<Any?>) {
    kotlinx.coroutines.delay(2000)
    message.value = null
}
