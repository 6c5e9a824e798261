package app.ui.screens2;

/**
 * The SOCKS-port field's label, placeholder and help text.
 */
public final class MetaProfileFieldTexts {
    public static final Q.a_2 label = ProfileEditStyles.subtitleStyle;
    public static final Q.a_2 placeholder = ProfileEditStyles.buttonStyle;
    public static final Q.a_2 supportingText = ProfileEditStyles.hintStyle;

    private MetaProfileFieldTexts() {}
}
