// Stand-in for kotlin.jvm.internal.Intrinsics (same as C2.k_2).
package app.checks;

public final class Checks extends C2.k_2 {
    private Checks() {}
}
