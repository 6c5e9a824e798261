// Stand-in for the contentType lambda of items(list) (B.P_2 is this under its shrunk name): no content types here.
package items

open class ListItemContentType(@JvmField val id: Int, @JvmField val items: List<*>) : B2.c_2 {
    override fun invoke(index: Any?): Any? = null
}
