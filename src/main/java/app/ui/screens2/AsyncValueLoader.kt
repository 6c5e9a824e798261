package app.ui.screens2

import androidx.compose.runtime.MutableState

suspend fun AsyncValueLoader(
    state: MutableState<Any?>,
    context: android.content.Context,
    source: Any
) {
    // Loads on the IO dispatcher, then assigns the result back to state.
    state.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        loadValue(context, source)
    }
}

/** An installed app's icon as a bitmap, or null when it has none. */
fun loadValue(context: android.content.Context, source: Any): Any? =
    AppIconLoader(context, source as model.AppInfo, null).invokeSuspend(Unit)
