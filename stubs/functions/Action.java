// Stand-in for kotlin.jvm.functions.Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, o2.c_2 {
}
