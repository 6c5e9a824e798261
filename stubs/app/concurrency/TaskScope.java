// Stand-in for kotlinx.coroutines.CoroutineScope (same as N2.w_2).
package app.concurrency;

public interface TaskScope extends N2.w_2 {
}
