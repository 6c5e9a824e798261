// Stand-in for Compose animation's AnimatedContentScope under its shrunk name.
package l

interface h_2
