// Stand-in for Compose's Alignment under its readable name (see U.b_2).
package ui;

public final class Alignment {
    public static final U.e_2 Start = U.b_2.s;

    private Alignment() {}
}
