package app.ui.screens2;

/**
 * Each holder is built once when the class loads and is shared by every caller. Their keys are
 * fixed literals.
 */
public abstract class ComposableSingletons {
    public static final Q.a_2 buttonContent;
    public static final Q.a_2 frameContent;
    public static final Q.a_2 tabBarContent;

    static {
        ScreenContentLambda frameLambda = ScreenContentLambda.frameLambda;
        frameContent = new Q.a_2(-1476889882, false, frameLambda);
        ScreenContentLambda tabBarLambda = ScreenContentLambda.tabBarLambda;
        tabBarContent = new Q.a_2(-1979281915, false, tabBarLambda);
        ProfileScreenComposables buttonLambda = ProfileScreenComposables.buttonLambda;
        buttonContent = new Q.a_2(-1264517839, false, buttonLambda);
    }
}
