// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name; the other Function2 names extend it.
package B2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o2.c_2 {
}
