// Stand-in for Compose's sp text unit: the value packed in a long, as TextUnit does.
package units

class TextUnits private constructor() {
    companion object {
        @JvmStatic
        fun sp(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)
    }
}
