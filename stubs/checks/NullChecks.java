// Stand-in for kotlin.jvm.internal.Intrinsics (same as C2.k_2).
package checks;

public final class NullChecks extends C2.k_2 {
    private NullChecks() {}
}
