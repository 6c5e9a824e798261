// Stand-ins for a Compose state holder (J_2) built with a policy (N_2.a) over a source; plain values.
package l

class N_2 private constructor() {
    companion object {
        @JvmField val a = N_2()
    }
}

class J_2(@JvmField val policy: N_2, @JvmField val source: Any?)
