// Stand-in for kotlin.jvm.internal.Intrinsics (same as C2.k_2).
package C2;

public final class Intrinsics extends C2.k_2 {
    private Intrinsics() {}
}
