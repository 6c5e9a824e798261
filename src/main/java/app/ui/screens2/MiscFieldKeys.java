package app.ui.screens2;

import lambdas.ComposableLambda;

// Composable lambda instances, each bound to its compose group key
public abstract class MiscFieldKeys {
    /**
     * As in the other key tables, each key must stay fixed to keep the state remembered under it.
     */
    public static final ComposableLambda backFromImportButton = new ComposableLambda(520291929, false, ResolverScreenSlots.BackFromImportButton);
    public static final ComposableLambda importFileButton = new ComposableLambda(1689479573, false, ResolverScreenSlots.ImportFileButton);
}
