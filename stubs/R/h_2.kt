// Stand-in for the completion handler the DataStore actor registers on its scope's job: tells onComplete.
package R

class h_2(@JvmField val onComplete: F.X0_2, @JvmField val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onComplete.invoke(cause)
    }
}
