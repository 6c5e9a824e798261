package app.ui.screens2;

/**
 * The per-app VPN bar's title and clear-search icon.
 */
public final class ScreenComposables {
    public static final Q.a_2 titleContent = ProfileFieldKeys.profileKeyA;
    public static final Q.a_2 iconContent = ProfileFieldKeys.profileKeyG;

    private ScreenComposables() {}
}
