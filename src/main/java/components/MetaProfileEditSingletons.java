package components;

/**
 * The meta editor's save icon.
 */
public final class MetaProfileEditSingletons {
    public static final Q.a_2 actionIcon = new Q.a_2(-2029411520, false, app.ui.screens2.ScreenContentLambda.SaveAction);

    private MetaProfileEditSingletons() {}
}
