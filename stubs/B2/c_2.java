// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name; the other Function1 names extend it,
// so code that takes one from elsewhere casts to this one.
package B2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, o2.c_2 {
}
