// Stand-in for the shrinker's outlined hash helper.
package app.motion;

public final class HashMath {
    private HashMath() {}

    public static int mixInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
