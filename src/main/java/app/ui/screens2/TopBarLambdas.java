package app.ui.screens2;

/**
 * The settings bar's title.
 */
public final class TopBarLambdas {
    public static final Q.a_2 title = new Q.a_2(-1766380081, false, ResolverScreenSlots.SettingsLabel);

    private TopBarLambdas() {}
}
