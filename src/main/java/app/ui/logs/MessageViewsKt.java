package app.ui.logs;

import theme.AppColors;

/** A plain message line of the log screen. */
public final class MessageViewsKt {
    private MessageViewsKt() {}

    public static void MessageText(String message, I.r_2 composer, int changed) {
        F.C2_2.b(message, null, AppColors.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
