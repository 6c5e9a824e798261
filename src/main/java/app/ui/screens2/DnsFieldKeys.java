/*
 * Wraps seven ResolverScreenSlots targets in static ComposableLambda instances. Each instance is
 * built once when the class loads and pairs its target with a fixed key and a false flag. The TOML
 * import and export entries reuse the same targets as ResolverFieldKeys, but under different keys.
 */
package app.ui.screens2;

import lambdas.ComposableLambda;

// Composable lambda instances, each bound to its compose group key
public abstract class DnsFieldKeys {
    public static final ComposableLambda domainsTitle = new ComposableLambda(1768473950, false, ResolverScreenSlots.DomainsTitle);
    public static final ComposableLambda domainsHint = new ComposableLambda(59070575, false, ResolverScreenSlots.DomainsHint);
    public static final ComposableLambda lockIcon = new ComposableLambda(-1470374874, false, ResolverScreenSlots.LockIcon);
    public static final ComposableLambda exportProfileLabel = new ComposableLambda(809499012, false, ResolverScreenSlots.ExportProfileLabel);
    public static final ComposableLambda backButton = new ComposableLambda(-2092319699, false, ResolverScreenSlots.BackButton);
    public static final ComposableLambda importTomlButton = new ComposableLambda(1184405084, false, ResolverScreenSlots.ImportTomlButton);
    public static final ComposableLambda exportTomlButton = new ComposableLambda(-1646924195, false, ResolverScreenSlots.ExportTomlButton);
}
