// Stand-in for kotlin.jvm.functions.Function0 (same as B2.a_2).
package B2;

public interface Function0 extends a_2 {
}
