// Stand-ins for androidx.core's window-insets controller impls (k_2 on API 30+, with the view as b; i_2 before).
package b1

import android.view.View

class k_2(@JvmField val view: View) {
    @JvmField var b: View? = null
}

class i_2(@JvmField val view: View)
