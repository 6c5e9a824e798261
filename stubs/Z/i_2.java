// Stand-in for Compose's HapticFeedbackType (l is the text-handle move).
package Z;

public final class i_2 {
    public static final i_2 l = new i_2(9);

    public final int type;

    private i_2(int type) {
        this.type = type;
    }
}
