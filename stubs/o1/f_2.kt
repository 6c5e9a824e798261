// Stand-in for a Compose node owner whose manager (j) walks its nodes; plain state, nothing is drawn.
package o1

class f_2(@JvmField val j: Manager) {
    class Manager {
        @JvmField var r: Any? = null
        @JvmField var y = false
        @JvmField var z = false
        @JvmField var E: Any? = null
        @JvmField val c = Nodes()
    }

    class Nodes {
        @JvmField val items = ArrayList<Any?>()

        fun m(): List<Any?> = items
    }
}
