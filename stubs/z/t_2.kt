// Stand-in for Compose's internal pointer event: its changes (i), flags and the event it came from.
package z

class t_2(@JvmField val i: Any?, @JvmField val flags: Int, @JvmField val previous: t_2?)
