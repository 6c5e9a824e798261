// Stand-in for androidx.compose.runtime's Composer, Applier, CompositionLocalMap and the Empty marker under
// their readable names; one composer class serves I.r_2, runtime.Composer and composition.ComposerHandle.
package runtime

open class Composer(composition: standin.Composition?) : I.r_2(composition) {
    @JvmField var inserting = false
    @JvmField var compoundKeyHash = 0
    @JvmField var applier: Any? = I.Applier

    override fun sync() {
        super.sync()
        inserting = O
        compoundKeyHash = P
    }

    fun isSkipping() = A()
    fun getSkipping() = A()
    fun canSkip() = A()
    fun skipToGroupEnd() = P()
    fun skipRemaining() = P()
    fun startReplaceGroup(key: Int) = U(key)
    fun endGroup(isNode: Boolean) = r(isNode)
    fun end(isNode: Boolean) = r(isNode)
    fun rememberedValue(): Any? = K()
    fun updateRememberedValue(value: Any?) = e0(value)
    fun changed(value: Any?) = g(value)
    fun changedInstance(value: Any?) = i(value)
    fun startReusableNode() = Y()
    fun createNode(factory: Any?) = m(factory)
    fun useNode() = h0()
    /**
     * Returns one fixed map however locals are provided above, unlike the real Composer, which
     * returns the locals in scope here.
     */
    fun getCurrentCompositionLocalMap(): CompositionLocalMap = I.LocalMap
}

interface Applier : I.e_2

interface CompositionLocalMap : I.r0_2

open class EmptyMarker : I.Z_2()

class ComposerEmpty private constructor() : EmptyMarker() {
    companion object {
        @JvmField val Empty = ComposerEmpty()
    }
}

class ComposerCompanion private constructor() {
    companion object {
        @JvmField val Empty: ComposerEmpty = ComposerEmpty.Empty
    }
}
