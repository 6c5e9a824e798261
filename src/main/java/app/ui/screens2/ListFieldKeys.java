package app.ui.screens2;

import lambdas.ComposableLambda;

// Composable lambda instances, each bound to its compose group key
public abstract class ListFieldKeys {
    /**
     * A and B draw their content from ResolverScreenSlots, the rest from ProfileScreenComposables.
     * The integer, not the field name, identifies each group to the runtime.
     */
    public static final ComposableLambda listKeyA = new ComposableLambda(-1610426308, false, ResolverScreenSlots.ListKeyAContent);
    public static final ComposableLambda listKeyB = new ComposableLambda(-955182757, false, ResolverScreenSlots.ListKeyBContent);
    public static final ComposableLambda listKeyC = new ComposableLambda(-1938522773, false, ProfileScreenComposables.ListKeyCContent);
    public static final ComposableLambda listKeyD = new ComposableLambda(1354370829, false, ProfileScreenComposables.ListKeyDContent);
    public static final ComposableLambda listKeyE = new ComposableLambda(-1995123789, false, ProfileScreenComposables.ListKeyEContent);
    public static final ComposableLambda listKeyF = new ComposableLambda(-1424225681, false, ProfileScreenComposables.ListKeyFContent);
    public static final ComposableLambda listKeyG = new ComposableLambda(1333054255, false, ProfileScreenComposables.ListKeyGContent);
    public static final ComposableLambda listKeyH = new ComposableLambda(-504894907, false, ProfileScreenComposables.ListKeyHContent);
}
