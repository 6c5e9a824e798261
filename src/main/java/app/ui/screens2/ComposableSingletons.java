/*
 * Creates three shared Q.a_2 values once, in the static initializer. Each is built from a fixed
 * integer key, a false flag and a lambda object taken from another class.
 */
package app.ui.screens2;

public abstract class ComposableSingletons {
    public static final Q.a_2 downloadButton;
    public static final Q.a_2 allLabel;
    public static final Q.a_2 androidLabel;

    static {
        allLabel = new Q.a_2(-1476889882, false, ScreenContentLambda.AllLabel);
        androidLabel = new Q.a_2(-1979281915, false, ScreenContentLambda.AndroidLabel);
        downloadButton = new Q.a_2(-1264517839, false, ProfileScreenComposables.downloadButton);
    }
}
