// Stand-ins for Navigation under shrunk names: B_2 the controller (navigate is k), j_2 a back-stack entry.
package w1

abstract class B_2 {
    abstract fun k(route: String, builder: navigation.NavigationLambda)
}

open class j_2
