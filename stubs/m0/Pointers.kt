// Stand-ins for Compose's pointer-input records under shrunk names: u_2 a pointer event as read
// (id a, uptime b, previous uptime c, position d, pressed e, ...), t_2 the pointer's kept state, s_2 the
// change built from both, w_2 the position converter.
package m0

interface w_2

class u_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Boolean,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
    @JvmField val k: Any?,
)

class t_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean)

class s_2(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val pressure: Any?,
    @JvmField val previousUptime: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val type: Any?,
    @JvmField val historical: Any?,
    @JvmField val scrollDelta: Any?,
    @JvmField val originalEvent: Any?,
)
