// Stand-in for the preferences DataStore delegate's default produceMigrations: no migrations.
package app.datastore.preferences

class MigrationProducers private constructor() : app.function.Function1 {
    override fun invoke(context: Any?): Any? = emptyList<Any?>()

    companion object {
        @JvmField val EMPTY = MigrationProducers()
    }
}
