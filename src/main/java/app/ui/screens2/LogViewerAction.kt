/*
 * Runs one of two actions chosen by kind. Kind 0 clears the log viewer's view model. Any other
 * kind treats the target as a view and resets its activity window's status and navigation bar
 * colors.
 */
package app.ui.screens2

import android.app.Activity
import android.view.View
import com.galvonex.ui.viewmodel.LogViewerViewModel

internal class LogViewerAction(private val kind: Int, private val target: Any) : B2.a_2 {
    override fun c(): Any {
        // The target's type must match kind, or the cast throws ClassCastException.
        when (kind) {
            0 -> (target as LogViewerViewModel).clear()
            else -> {
                val rowView = target as View
                val window = (rowView.context as Activity).window
                window.setStatusBarColor(b0.J_2.C(theme.systemBarColor))
                window.setNavigationBarColor(b0.J_2.C(theme.systemBarColor))
                // The row view is assigned only on API 30 and later, before the controller is
                // built.
                if (android.os.Build.VERSION.SDK_INT >= 30) {
                    b1.k_2(rowView).b = rowView
                }
                (if (android.os.Build.VERSION.SDK_INT >= 30) b1.X_2(window) else b1.W_2(window)).H()
            }
        }
        return Unit
    }
}
