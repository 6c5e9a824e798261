/*
 * Supplies the small fixed pieces of the resolver screens, such as labels, placeholder and hint
 * texts, and icons, as reusable two-argument callbacks. Each shared instance carries a variant
 * number, and invoke switches on it to draw exactly one piece, returning Unit; the instances hold
 * no other state. The search, lock and share icons are built from path commands the first time
 * their variant draws and then kept in static fields, so later calls reuse the same vector. Any
 * variant without its own case, including 23, falls to the default back icon.
 */
package app.ui.screens2;

import F.C2_2;
import F.J2_2;
import F.K2_2;
import F.L2_2;

import theme.AppColors;

public final class ResolverScreenSlots implements B2.e_2 {
    /**
     * The number passed to each constructor must match the case that draws it in invoke;
     * renumbering a constant without moving its case draws a different slot under that name.
     */
    public static final ResolverScreenSlots DeselectAllAction = new ResolverScreenSlots(0);
    public static final ResolverScreenSlots SearchPlaceholder = new ResolverScreenSlots(1);
    public static final ResolverScreenSlots SearchIcon = new ResolverScreenSlots(2);
    public static final ResolverScreenSlots CloseIcon = new ResolverScreenSlots(3);
    public static final ResolverScreenSlots DomainsTitle = new ResolverScreenSlots(4);
    public static final ResolverScreenSlots DomainsHint = new ResolverScreenSlots(5);
    public static final ResolverScreenSlots LockIcon = new ResolverScreenSlots(6);
    public static final ResolverScreenSlots ExportProfileLabel = new ResolverScreenSlots(7);
    public static final ResolverScreenSlots BackButton = new ResolverScreenSlots(8);
    public static final ResolverScreenSlots ImportTomlButton = new ResolverScreenSlots(9);
    public static final ResolverScreenSlots ExportTomlButton = new ResolverScreenSlots(10);
    public static final ResolverScreenSlots OutputDirectoryLabel = new ResolverScreenSlots(11);
    public static final ResolverScreenSlots ChooseDirectoryButton = new ResolverScreenSlots(12);
    public static final ResolverScreenSlots BackFromImportButton = new ResolverScreenSlots(13);
    public static final ResolverScreenSlots ImportFileButton = new ResolverScreenSlots(14);
    public static final ResolverScreenSlots SaveButton = new ResolverScreenSlots(15);
    public static final ResolverScreenSlots EditResolversButton = new ResolverScreenSlots(16);
    public static final ResolverScreenSlots ClearButton = new ResolverScreenSlots(17);
    public static final ResolverScreenSlots ResolversTitle = new ResolverScreenSlots(18);
    public static final ResolverScreenSlots PasteResolversHint = new ResolverScreenSlots(19);
    public static final ResolverScreenSlots SettingsLabel = new ResolverScreenSlots(20);
    public static final ResolverScreenSlots SettingsContent = new ResolverScreenSlots(21);
    public static final ResolverScreenSlots UpdateLabel = new ResolverScreenSlots(22);
    /**
     * 23 has no case of its own and is drawn by the default branch.
     */
    public static final ResolverScreenSlots BackFallbackButton = new ResolverScreenSlots(23);
    /**
     * The constructor accepts any int; every value outside 0 to 22 draws the default back icon.
     */
    public final int variant;

    public ResolverScreenSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.r_2 composer = (I.r_2) composerObject;
        // Every case tests only the low two bits of this mask: 2 or 6 lets composer.A() decide,
        // while any other value, for example 1, always draws.
        int changed = ((Number) changedObject).intValue();
        // Base for the modifiers built with 16 in the edit and clear cases; no other case uses it.
        U.l_2 modifier = U.l_2.b;
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // each slot is skipped when nothing changed and the composer allows skipping
        switch (variant) {
            case 0:
                if ((changed & 3) != 2 || !composer.A()) {
                    // Uses the same Z1.l_2.x() icon as the close slot, but with a description.
                    F.P0.a(Z1.l_2.x(), "Deselect All", null, AppColors.mutedColor, composer, 3120, 4);
                    return unit;
                }
                composer.P();
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composer.A()) {
                    // Placeholder in the plain hint color; the search hint text in case 19 uses a
                    // combined, lighter form of the same color.
                    C2_2.b("Search apps...", null, AppColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return unit;
                }
                composer.P();
                return unit;
            case 2:
                if ((changed & 3) != 2 || !composer.A()) {
                    // icon vector is built once and cached
                    h0.e_2 searchIcon = k0.c_2.h;
                    // A null field means the vector has not been built yet; the first call builds
                    // and stores it, and each later call, from this or any other instance, reads
                    // the stored vector.
                    if (searchIcon == null) {
                        h0.d_2 searchBuilder = new h0.d_2("Filled.Search", false);
                        int searchFillType = h0.y_2.a;
                        b0.Q_2 searchFill = new b0.Q_2(b0.t_2.b);
                        I.c1_2 searchPath = new I.c1_2(1);
                        // The a() calls split these commands into two subpaths; order and argument
                        // order define the shape, so edits must keep both intact.
                        searchPath.h(15.5f, 14.0f);
                        searchPath.e(-0.79f);
                        searchPath.g(-0.28f, -0.27f);
                        searchPath.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        searchPath.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        searchPath.i(3.0f, 5.91f, 3.0f, 9.5f);
                        searchPath.i(5.91f, 16.0f, 9.5f, 16.0f);
                        searchPath.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        searchPath.g(0.27f, 0.28f);
                        searchPath.l(0.79f);
                        searchPath.g(5.0f, 4.99f);
                        searchPath.f(20.49f, 19.0f);
                        searchPath.g(-4.99f, -5.0f);
                        searchPath.a();
                        searchPath.h(9.5f, 14.0f);
                        searchPath.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        searchPath.i(7.01f, 5.0f, 9.5f, 5.0f);
                        searchPath.i(14.0f, 7.01f, 14.0f, 9.5f);
                        searchPath.i(11.99f, 14.0f, 9.5f, 14.0f);
                        searchPath.a();
                        // The finished path and fill are added to the builder before b() produces
                        // the vector that is stored.
                        h0.d_2.a(searchBuilder, searchPath.a, searchFill);
                        searchIcon = searchBuilder.b();
                        k0.c_2.h = searchIcon;
                    }
                    // No description is passed, unlike the lock and share icons.
                    F.P0.a(searchIcon, null, null, AppColors.mutedColor, composer, 3120, 4);
                    return unit;
                }
                composer.P();
                return unit;
            case 3:
                if ((changed & 3) != 2 || !composer.A()) {
                    F.P0.a(Z1.l_2.x(), null, null, AppColors.mutedColor, composer, 3120, 4);
                    return unit;
                }
                composer.P();
                return unit;
            case 4:
                if ((changed & 3) != 2 || !composer.A()) {
                    C2_2.b("DOMAINS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            case 5:
                if ((changed & 3) != 2 || !composer.A()) {
                    // Text style comes from the o field of the value provided under L2_2.a, so the
                    // hint follows whatever that provider supplies.
                    C2_2.b("One domain per line", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.l(L2_2.a)).o, composer, 6, 0, 65534);
                    return unit;
                }
                composer.P();
                return unit;
            case 6:
                if ((changed & 3) != 2 || !composer.A()) {
                    // Same build-once pattern as the search icon, with its own static field; the
                    // three icon caches are independent of each other.
                    h0.e_2 lockIcon = a.a_2.m;
                    if (lockIcon == null) {
                        h0.d_2 lockBuilder = new h0.d_2("Filled.Lock", false);
                        int lockFillType = h0.y_2.a;
                        b0.Q_2 lockFill = new b0.Q_2(b0.t_2.b);
                        I.c1_2 lockPath = new I.c1_2(1);
                        // Three subpaths, each ended by a(), make up this vector.
                        lockPath.h(18.0f, 8.0f);
                        lockPath.e(-1.0f);
                        lockPath.f(17.0f, 6.0f);
                        lockPath.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        lockPath.i(7.0f, 3.24f, 7.0f, 6.0f);
                        lockPath.l(2.0f);
                        lockPath.f(6.0f, 8.0f);
                        lockPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        lockPath.l(10.0f);
                        lockPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        lockPath.e(12.0f);
                        lockPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        lockPath.f(20.0f, 10.0f);
                        lockPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        lockPath.a();
                        lockPath.h(12.0f, 17.0f);
                        lockPath.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        lockPath.j(0.9f, -2.0f, 2.0f, -2.0f);
                        lockPath.j(2.0f, 0.9f, 2.0f, 2.0f);
                        lockPath.j(-0.9f, 2.0f, -2.0f, 2.0f);
                        lockPath.a();
                        lockPath.h(15.1f, 8.0f);
                        lockPath.f(8.9f, 8.0f);
                        lockPath.f(8.9f, 6.0f);
                        lockPath.c(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        lockPath.c(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        lockPath.l(2.0f);
                        lockPath.a();
                        h0.d_2.a(lockBuilder, lockPath.a, lockFill);
                        lockIcon = lockBuilder.b();
                        a.a_2.m = lockIcon;
                    }
                    // Passes 0L as tint with flags 48 and 12, unlike the muted-tint slots, which
                    // pass a color with 3120 and 4.
                    F.P0.a(lockIcon, "Locked", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            case 7:
                if ((changed & 3) != 2 || !composer.A()) {
                    C2_2.b("Export Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            case 8:
                if ((changed & 3) != 2 || !composer.A()) {
                    // Case 8 draws the back icon with tint 0L; cases 13 and the default use the
                    // same icon with the muted tint.
                    F.P0.a(k0.c_2.s(), "Back", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            case 9:
                if ((changed & 3) != 2 || !composer.A()) {
                    // k0.c_2.u() is also used by the directory and import-file slots; only
                    // descriptions and tints differ between them.
                    F.P0.a(k0.c_2.u(), "Import .toml", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            case 10:
                if ((changed & 3) != 2 || !composer.A()) {
                    h0.e_2 shareIcon = a.a_2.l;
                    if (shareIcon == null) {
                        h0.d_2 shareBuilder = new h0.d_2("Filled.IosShare", false);
                        int shareFillType = h0.y_2.a;
                        b0.Q_2 shareFill = new b0.Q_2(b0.t_2.b);
                        I.c1_2 sharePath = new I.c1_2(1);
                        // Two subpaths, each ended by a(); the vertical coordinates here reach 23.
                        sharePath.h(16.0f, 5.0f);
                        sharePath.g(-1.42f, 1.42f);
                        sharePath.g(-1.59f, -1.59f);
                        sharePath.f(12.99f, 16.0f);
                        sharePath.e(-1.98f);
                        sharePath.f(11.01f, 4.83f);
                        sharePath.f(9.42f, 6.42f);
                        sharePath.f(8.0f, 5.0f);
                        sharePath.g(4.0f, -4.0f);
                        sharePath.g(4.0f, 4.0f);
                        sharePath.a();
                        sharePath.h(20.0f, 10.0f);
                        sharePath.l(11.0f);
                        sharePath.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        sharePath.f(6.0f, 23.0f);
                        sharePath.c(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        sharePath.f(4.0f, 10.0f);
                        sharePath.c(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        sharePath.e(3.0f);
                        sharePath.l(2.0f);
                        sharePath.f(6.0f, 10.0f);
                        sharePath.l(11.0f);
                        sharePath.e(12.0f);
                        sharePath.f(18.0f, 10.0f);
                        sharePath.e(-3.0f);
                        sharePath.f(15.0f, 8.0f);
                        sharePath.e(3.0f);
                        sharePath.c(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                        sharePath.a();
                        h0.d_2.a(shareBuilder, sharePath.a, shareFill);
                        shareIcon = shareBuilder.b();
                        a.a_2.l = shareIcon;
                    }
                    F.P0.a(shareIcon, "Export .toml", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            case 11:
                if ((changed & 3) != 2 || !composer.A()) {
                    // The label is the literal OUTPUT_DIRECTORY, upper case with an underscore.
                    C2_2.b("OUTPUT_DIRECTORY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            case 12:
                if ((changed & 3) != 2 || !composer.A()) {
                    F.P0.a(k0.c_2.u(), "Choose directory", null, AppColors.accentColor, composer, 3120, 4);
                    return unit;
                }
                composer.P();
                return unit;
            case 13:
                if ((changed & 3) != 2 || !composer.A()) {
                    F.P0.a(k0.c_2.s(), "Back", null, AppColors.mutedColor, composer, 3120, 4);
                    return unit;
                }
                composer.P();
                return unit;
            case 14:
                if ((changed & 3) != 2 || !composer.A()) {
                    F.P0.a(k0.c_2.u(), "Import file", null, AppColors.accentColor, composer, 3120, 4);
                    return unit;
                }
                composer.P();
                return unit;
            case 15:
                if ((changed & 3) != 2 || !composer.A()) {
                    // The only slot here drawn in the confirm color.
                    F.P0.a(k0.c_2.t(), "Save", null, AppColors.confirmColor, composer, 3120, 4);
                    return unit;
                }
                composer.P();
                return unit;
            case 16:
                if ((changed & 3) != 2 || !composer.A()) {
                    h0.e_2 editIcon = a.a_2.y();
                    long editTint = AppColors.accentColor;
                    // Edit and clear icons get a modifier built from the base with 16 and pass 0
                    // as the last argument, where the other icon slots pass null with 4 or 12.
                    F.P0.a(editIcon, "Edit resolvers", androidx.compose.foundation.layout.c_2.h(modifier, 16), editTint, composer, 3504, 0);
                    return unit;
                }
                composer.P();
                return unit;
            case 17:
                if ((changed & 3) != 2 || !composer.A()) {
                    h0.e_2 clearIcon = a.a_2.x();
                    long clearTint = AppColors.mutedColor;
                    F.P0.a(clearIcon, "Clear", androidx.compose.foundation.layout.c_2.h(modifier, 16), clearTint, composer, 3504, 0);
                    return unit;
                }
                composer.P();
                return unit;
            case 18:
                if ((changed & 3) != 2 || !composer.A()) {
                    C2_2.b("Resolvers", null, AppColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return unit;
                }
                composer.P();
                return unit;
            case 19:
                if ((changed & 3) != 2 || !composer.A()) {
                    // The hint color is combined with 0.4 here, so this hint draws lighter than
                    // the search placeholder.
                    C2_2.b("Paste resolvers here…", null, b0.t_2.b(0.4f, AppColors.hintColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return unit;
                }
                composer.P();
                return unit;
            case 20:
                if ((changed & 3) != 2 || !composer.A()) {
                    G0.k_2 weight = G0.k_2.m;
                    // Settings and Update titles share the title color, the G0.k_2.m argument and
                    // flags 196998.
                    C2_2.b("Settings", null, AppColors.titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    return unit;
                }
                composer.P();
                return unit;
            case 21:
                if ((changed & 3) != 2 || !composer.A()) {
                    float height = J2_2.a;
                    // Draws ResolverFieldKeys.settingsLabel with colors from J2_2.b applied to
                    // b0.t_2.f.
                    F.x_2.b(ResolverFieldKeys.settingsLabel, null, null, null, 0.0f, null, J2_2.b(b0.t_2.f, composer), composer, 6, 190);
                    return unit;
                }
                composer.P();
                return unit;
            case 22:
                if ((changed & 3) != 2 || !composer.A()) {
                    C2_2.b("Update", null, AppColors.titleColor, 0L, null, G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    return unit;
                }
                composer.P();
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.A()) {
                    // Reached for 23 and any unknown variant; it draws exactly as case 13 does.
                    F.P0.a(k0.c_2.s(), "Back", null, AppColors.mutedColor, composer, 3120, 4);
                    return unit;
                }
                composer.P();
                return unit;
        }
    }
}
