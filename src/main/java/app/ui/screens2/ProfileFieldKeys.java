/*
 * Keeps seven static ComposableLambda wrappers, each built once when the class loads. The first
 * three target ScreenContentLambda entries and the last four ResolverScreenSlots entries. Each
 * pairs its target with a fixed group key and a false flag.
 */
package app.ui.screens2;

import lambdas.ComposableLambda;

// Composable lambda instances, each bound to its compose group key
public abstract class ProfileFieldKeys {
    public static final ComposableLambda perAppVpnTitle = new ComposableLambda(1440828576, false, ScreenContentLambda.PerAppVpnTitle);
    public static final ComposableLambda perScreenBackNavigation = new ComposableLambda(-1074792769, false, ScreenContentLambda.PerScreenBackNavigation);
    public static final ComposableLambda selectAllIcon = new ComposableLambda(313869006, false, ScreenContentLambda.SelectAllIcon);
    public static final ComposableLambda deselectAllAction = new ComposableLambda(40689911, false, ResolverScreenSlots.DeselectAllAction);
    public static final ComposableLambda searchPlaceholder = new ComposableLambda(-507559776, false, ResolverScreenSlots.SearchPlaceholder);
    public static final ComposableLambda searchIcon = new ComposableLambda(2143458751, false, ResolverScreenSlots.SearchIcon);
    public static final ComposableLambda closeIcon = new ComposableLambda(79511526, false, ResolverScreenSlots.CloseIcon);
}
