// Stand-in for androidx.collection's ContainerHelpers: binary search of a sorted long array.
package k

class a_2 private constructor() {
    companion object {
        /** The index of value among the first size keys, or the inverse of where it would go. */
        @JvmStatic
        fun b(keys: LongArray, size: Int, value: Long): Int {
            var lo = 0
            var hi = size - 1
            while (lo <= hi) {
                val mid = (lo + hi) ushr 1
                when {
                    keys[mid] < value -> lo = mid + 1
                    keys[mid] > value -> hi = mid - 1
                    else -> return mid
                }
            }
            return lo.inv()
        }
    }
}
