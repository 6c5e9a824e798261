// Stand-in for androidx.lifecycle.ViewModel under a second shrunk name (see V_2).
package androidx.lifecycle;

public interface a_2 extends V_2 {
}
