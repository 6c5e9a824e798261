// Stand-ins for Compose geometry: c_2 Offset (d x, e y) and f_2 Size (d width, b height), each two floats
// packed in a Long, the first in the high half.
package a0

class c_2 private constructor() {
    companion object {
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

class f_2 private constructor() {
    companion object {
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun b(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
