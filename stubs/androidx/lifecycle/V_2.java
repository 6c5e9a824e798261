// Stand-in for androidx.lifecycle.ViewModel as the shrunk code types it. The real ViewModel is a class
// that can't take another name, so the app's view models implement this beside extending it.
package androidx.lifecycle;

public interface V_2 {
}
