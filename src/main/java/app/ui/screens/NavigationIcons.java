/*
 * Exposes eight public constants, each aliasing one ComposableLambdas field, paired as icon and
 * label for home, logs, an action entry and settings.
 */
package app.ui.screens;

/**
 * The bottom bar's icons and labels (the ComposableLambdas instances).
 */
public final class NavigationIcons {
    public static final Q.a_2 homeIcon = ComposableLambdas.homeIcon;
    public static final Q.a_2 homeLabel = ComposableLambdas.homeLabel;
    public static final Q.a_2 logIcon = ComposableLambdas.logsIcon;
    public static final Q.a_2 logLabel = ComposableLambdas.logsLabel;
    /**
     * The action pair reads ComposableLambdas.fab and addLabel, whose names differ from the fields
     * here.
     */
    public static final Q.a_2 actionIcon = ComposableLambdas.fab;
    public static final Q.a_2 actionLabel = ComposableLambdas.addLabel;
    public static final Q.a_2 settingsIcon = ComposableLambdas.settingsIcon;
    public static final Q.a_2 settingsLabel = ComposableLambdas.settingsLabel;

    private NavigationIcons() {}
}
