// Stand-in for androidx.compose.runtime's Composer under a third name; the class the composition makes.
package composition

class ComposerHandle(composition: standin.Composition?) : runtime.Composer(composition)
