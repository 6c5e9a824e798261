// Stand-in for kotlin.jvm.functions.Function1 (same as B2.c_2).
package app.function;

public interface Function1 extends B2.c_2 {
}
