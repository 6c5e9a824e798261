package state

/** A resolver list as the editor holds it: the listed resolvers and those added by hand. */
class ResolverState(@JvmField val items: List<String>, @JvmField val extraItems: List<String>)

/** Where a resolver list stands, as its status line says it. */
class ResolverStatus(@JvmField val text: String)
