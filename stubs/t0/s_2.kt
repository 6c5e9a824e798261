// Stand-in for Compose's layout node coordinates: D maps a position into this node's space (no offset here).
package t0

class s_2 : m0.w_2 {
    @JvmField var offset = 0L

    fun D(position: Long): Long = position - offset
}
