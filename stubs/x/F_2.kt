// Stand-in for Compose's text handle state.
package x

enum class F_2 { Cursor, Selection }
