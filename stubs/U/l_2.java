// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (b).
package U;

public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    private l_2() {}
}
