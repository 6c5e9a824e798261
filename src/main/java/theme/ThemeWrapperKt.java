package theme;

/**
 * The app's theme: the dark palette over the whole content, and the system bars in the surface colour.
 */
public final class ThemeWrapperKt {
    private ThemeWrapperKt() {}

    public static void themedContent(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.U(-1126469313);
        android.view.View view = (android.view.View) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        // The bars take the surface colour once, when the theme first composes.
        Object done = c.K();
        if (done == I.m_2.a && view != null) {
            new app.ui.screens2.LogViewerAction(1, view).invoke();
            c.e0(Boolean.TRUE);
        }
        standin.Slots.invoke(content, c);
        c.r(false);
    }
}
