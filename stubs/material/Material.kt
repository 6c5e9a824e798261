// Stand-ins for Material3's Text and button pieces under readable names (see package F).
package material

class TextComposables private constructor() {
    companion object {
        /**
         * Passes only the text to the composer, ignoring color, font, style and the rest, which
         * Material3's Text applies.
         */
        @JvmStatic
        fun text(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
            maxLines: Int, minLines: Int, onLayout: Any?, style: Any?, c: runtime.Composer, changed: Int, changed1: Int, defaults: Int,
        ) = c.text(text)
    }
}

class IconButtons private constructor() {
    companion object {
        @JvmStatic
        fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, e: Any?, b: Any?, padding: Any?,
                       i: Any?, content: Any?, c: runtime.Composer, changed: Int) =
            F.I1.k(onClick, modifier, enabled, shape, colors, e, b, padding, i, content, c, changed, 4) // no default mask: enabled is a placeholder

        @JvmStatic
        fun placeholder(modifier: Any?, thickness: Float, color: Long, c: runtime.Composer, changed: Int) {}
    }
}
