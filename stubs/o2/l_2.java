// Stand-in for kotlin.Lazy.
package o2;

public interface l_2 extends kotlin.Lazy<Object> {
}
