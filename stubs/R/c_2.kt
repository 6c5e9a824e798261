// Stand-in for Compose's SaveableStateHolder (a type only).
package R

interface c_2
