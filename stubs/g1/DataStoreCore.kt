// Stand-ins for androidx.datastore.core under its shrunk names: j_2 DataStore (data is h()), W_2 Storage,
// U_2 SingleProcessCoordinator, a_2 ReadScope, J_2 the actor's consume lambda, and the store's states
// V_2 (version a), O_2 ReadException, Y_2.b UnInitialized, c_2 Data, N_2 Final.
package g1

interface j_2 : app.datastore.DataStore

interface W_2

class U_2(@JvmField val filePath: String)

interface a_2 : java.io.Closeable

interface J_2 : B2.e_2

abstract class V_2(@JvmField val a: Int)

class O_2(@JvmField val readException: Throwable, version: Int) : V_2(version)

class Y_2 private constructor() : V_2(-1) {
    companion object {
        @JvmField val b = Y_2()
    }
}

class c_2(@JvmField val value: Any?, @JvmField val hash: Int, version: Int) : V_2(version)

class N_2(@JvmField val finalException: Throwable) : V_2(Int.MAX_VALUE)
