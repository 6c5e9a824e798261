// Stand-in for kotlin.jvm.functions.Function2 (same as B2.e_2).
package B2;

public interface Function2 extends B2.e_2 {
}
