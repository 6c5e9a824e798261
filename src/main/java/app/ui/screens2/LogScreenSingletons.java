package app.ui.screens2;

/**
 * The log screen's "ALL" level chip label.
 */
public final class LogScreenSingletons {
    public static final Q.a_2 allLevelsLabel = new Q.a_2(-553174004, false, ScreenContentLambda.AllLabel);

    private LogScreenSingletons() {}
}
