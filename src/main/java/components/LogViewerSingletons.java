package components;

/**
 * The log screen's top-bar pieces (the same as app.ui.screens2.LogViewerSingletons).
 */
public final class LogViewerSingletons {
    public static final Q.a_2 title = app.ui.screens2.LogViewerSingletons.title;
    public static final Q.a_2 toggleIcon = app.ui.screens2.LogViewerSingletons.toggleIcon;
    public static final Q.a_2 clipboardIcon = app.ui.screens2.LogViewerSingletons.clipboardIcon;
    public static final Q.a_2 clearIcon = app.ui.screens2.LogViewerSingletons.clearIcon;

    private LogViewerSingletons() {}
}
