// Stand-ins for androidx.core's window-insets controller impls: k_2 on API 30+ (with the view as b), i_2 before,
// and the controllers X_2 and W_2 that make the bar icons light.
package b1

import android.view.View

class k_2(@JvmField val view: View) {
    @JvmField var b: View? = null
}

class i_2(@JvmField val view: View)

/** androidx.core's WindowInsetsControllerCompat (H: the bars are dark, so their icons light). */
abstract class Controller {
    abstract fun H()
}

/** The controller on API 30+. */
class X_2(@JvmField val window: android.view.Window) : Controller() {
    override fun H() {
        window.insetsController?.setSystemBarsAppearance(0, android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
    }
}

/** The same before API 30, through the decor view's flags. */
class W_2(@JvmField val window: android.view.Window) : Controller() {
    @Suppress("DEPRECATION")
    override fun H() {
        val decor = window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility and android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
