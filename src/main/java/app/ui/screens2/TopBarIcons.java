package app.ui.screens2;

/**
 * The home bar's About and hotspot actions.
 */
public final class TopBarIcons {
    public static final Q.a_2 flagIcon = new Q.a_2(-346018287, false, ScreenContentLambda.InfoIcon);
    public static final Q.a_2 actionIcon = new Q.a_2(-346018288, false, ScreenContentLambda.HotspotSharingTitle);

    private TopBarIcons() {}
}
