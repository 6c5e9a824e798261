// Stand-in for kotlin.jvm.internal.Intrinsics (same as C2.k_2).
package internal;

public final class Intrinsics extends C2.k_2 {
    private Intrinsics() {}
}
