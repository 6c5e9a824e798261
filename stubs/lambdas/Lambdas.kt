// Stand-ins for Compose's ComposableLambdaImpl and composableLambda under readable names (see Q.a_2).
package lambdas

open class ComposableLambda(key: Int, tracked: Boolean, block: Any?) : Q.a_2(key, tracked, block)

class RestartableLambda(key: Int, tracked: Boolean, block: Any?) : ComposableLambda(key, tracked, block)

class ComposableLambdaKt private constructor() {
    companion object {
        @JvmStatic
        fun composableLambda(key: Int, block: Any?, composer: runtime.Composer): Q.a_2 = Q.f_2.b(key, block, composer)
    }
}
