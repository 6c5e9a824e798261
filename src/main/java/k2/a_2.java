package k2;

import theme.AppColors;

/**
 * The palette's colours under the shrinker's names.
 */
public final class a_2 {
    public static final long a = AppColors.accent;
    public static final long b = AppColors.textPrimary;
    public static final long d = AppColors.highlight;
    public static final long h = AppColors.success;
    public static final long i = AppColors.textSecondary;
    public static final long k = AppColors.warning;
    public static final long l = AppColors.danger;

    private a_2() {}
}
