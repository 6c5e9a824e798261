package widgets;

import theme.AppColors;

/** A setting's row by its key: a switch, or a text field. */
public final class SettingRows {
    private SettingRows() {}

    public static void SwitchSetting(String key, boolean checked, B2.c_2 onChange, I.r_2 composer, int changed) {
        F.C2_2.b(key, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        F.U_2.a(checked, onChange, null, true, null, null, composer, 0, 0);
    }

    /** The field is read-only when onChange is null; hint is shown while it is empty. */
    public static void TextSetting(String key, String value, Object hint, B2.c_2 onChange, I.r_2 composer, int changed, int defaults) {
        F.r1_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, onChange != null, false, null,
                app.ui.helpers.UiComponentsKt.text(key), hint, null, null, null, null, null, false,
                null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
