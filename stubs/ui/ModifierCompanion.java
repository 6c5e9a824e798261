// Stand-in for androidx.compose.ui.Modifier.Companion under its readable name (see U.l_2).
package ui;

public final class ModifierCompanion {
    public static final U.l_2 INSTANCE = U.l_2.b;

    private ModifierCompanion() {}
}
