// Stand-in for kotlin.jvm.functions.Function2 (same as B2.e_2).
package app.functions;

public interface BinaryAction extends B2.e_2 {
}
