// Stand-in for Compose's LazyListScope under its readable name (see s.h_2).
package lazy

class LazyListScope(composer: I.r_2, state: s.y_2?) : s.h_2(composer, state) {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = b(count, key, contentType, itemContent)
}
