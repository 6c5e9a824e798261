// Stand-in for kotlin.ResultKt.throwOnFailure under the name the shrinker gave it (same as X2.k_2.z0).
package app.ui.helpers;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        X2.k_2.z0(result);
    }
}
