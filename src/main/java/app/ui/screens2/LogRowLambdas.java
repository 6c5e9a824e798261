package app.ui.screens2;

/**
 * The badge of a device-log line.
 */
public final class LogRowLambdas {
    public static final Q.a_2 logcatBadge = new Q.a_2(-1911547365, false, ScreenContentLambda.AndroidLabel);

    private LogRowLambdas() {}
}
