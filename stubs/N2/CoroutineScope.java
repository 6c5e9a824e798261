// Stand-in for kotlinx.coroutines.CoroutineScope (same as N2.w_2).
package N2;

public interface CoroutineScope extends N2.w_2 {
}
