// Stand-in for kotlinx.coroutines.Job.
package N2;

public interface m0_2 extends kotlinx.coroutines.Job {
}
