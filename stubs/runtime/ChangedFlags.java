// Stand-in for the Compose runtime's updateChangedFlags (see I.d_2.X).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return I.d_2.X(flags);
    }
}
