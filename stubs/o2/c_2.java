// Stand-in for kotlin.Function, the root of the function types.
package o2;

public interface c_2 extends kotlin.Function<Object> {
}
