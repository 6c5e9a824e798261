package app.ui.screens2;

/**
 * The scroll-to-bottom button's content.
 */
public final class ListScrollSlots {
    public static final Q.a_2 scrollToTopContent = new Q.a_2(1870349461, false, ScreenContentLambda.ScrollToBottomLabel);

    private ListScrollSlots() {}
}
