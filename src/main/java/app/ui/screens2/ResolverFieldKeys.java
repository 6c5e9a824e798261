package app.ui.screens2;

import lambdas.ComposableLambda;

// Composable lambda instances, each bound to its compose group key
public abstract class ResolverFieldKeys {
    /**
     * The runtime matches each lambda to its remembered state by this integer. A changed key
     * therefore resets that state, so keys must stay fixed.
     */
    public static final ComposableLambda resolverKeyA = new ComposableLambda(-538331162, false, ProfileScreenComposables.ResolverKeyAContent);
    public static final ComposableLambda resolverKeyB = new ComposableLambda(865538024, false, ProfileScreenComposables.ResolverKeyBContent);
    public static final ComposableLambda resolverKeyC = new ComposableLambda(-1576675219, false, ResolverScreenSlots.ResolverKeyCContent);
    public static final ComposableLambda resolverKeyD = new ComposableLambda(-55628997, false, ResolverScreenSlots.ResolverKeyDContent);
    public static final ComposableLambda resolverKeyE = new ComposableLambda(795945738, false, ResolverScreenSlots.ResolverKeyEContent);
    public static final ComposableLambda resolverKeyF = new ComposableLambda(436216691, false, ResolverScreenSlots.ResolverKeyFContent);
    /**
     * This entry is the icon content of the action button in ProfileEditorBody. Changing its
     * target changes what that button shows.
     */
    public static final ComposableLambda resolverKeyG = new ComposableLambda(1162984405, false, ProfileScreenComposables.ResolverKeyGContent);
    public static final ComposableLambda resolverKeyH = new ComposableLambda(1032394437, false, ResolverScreenSlots.ResolverKeyHContent);
    public static final ComposableLambda resolverKeyI = new ComposableLambda(-681877496, false, ResolverScreenSlots.ResolverKeyIContent);
    public static final ComposableLambda resolverKeyJ = new ComposableLambda(-546555036, false, ResolverScreenSlots.ResolverKeyJContent);
    public static final ComposableLambda resolverKeyK = new ComposableLambda(1247630309, false, ResolverScreenSlots.ResolverKeyKContent);
    public static final ComposableLambda resolverKeyL = new ComposableLambda(-1826975975, false, ResolverScreenSlots.ResolverKeyLContent);
}
