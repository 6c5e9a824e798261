package app.ui.screens2;

import lambdas.ComposableLambda;

// Composable lambda instances, each bound to its compose group key
public abstract class ListFieldKeys {
    /**
     * The output directory's label and button draw from ResolverScreenSlots, the rest from
     * ProfileScreenComposables. The integer, not the field name, identifies each group to the runtime.
     */
    public static final ComposableLambda outputDirectoryLabel = new ComposableLambda(-1610426308, false, ResolverScreenSlots.OutputDirectoryLabel);
    public static final ComposableLambda chooseDirectoryButton = new ComposableLambda(-955182757, false, ResolverScreenSlots.ChooseDirectoryButton);
    public static final ComposableLambda dismissButton = new ComposableLambda(-1938522773, false, ProfileScreenComposables.dismissButton);
    public static final ComposableLambda exportButton = new ComposableLambda(1354370829, false, ProfileScreenComposables.exportButton);
    public static final ComposableLambda cancelExportButton = new ComposableLambda(-1995123789, false, ProfileScreenComposables.cancelExportButton);
    public static final ComposableLambda editResolverListButton = new ComposableLambda(-1424225681, false, ProfileScreenComposables.editResolverListButton);
    public static final ComposableLambda checkForUpdatesButton = new ComposableLambda(1333054255, false, ProfileScreenComposables.checkForUpdatesButton);
    public static final ComposableLambda checkingForUpdatesCard = new ComposableLambda(-504894907, false, ProfileScreenComposables.checkingForUpdatesCard);
}
