// Stand-in for Compose's LocalContext and LocalView: the activity the composition runs in, and the view its
// content is set in.
package androidx.compose.ui.platform

import android.app.Activity

class AndroidCompositionLocals_androidKt private constructor() {
    companion object {
        private val context = I.e1_2 { null }
        private val view = I.e1_2 { null }

        @JvmStatic
        fun getLocalContext(): I.e1_2 = ProvidedLocal { standin.Composition.current?.context }

        @JvmStatic
        fun getLocalView(): I.e1_2 = ProvidedLocal {
            (standin.Composition.current?.context as? Activity)?.findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0)
        }
    }

    /** A local whose value the running composition provides. */
    private class ProvidedLocal(private val read: () -> Any?) : I.e1_2({ null }) {
        override val current: Any? get() = read()
    }
}
