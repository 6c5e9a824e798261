// Stand-ins for Compose's ComposableLambdaImpl (a_2; lambdas.ComposableLambda and RestartableLambda are
// this class under their readable names) and rememberComposableLambda (f_2.b). Calling one composes its
// block inside a group of its key.
package Q

open class a_2(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField var block: Any?) : B2.e_2, B2.f_2, B2.g_2 {
    fun call(composer: I.r_2, vararg scope: Any?) {
        composer.U(key)
        standin.Slots.invoke(block, composer, *scope)
        composer.r(false)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        call(composer as I.r_2)
        return Unit
    }

    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        call(composer as I.r_2, scope)
        return Unit
    }

    override fun f(scope: Any?, item: Any?, composer: Any?, changed: Any?): Any? {
        call(composer as I.r_2, scope, item)
        return Unit
    }
}

class f_2 private constructor() {
    companion object {
        /** rememberComposableLambda(key, tracked = true, block) */
        @JvmStatic
        fun b(key: Int, block: Any?, composer: I.r_2): a_2 {
            var lambda = composer.K()
            if (lambda !is a_2) {
                lambda = a_2(key, true, block)
                composer.e0(lambda)
            }
            lambda.block = block
            return lambda
        }
    }
}
