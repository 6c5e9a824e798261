/*
 * Holds the palette as ARGB long constants: one base value per colour, with alias names assigned
 * from it, so each alias shares its base's value. Each field is a static final long set from a
 * constant expression, so Java inlines the value into any class that reads it, and a changed
 * colour reaches callers only once they are recompiled. The four log level colours reuse the
 * muted, accent, warning and danger values in level order.
 */
package theme;

/**
 * The app's palette, a dark glass theme. Colours are ARGB longs; several names stand for one colour.
 */
public final class AppColors {
    public static final long surface = 0xFF0E1621L;
    public static final long surfaceColor = surface;
    public static final long surfaceTint = 0xFF1A2634L;
    /**
     * The top byte is alpha. Here and in detailsBackground, outline and divider it is below 0xFF,
     * so these four colours are partly see-through and take on what lies beneath them.
     */
    public static final long glassSurface = 0x1FFFFFFFL;
    public static final long detailsBackground = 0x26000000L;
    public static final long outline = 0x40FFFFFFL;
    public static final long divider = 0x26FFFFFFL;

    public static final long textPrimary = 0xFFECEFF1L;
    public static final long primaryText = textPrimary;
    public static final long titleColor = 0xFFFFFFFFL;
    public static final long titleText = titleColor;
    public static final long bodyColor = 0xFFCFD8DCL;
    public static final long textSecondary = 0xFFB0BEC5L;
    public static final long secondaryText = textSecondary;
    public static final long mutedColor = 0xFF78909CL;
    public static final long mutedTextColor = mutedColor;
    public static final long textMuted = mutedColor;
    public static final long hintColor = mutedColor;
    public static final long iconTint = textSecondary;

    public static final long accent = 0xFF4FC3F7L;
    public static final long accentColor = accent;
    public static final long primary = accent;
    public static final long highlight = 0xFF80DEEAL;
    public static final long onAccent = 0xFF00121AL;
    public static final long onPrimary = onAccent;

    public static final long success = 0xFF66BB6AL;
    public static final long connected = success;
    public static final long active = success;
    public static final long confirmColor = success;
    public static final long saveTint = success;
    public static final long warning = 0xFFFFB74DL;
    public static final long danger = 0xFFEF5350L;
    public static final long error = danger;
    public static final long usageTint = 0xFFBA68C8L;

    public static final long buttonContainer = 0xFF263238L;
    public static final long buttonContent = 0xFFFFFFFFL;
    /**
     * idleButtonColor and runningButtonColor are values of their own, not aliases of success or
     * danger, so changing those does not change the buttons.
     */
    public static final long idleButtonColor = 0xFF2E7D32L;
    public static final long runningButtonColor = 0xFFC62828L;
    public static final long chipBaseColor = 0xFF37474FL;
    public static final long switchTrack = 0xFF455A64L;

    /** Log levels DEBUG, INFO, WARN, ERROR. */
    public static final long firstLevelColor = mutedColor;
    public static final long secondLevelColor = accent;
    public static final long thirdLevelColor = warning;
    public static final long fourthLevelColor = danger;

    /**
     * With the only constructor private, the class is never instantiated and serves only its
     * constants.
     */
    private AppColors() {}
}
