// Stand-in for kotlinx.coroutines.flow.Flow.
package Q2;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
