// Stand-in for kotlin.jvm.functions.Function1 (same as B2.c_2).
package B2;

public interface Function1 extends B2.c_2 {
}
