// Stand-in for kotlin.jvm.functions.Function2 (same as B2.e_2).
package functions;

public interface ContentSlot extends B2.e_2 {
}
