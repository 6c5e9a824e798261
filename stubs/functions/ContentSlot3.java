// Stand-in for kotlin.jvm.functions.Function3.
package functions;

public interface ContentSlot3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o2.c_2 {
}
