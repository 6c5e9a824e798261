// Stand-in for a Compose text layout source handed to a text-state holder; a plain value.
package N0

open class b_2
