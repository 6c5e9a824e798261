// Stand-in for Compose's KeyboardOptions.
package x

class Q_2(@JvmField val keyboardType: Int, @JvmField val mask: Int)
