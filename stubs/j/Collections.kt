// Stand-ins for androidx.collection under shrunk names: x_2 a hash map whose slots the caller reads
// (metadata a, keys b, values c; d finds or claims a slot, e gets, g removes, h clears a slot), A_2 a
// set, l_2 a long-keyed sparse array (keys i, values j_3, size k_3, h its garbage flag), m_2.a its
// deleted marker, D.a an empty group.
package j

class D private constructor() {
    companion object {
        @JvmField val a = D()
    }
}

class m_2 private constructor() {
    companion object {
        @JvmField val a = Any()
    }
}

class x_2 {
    /** One byte a slot, eight a Long: below 128 is a used slot, 0x80 an empty one; the last Long closes the table. */
    @JvmField var a = LongArray(3) { -0x7f7f7f7f7f7f7f80L }
    @JvmField var b = arrayOfNulls<Any?>(15)
    @JvmField var c = arrayOfNulls<Any?>(15)

    private fun used(index: Int) = (a[index shr 3] ushr ((index and 7) * 8) and 255L) < 128

    private fun mark(index: Int, used: Boolean) {
        val shift = (index and 7) * 8
        a[index shr 3] = (a[index shr 3] and (255L shl shift).inv()) or ((if (used) 0L else 128L) shl shift)
    }

    private fun find(key: Any?): Int = b.indices.firstOrNull { used(it) && b[it] == key } ?: -1

    /** The key's slot, or the inverse of a slot claimed for it. */
    fun d(key: Any?): Int {
        val found = find(key)
        if (found >= 0) return found
        var free = b.indices.firstOrNull { !used(it) }
        if (free == null) {
            grow()
            free = b.indices.first { !used(it) }
        }
        mark(free, true)
        return free.inv()
    }

    private fun grow() {
        val keys = b
        val values = c
        val size = keys.size * 2 + 1
        a = LongArray(size / 8 + 2) { -0x7f7f7f7f7f7f7f80L }
        b = arrayOfNulls(size)
        c = arrayOfNulls(size)
        keys.indices.forEach { i ->
            if (keys[i] != null || values[i] != null) {
                val slot = d(keys[i]).inv()
                b[slot] = keys[i]
                c[slot] = values[i]
            }
        }
    }

    fun e(key: Any?): Any? = find(key).let { if (it >= 0) c[it] else null }

    fun g(key: Any?) {
        find(key).let { if (it >= 0) h(it) }
    }

    fun h(index: Int) {
        mark(index, false)
        b[index] = null
        c[index] = null
    }
}

class A_2 {
    private val items = LinkedHashSet<Any?>()

    fun a(item: Any?): Boolean = items.add(item)

    fun j(item: Any?): Boolean = items.remove(item)

    fun g(): Boolean = items.isEmpty()
}

class l_2(capacity: Int) {
    @JvmField var i = LongArray(capacity)
    @JvmField var j_3 = arrayOfNulls<Any?>(capacity)
    @JvmField var k_3 = 0
    @JvmField var h = false

    /** put(key, value), keeping the keys sorted. */
    fun b(key: Long, value: Any?) {
        val index = k.a_2.b(i, k_3, key)
        if (index >= 0) {
            j_3[index] = value
            return
        }
        val at = index.inv()
        if (k_3 == i.size) {
            i = i.copyOf(k_3 * 2 + 1)
            j_3 = j_3.copyOf(k_3 * 2 + 1)
        }
        System.arraycopy(i, at, i, at + 1, k_3 - at)
        System.arraycopy(j_3, at, j_3, at + 1, k_3 - at)
        i[at] = key
        j_3[at] = value
        k_3++
    }
}
