/*
 * Holds twelve static ComposableLambda wrappers built once at class load. Three of them target
 * ProfileScreenComposables: recheck, install update and the resolver-list button. The other nine
 * target ResolverScreenSlots. editResolverListButton shares its target with
 * ListFieldKeys.editResolverListButton but uses a different key, so the two create separate
 * groups.
 */
package app.ui.screens2;

import lambdas.ComposableLambda;

// Composable lambda instances, each bound to its compose group key
public abstract class ResolverFieldKeys {
    public static final ComposableLambda recheckButton = new ComposableLambda(-538331162, false, ProfileScreenComposables.recheckButton);
    public static final ComposableLambda installUpdateButton = new ComposableLambda(865538024, false, ProfileScreenComposables.installUpdateButton);
    public static final ComposableLambda saveButton = new ComposableLambda(-1576675219, false, ResolverScreenSlots.SaveButton);
    public static final ComposableLambda editResolversButton = new ComposableLambda(-55628997, false, ResolverScreenSlots.EditResolversButton);
    /**
     * The TOML import and export entries use the same targets as DnsFieldKeys.importTomlButton and
     * exportTomlButton but different keys. Each class therefore creates its own group for
     * identical content.
     */
    public static final ComposableLambda importTomlButton = new ComposableLambda(795945738, false, ResolverScreenSlots.ImportTomlButton);
    public static final ComposableLambda exportTomlButton = new ComposableLambda(436216691, false, ResolverScreenSlots.ExportTomlButton);
    /**
     * This entry is the icon content of the action button in ProfileEditorBody. Changing its
     * target changes what that button shows.
     */
    public static final ComposableLambda editResolverListButton = new ComposableLambda(1162984405, false, ProfileScreenComposables.editResolverListButton);
    public static final ComposableLambda pasteResolversHint = new ComposableLambda(1032394437, false, ResolverScreenSlots.PasteResolversHint);
    public static final ComposableLambda settingsLabel = new ComposableLambda(-681877496, false, ResolverScreenSlots.SettingsLabel);
    public static final ComposableLambda settingsContent = new ComposableLambda(-546555036, false, ResolverScreenSlots.SettingsContent);
    public static final ComposableLambda updateLabel = new ComposableLambda(1247630309, false, ResolverScreenSlots.UpdateLabel);
    public static final ComposableLambda backFallbackButton = new ComposableLambda(-1826975975, false, ResolverScreenSlots.BackFallbackButton);
}
