// Stand-ins for emoji2-views' load-state holders: k_2 an already known result, g_2 the callback that
// writes the result into a state once the load ends.
package J0

class k_2(@JvmField val value: Boolean) : I.d1_2 {
    override fun getValue(): Any = value
}

class g_2(@JvmField val state: I.n0_2, @JvmField val owner: Any?) {
    fun onLoaded(loadState: Int) {
        state.value = loadState == 1
    }
}
