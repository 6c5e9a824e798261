package app.ui.screens2;

import lambdas.ComposableLambda;

// Composable lambda instances, each bound to its compose group key
public abstract class DnsFieldKeys {
    /**
     * Every entry here draws from ResolverScreenSlots. Keep each key unchanged, or the runtime
     * treats it as a new group and forgets its state.
     */
    public static final ComposableLambda dnsKeyA = new ComposableLambda(1768473950, false, ResolverScreenSlots.DnsKeyAContent);
    public static final ComposableLambda dnsKeyB = new ComposableLambda(59070575, false, ResolverScreenSlots.DnsKeyBContent);
    public static final ComposableLambda dnsKeyC = new ComposableLambda(-1470374874, false, ResolverScreenSlots.DnsKeyCContent);
    public static final ComposableLambda dnsKeyD = new ComposableLambda(809499012, false, ResolverScreenSlots.DnsKeyDContent);
    public static final ComposableLambda dnsKeyE = new ComposableLambda(-2092319699, false, ResolverScreenSlots.DnsKeyEContent);
    public static final ComposableLambda dnsKeyF = new ComposableLambda(1184405084, false, ResolverScreenSlots.DnsKeyFContent);
    public static final ComposableLambda dnsKeyG = new ComposableLambda(-1646924195, false, ResolverScreenSlots.DnsKeyGContent);
}
