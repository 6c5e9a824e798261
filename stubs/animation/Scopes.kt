// Stand-ins for Compose animation's AnimatedContentScope under readable names (l.h_2 is this).
package animation

interface AnimatedScope : TransitionScope, l.h_2

interface TransitionScope
