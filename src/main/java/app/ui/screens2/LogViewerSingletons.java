package app.ui.screens2;

/**
 * The log screen's title, auto-scroll chip label, export and clear icons.
 */
public final class LogViewerSingletons {
    public static final Q.a_2 title = new Q.a_2(1213911212, false, ScreenContentLambda.LogTitle);
    public static final Q.a_2 toggleIcon = new Q.a_2(1213911213, false, ScreenContentLambda.AutoLabel);
    public static final Q.a_2 clipboardIcon = new Q.a_2(1213911214, false, ScreenContentLambda.ExportIcon);
    public static final Q.a_2 clearIcon = new Q.a_2(1213911215, false, ScreenContentLambda.ClearAction);

    private LogViewerSingletons() {}
}
