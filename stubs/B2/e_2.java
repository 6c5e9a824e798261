// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name.
package B2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o2.c_2 {
}
