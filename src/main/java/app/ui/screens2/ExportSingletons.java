package app.ui.screens2;

/**
 * The "Export" button's content.
 */
public final class ExportSingletons {
    public static final Q.a_2 icon = ListFieldKeys.listKeyD;

    private ExportSingletons() {}
}
