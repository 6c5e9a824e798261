package app.ui.screens2;

/**
 * BackdropContent under the name the home bar uses for its title.
 */
public final class TopBarTitle extends BackdropContent {
    public TopBarTitle(b0.g_2 image, int kind) {
        super(image, kind);
    }
}
