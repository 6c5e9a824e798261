// Stand-in for the shrinker's outlined hash helper (same as A.k_2.g).
package app.hashing;

public final class HashCodes {
    private HashCodes() {}

    public static int mixString(int acc, int mul, String value) {
        return A.k_2.g(acc, mul, value);
    }
}
