package app.ui.theme;

/**
 * A card of content on the glass surface.
 */
public final class ContentCardKt {
    private ContentCardKt() {}

    public static void contentCard(U.o_2 modifier, Object content, I.r_2 composer, int changed, int defaults) {
        theme.GlassComponents.GlassCard(modifier, content, composer, changed, defaults);
    }
}
