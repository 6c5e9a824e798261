/*
 * Builds the app's Compose screens and their shared pieces: profile and meta profile cards with a
 * delete dialog, the home and profile editor screens, text, number and domain fields, radio
 * pickers and the root navigation host. Screen functions take a view model or fetch one from
 * Remember.hiltViewModel, collect its flows with Remember.collectAsState, and pass those states to
 * content classes in app.ui.screens2. Objects kept across calls follow one check: only when
 * composer.K() returns I.m_2.a is a new object built and handed to composer.e0, as in
 * rememberState. Every field function ends in the private textField.
 */
package app.ui.helpers;

import android.content.Context;
import app.home.HomeUiState;
import app.home.ProfileDetails;
import app.ui.screens2.ClickAction;
import app.ui.screens2.ActivityResultOrExportHandler;
import app.ui.screens2.FlagSetter;
import app.ui.screens2.HomeScreenContent;
import app.ui.screens2.InfoCardContent;
import app.ui.screens2.IntentLauncherEffect;
import app.ui.screens2.MetaProfileCardContent;
import app.ui.screens2.ProfileCardContent;
import app.ui.screens2.ProfileScreenComposables;
import app.ui.screens2.ScreenContentLambda;
import com.galvonex.gomobile.mobile.Stats;
import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.HomeViewModel;
import com.galvonex.ui.viewmodel.HotspotViewModel;
import com.galvonex.ui.viewmodel.MonitorViewModel;
import standin.Remember;
import java.util.List;

/**
 * The app's UI helpers.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {}

    public static void setBooleanState(I.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /** A remembered state holding initial at first. */
    public static I.f0_2 rememberState(I.r_2 composer, Object initial) {
        // Only when composer.K() returns I.m_2.a is a state built from initial and stored through
        // composer.e0; any other object from composer.K() is returned instead. So initial is read
        // only in that first case. The cast below throws ClassCastException if composer.K()
        // returns something other than an I.f0_2.
        Object state = composer.K();
        if (state == I.m_2.a) {
            state = I.d_2.N(initial, I.Z_2.m);
            composer.e0(state);
        }
        return (I.f0_2) state;
    }

    /** A card with an icon, a title and a value; a value that is a link opens it. */
    public static void metricCard(metrics.MetricContent icon, String title, String value, I.r_2 composer, int changed) {
        composer.U(-1553210519);
        // The content is built once before the branch, so a link and a plain value draw the same
        // InfoCardContent; only the wrapping differs.
        Q.a_2 content = Q.f_2.b(-1553210520, new InfoCardContent((h0.e_2) icon, theme.AppColors.accent, title, value), composer);
        if (value.startsWith("http")) {
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            F.I1.k(new ClickAction(context, 0, value), null, true, null, null, null, null, null, null,
                    (B2.f_2) (scope, c, flags) -> {
                        theme.GlassComponents.GlassCard(null, content, (I.r_2) c, 0, 1);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            theme.GlassComponents.GlassCard(null, content, composer, 0, 1);
        }
        composer.r(false);
    }

    /**
     * A profile's card: its state, traffic and details, start and stop, and dashboard, edit and delete
     * icons; delete asks first.
     */
    public static void profileCard(ProfileEntity profile, boolean running, boolean busy, ProfileDetails details, long totalBytes,
            long wireTotalBytes, B2.a_2 onConnect, B2.a_2 onDisconnect, B2.a_2 onDashboard, B2.a_2 onEdit, B2.a_2 onDelete,
            I.r_2 composer, int changed, int defaults) {
        composer.U(-1913184339);
        I.f0_2 pressed = rememberState(composer, Boolean.FALSE);
        I.f0_2 askDelete = rememberState(composer, Boolean.FALSE);
        // ready needs details, its stats and the session flag. With null details or null stats, a
        // profile counts as not ready.
        Stats stats = details != null ? details.stats : null;
        boolean ready = stats != null && stats.getSessionReady();
        // Two flags are derived: running && !ready and running && ready. A running profile without
        // a ready session gives true, false; a ready one gives false, true. A stopped profile
        // gives false for both, whatever its stats.
        theme.GlassComponents.GlassCard(null, Q.f_2.b(-1913184340, new ProfileCardContent(running, details, busy, running && !ready,
                running && ready, totalBytes, wireTotalBytes, profile, busy, onConnect, onDisconnect, pressed, onDashboard, onEdit,
                askDelete), composer), composer, 48, 1);
        // ProfileCardContent and this dialog are handed the same askDelete state, which is how the
        // card's delete icon reaches the dialog. The dialog is composed after the card and draws
        // nothing while the flag is false.
        deleteDialog(askDelete, onDelete, ScreenContentLambda.DeleteProfileDialog, new app.di.ConfirmDialog(2, profile), composer);
        composer.r(false);
    }

    /** A meta profile's card: its mode, strategy and count, connect and disconnect, edit and delete. */
    public static void metaProfileCard(MetaProfileEntity meta, boolean running, boolean busy, boolean active, B2.a_2 onConnect,
            B2.a_2 onDisconnect, B2.a_2 onEdit, B2.a_2 onDelete, I.r_2 composer, int changed) {
        composer.U(1211907165);
        I.f0_2 pressed = rememberState(composer, Boolean.FALSE);
        I.f0_2 askDelete = rememberState(composer, Boolean.FALSE);
        // No stats or traffic totals are involved here. The content gets the caller's active flag,
        // and a constant false as its first argument.
        theme.GlassComponents.GlassCard(null, Q.f_2.b(1211907166, new MetaProfileCardContent(false, busy, active, meta, running, busy,
                onConnect, onDisconnect, pressed, onEdit, askDelete), composer), composer, 48, 1);
        deleteDialog(askDelete, onDelete, ScreenContentLambda.DeleteMetaProfileDialog, new app.di.ConfirmDialog(1, meta), composer);
        composer.r(false);
    }

    /** While askDelete holds true: the question, and Delete (which runs onDelete) or Cancel. */
    private static void deleteDialog(I.f0_2 askDelete, B2.a_2 onDelete, Object title, Object text, I.r_2 composer) {
        composer.U(-1102846097);
        if (((Boolean) askDelete.getValue()).booleanValue()) {
            B2.a_2 close = new FlagSetter(askDelete, 4);
            // confirm first clears askDelete and then returns onDelete's result, so confirming
            // also closes the dialog. The first lambda wires deleteButton to confirm, the second
            // wires cancelButton to close, and close is also the dialog's first argument.
            B2.a_2 confirm = () -> {
                askDelete.setValue(Boolean.FALSE);
                return onDelete.c();
            };
            F.I1.a(close,
                    (B2.e_2) (c, f) -> {
                        F.I1.k(confirm, null, true, null, null, null, null, null, null, ProfileScreenComposables.deleteButton, (I.r_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null,
                    (B2.e_2) (c, f) -> {
                        F.I1.k(close, null, true, null, null, null, null, null, null, ProfileScreenComposables.cancelButton, (I.r_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, title, text, null, theme.AppColors.glassSurface, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.r(false);
    }

    /**
     * The home screen: its bar (app name, About, hotspot), the list of meta profiles and profiles, the
     * hotspot dialog and the About dialog; a connect that needs the VPN permission asks for it first.
     */
    public static void homeScreen(B2.c_2 onProfileEdit, Object onNewProfile, B2.c_2 onDashboard, Object onNewMeta, B2.c_2 onMetaEdit,
            HomeViewModel homeViewModel, MonitorViewModel monitorViewModel, HotspotViewModel hotspotViewModel, I.r_2 composer, int changed) {
        composer.U(-1309516238);
        // Each of the three view models is fetched only when the caller passes null; one that is
        // passed in is used as is.
        if (homeViewModel == null) {
            homeViewModel = Remember.hiltViewModel(HomeViewModel.class);
        }
        if (monitorViewModel == null) {
            monitorViewModel = Remember.hiltViewModel(MonitorViewModel.class);
        }
        if (hotspotViewModel == null) {
            hotspotViewModel = Remember.hiltViewModel(HotspotViewModel.class);
        }
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        I.f0_2 uiState = Remember.collectAsState(homeViewModel.getUiState(), composer);
        I.f0_2 profilesState = Remember.collectAsState(monitorViewModel.getProfilesState(), composer);
        I.f0_2 hotspotState = Remember.collectAsState(hotspotViewModel._state, composer);
        I.f0_2 showAbout = rememberState(composer, Boolean.FALSE);
        I.f0_2 showHotspot = rememberState(composer, Boolean.FALSE);
        // pendingProfileId starts null. It goes both to the permission launcher's handler and to
        // HomeScreenContent, so both work on one shared profile-id slot.
        I.f0_2 pendingProfileId = rememberState(composer, null);
        Object snackbar = composer.K();
        if (snackbar == I.m_2.a) {
            snackbar = new F.g2_2();
            composer.e0(snackbar);
        }
        Object icon = composer.K();
        if (icon == I.m_2.a) {
            // The icon is loaded from the PackageManager and wrapped only inside the composer.K()
            // check, not on each call that finds it held.
            icon = new b0.g_2(E2.a_2.T(context.getApplicationInfo().loadIcon(context.getPackageManager())));
            composer.e0(icon);
        }
        Object onShowHotspot = composer.K();
        if (onShowHotspot == I.m_2.a) {
            onShowHotspot = new FlagSetter(showHotspot, 9);
            composer.e0(onShowHotspot);
        }
        // The launcher's outcome goes to ActivityResultOrExportHandler, which is given
        // homeViewModel, context and pendingProfileId.
        c.f_2 vpnLauncher = Remember.launcher(new standin.StartForResult(),
                new ActivityResultOrExportHandler(homeViewModel, context, pendingProfileId, 0), composer);
        // IntentLauncherEffect gets uiState and vpnLauncher, and HomeUiState.vpnPermissionNeeded
        // is passed alongside them. This ties the permission request to that flag.
        I.d_2.e(new IntentLauncherEffect(uiState, vpnLauncher, null), composer, ((HomeUiState) uiState.getValue()).vpnPermissionNeeded);
        app.ui.theme.GlassCardKt.GlassBackground(Q.f_2.b(-1309516239, new HomeScreenContent(showAbout, (b0.g_2) icon, showHotspot,
                hotspotViewModel, context, hotspotState, (B2.a_2) onShowHotspot, (F.g2_2) snackbar, profilesState, uiState, homeViewModel,
                onMetaEdit, monitorViewModel, onDashboard, onProfileEdit, pendingProfileId), composer), composer, 6);
        // A new meta profile: the "Meta Profile" action (a new profile is the bottom bar's Add).
        F.I1.h(standin.Slots.action(onNewMeta), null, true, null, null, app.ui.screens2.ItemSlots.metaProfileTitle, composer, 0, 30);
        composer.r(false);
    }

    /** The app's root: the navigation host, its back stack and the bottom bar, in the app's frame. */
    public static void networkStatusContent(int changed, I.r_2 composer) {
        composer.U(1976154320);
        Object held = composer.K();
        // All setup runs only when composer.K() returns I.m_2.a. The graph starts at "home",
        // NavGraphSetup adds the destinations, the controller navigates to "home" and the back
        // callback is registered. Keeping it inside the check adds one callback per controller
        // that is built.
        if (held == I.m_2.a) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) standin.Composition.getCurrent().context;
            navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder("home");
            navigation.NavHostController navController = new navigation.NavHostController(activity, graph);
            new app.di.NavGraphSetup(navController, 0).invoke(graph);
            navigation.NavHostController.navigate(navController, "home", null, 0);
            activity.getOnBackPressedDispatcher().addCallback(new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    // Back pops one destination. When popBackStack returns false, the activity
                    // finishes: from home with nothing beneath, back closes the app, while from a
                    // screen pushed over home it returns to home.
                    if (!navController.popBackStack()) {
                        activity.finish();
                    }
                }
            });
            held = navController;
            composer.e0(held);
        }
        standin.Slots.invoke(new app.di.ConfirmDialog(0, held), composer);
        composer.r(false);
    }

    /** A destination of the navigation graph: its route pattern and content. */
    public static void composable(navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** A row: icon, label, then the value in its colour. */
    public static void formatRow(U.o_2 modifier, h0.e_2 icon, String label, String value, long color, I.r_2 composer, int changed) {
        F.P0.a(icon, null, null, theme.AppColors.iconTint, composer, 0, 4);
        F.C2_2.b(label, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        F.C2_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A section that opens and closes by its header; expanded tells how it starts. */
    public static void checkboxRow(String title, boolean expanded, Q.a_2 content, I.r_2 composer, int changed, int defaults) {
        composer.U(title.hashCode());
        // expanded only seeds open through rememberState, so it counts only when composer.K()
        // returns I.m_2.a. A later call with another expanded value leaves open as it is.
        I.f0_2 open = rememberState(composer, expanded);
        F.I1.c(null, null, null, null, null, new app.ui.screens.ScreenLambda(title, open, content, 5), composer, 0, 0);
        composer.r(false);
    }

    /** rememberScrollState */
    public static Object rememberSaveableState(I.r_2 composer) {
        return X2.j_2.b0(composer);
    }

    /** verticalScroll */
    public static U.o_2 applyInsetsModifier(U.o_2 modifier, Object scrollState) {
        return X2.j_2.k0(modifier, scrollState);
    }

    /**
     * A one-line text field labelled label; hint shows while it is empty. What is typed shows and is
     * handed on; on leaving the field the text is handed on if it differs from value; while the field
     * has no focus it shows value.
     */
    public static void stringField(String label, String value, String hint, B2.c_2 onChange, I.r_2 composer, int changed, int defaults) {
        typedTextField(label, value, hint, onChange, true, composer);
    }

    /** A text field of several lines labelled label, as stringField. */
    public static void labeledTextField(String label, String value, String hint, B2.c_2 onChange, I.r_2 composer, int changed, int defaults) {
        typedTextField(label, value, hint, onChange, false, composer);
    }

    private static void typedTextField(String label, String value, String hint, B2.c_2 onChange, boolean singleLine, I.r_2 composer) {
        composer.U(label.hashCode());
        // text is seeded from value and focused from false. Both go, with value, to the setter
        // singleLine picks: DefaultValueSetter for one line, SetTextIfDisabled for several.
        I.f0_2 text = rememberState(composer, value);
        I.f0_2 focused = rememberState(composer, Boolean.FALSE);
        I.d_2.e(singleLine ? new app.ui.screens2.DefaultValueSetter(value, focused, text, null) : new app.ui.screens2.SetTextIfDisabled(value, focused, text, null),
                composer, value);
        // TextInputCallback takes the typing and TextChangeHandler the focus changes, and both
        // hold onChange and text. singleLine picks the integer each is built with, so both field
        // kinds share the two classes.
        textField(text, new app.ui.screens2.TextInputCallback(onChange, text, singleLine ? 0 : 4),
                new app.ui.screens2.TextChangeHandler(value, onChange, focused, text, singleLine ? 0 : 1), label, hint, null, singleLine, composer);
        composer.r(false);
    }

    public static void intField(String label, int value, B2.c_2 onChange, I.r_2 composer, int changed) {
        integerField(label, value, null, onChange, composer, changed, 4);
    }

    /**
     * A whole-number field: each whole number typed is handed on; on leaving the field a text that is
     * no number goes back to value; while the field has no focus it shows value.
     */
    public static void integerField(String label, int value, String hint, B2.c_2 onChange, I.r_2 composer, int changed, int defaults) {
        composer.U(label.hashCode());
        // The text starts as the decimal form of value, so 8080 gives "8080". PortDefaultSetter
        // and PortInputHandler both get value, focused and text.
        I.f0_2 text = rememberState(composer, String.valueOf(value));
        I.f0_2 focused = rememberState(composer, Boolean.FALSE);
        I.d_2.e(new app.ui.screens2.PortDefaultSetter(value, focused, text, null), composer, value);
        textField(text, new app.ui.screens2.TextInputCallback(onChange, text, 3), new app.ui.screens2.PortInputHandler(onChange, value, focused, text),
                label, hint, null, true, composer);
        composer.r(false);
    }

    /** A decimal field, as integerField. */
    public static void doubleField(String label, double value, B2.c_2 onChange, I.r_2 composer, int changed) {
        composer.U(label.hashCode());
        // String.valueOf on a double gives 2.5 as "2.5", 3.0 as "3.0" and 1.0E7 in exponent form,
        // and that is the text the field starts with.
        I.f0_2 text = rememberState(composer, String.valueOf(value));
        I.f0_2 focused = rememberState(composer, Boolean.FALSE);
        I.d_2.e(new app.ui.screens2.SetDoubleTextIfDisabled(value, focused, text, null), composer, value);
        textField(text, new app.ui.screens2.TextInputCallback(onChange, text, 2), new app.ui.screens2.NumericInputSync(onChange, value, focused, text),
                label, null, null, true, composer);
        composer.r(false);
    }

    /**
     * DOMAINS: one domain a line, handed on joined by commas. A locked profile shows the lock, and
     * neither its domains nor an edit.
     */
    public static void commaSeparatedField(String value, B2.c_2 onChange, I.r_2 composer, int changed) {
        domainsField(value, false, onChange, composer);
    }

    public static void domainsField(String value, boolean locked, B2.c_2 onChange, I.r_2 composer) {
        // A locked field returns before composer.U, so no text or focus state is created for it.
        if (locked) {
            lockedField(app.ui.screens2.DnsFieldKeys.domainsTitle, composer);
            return;
        }
        composer.U(-1768473950);
        // Only commas are replaced. "a.com,b.com" becomes the lines "a.com" and "b.com", while
        // "a.com, b.com" gives a second line " b.com" with its leading space.
        String lines = value.replace(",", "\n");
        I.f0_2 text = rememberState(composer, lines);
        I.f0_2 focused = rememberState(composer, Boolean.FALSE);
        I.d_2.e(new app.ui.screens2.SetTextIfDisabled(lines, focused, text, null), composer, lines);
        // TextChangeHandler gets onType rather than onChange, unlike in typedTextField. So every
        // path from this field to onChange passes through TextInputCallback, and the setter and
        // handler compare against lines, not the comma form.
        B2.c_2 onType = new app.ui.screens2.TextInputCallback(onChange, text, 1);
        textField(text, onType, new app.ui.screens2.TextChangeHandler(lines, onType, focused, text, 1), app.ui.screens2.DnsFieldKeys.domainsTitle,
                app.ui.screens2.DnsFieldKeys.domainsHint, null, false, composer);
        composer.r(false);
    }

    /** A protected field: its label and the lock, with no value and no edit. */
    public static void lockedField(Object label, I.r_2 composer) {
        // A fresh I.n0_2 holding an empty string is built on each call, so nothing is remembered.
        // lockedField is the only caller with a null onType, which textField turns into a true
        // fifth argument.
        textField(new I.n0_2("", null), null, null, label, null, app.ui.screens2.DnsFieldKeys.lockIcon, true, composer);
    }

    /** An outlined field over text: onType hears what is typed, onFocus the focus changes. */
    private static void textField(I.f0_2 text, B2.c_2 onType, B2.c_2 onFocus, Object label, Object hint, Object trailing, boolean singleLine,
            I.r_2 composer) {
        // A String label or hint is wrapped by text(); other objects, such as DnsFieldKeys
        // entries, pass unchanged, and a null hint stays null. onFocus is attached through
        // onFocusChanged on the modifier.
        F.r1_2.a((String) text.getValue(), onType, androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(androidx.compose.foundation.layout.c_2.a, onFocus),
                true, onType == null, null, label instanceof String ? text((String) label) : label, hint instanceof String ? text((String) hint) : hint, null, trailing, null, null, null, false, null, null, null,
                singleLine, singleLine ? 1 : 8, singleLine ? 1 : 3, null, null, null, composer, 0, 0, 0, 0);
    }

    public static void logLevelPicker(String level, B2.c_2 onChange, I.r_2 composer, int changed) {
        picker("LOG_LEVEL", new String[] {"DEBUG", "INFO", "WARN", "ERROR"}, level, onChange, composer);
    }

    public static void protocolPicker(String protocol, B2.c_2 onChange, I.r_2 composer, int changed) {
        picker("PROTOCOL_TYPE", new String[] {"SOCKS5", "TCP"}, protocol, onChange, composer);
    }

    /** The tunnel mode: a SOCKS5 proxy or the VPN (TUN). */
    public static void modeSelector(String mode, B2.c_2 onChange, I.r_2 composer, int changed) {
        picker("Tunnel Mode", new String[] {"SOCKS5", "TUN"}, mode, onChange, composer);
    }

    /** A choice among values: the label, then one radio button a value. */
    private static void picker(String label, String[] values, String current, B2.c_2 onChange, I.r_2 composer) {
        F.C2_2.b(label, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Each value gets its hash passed to composer.U, a text and a radio button. Only a value
        // equal to current is selected: "INFO" turns on the second level button, while "info",
        // null or a value outside the list selects none. StringActionRunner carries the value to
        // onChange.
        for (String value : values) {
            composer.U(value.hashCode());
            F.C2_2.b(value, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            F.G1_2.a(value.equals(current), new app.ui.screens2.StringActionRunner(0, value, onChange), null, true, null, null, composer, 0, 0);
            composer.r(false);
        }
    }

    /** A secondary-coloured text as a label or placeholder slot. */
    public static Q.a_2 text(String text) {
        return new Q.a_2(text.hashCode(), false, new app.ui.screens2.ProfileLabelContent(text, theme.AppColors.secondaryText));
    }

    /**
     * The profile editor: its bar (import, export, save), the name and mode, the resolver list button
     * and the settings sections; an export asks whether to share it. Saving goes back.
     */
    public static void profileEditScreen(String profileId, Object onBack, Object onResolverEdit, com.galvonex.ui.viewmodel.ProfileEditViewModel viewModel,
            I.r_2 composer, int changed) {
        composer.U(258896926);
        if (viewModel == null) {
            viewModel = Remember.hiltViewModel(com.galvonex.ui.viewmodel.ProfileEditViewModel.class);
        }
        com.galvonex.ui.viewmodel.ProfileEditViewModel vm = viewModel;
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        I.f0_2 profile = Remember.collectAsState(vm.getProfile(), composer);
        I.f0_2 saved = Remember.collectAsState(vm.getSaved(), composer);
        I.f0_2 resolverNav = Remember.collectAsState(vm.getResolverNavId(), composer);
        I.f0_2 importError = Remember.collectAsState(vm.getImportError(), composer);
        I.f0_2 validationError = Remember.collectAsState(vm.getValidationError(), composer);
        I.f0_2 showExport = rememberState(composer, Boolean.FALSE);
        I.f0_2 saving = rememberState(composer, Boolean.FALSE);
        I.f0_2 sharing = rememberState(composer, Boolean.FALSE);
        // Three objects are kept with the composer.K() check, in a fixed order. Index 0 is the
        // F.g2_2 used as snackbar, 1 an S2.c_2 on Dispatchers.getMain().getImmediate(), and 2 an
        // androidx.compose.ui.focus.b_2. The casts of held[0], held[1] and held[2] below rely on
        // that order.
        Object[] held = new Object[3];
        for (int k = 0; k < held.length; k++) {
            held[k] = composer.K();
            if (held[k] == I.m_2.a) {
                held[k] = k == 0 ? new F.g2_2() : k == 1 ? new S2.c_2(kotlinx.coroutines.Dispatchers.getMain().getImmediate())
                        : new androidx.compose.ui.focus.b_2();
                composer.e0(held[k]);
            }
        }
        F.g2_2 snackbar = (F.g2_2) held[0];
        B2.a_2 back = standin.Slots.action(onBack);
        // onResolverEdit arrives as Object. The cast to a Kotlin Function1 happens inside the
        // lambda, so a wrong type fails when an id is sent, not here.
        functions.Function1 toResolvers = (functions.Function1 & B2.Function1) id -> ((kotlin.jvm.functions.Function1) onResolverEdit).invoke(id);
        c.f_2 importer = Remember.launcher(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), uri -> {
            // As in the resolver editor, a cancelled picker gives null and changes nothing. A
            // chosen file is read whole as UTF-8 for importFromToml.
            if (uri != null) {
                try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) uri)) {
                    vm.importFromToml(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                } catch (java.io.IOException e) {
                    vm.importFromToml("");
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The new document is created with MIME type "application/toml". Its result goes to
        // ActivityResultOrExportHandler together with sharing, the state of the export dialog's
        // share checkbox.
        c.f_2 exporter = Remember.launcher(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/toml"),
                new ActivityResultOrExportHandler(vm, context, sharing, 1), composer);
        app.ui.screens2.ProfileEditHandler onDirectory = new app.ui.screens2.ProfileEditHandler(vm, 10);
        // A cancelled tree picker returns null and is ignored. Otherwise the tree's Uri is passed
        // as a string to ProfileEditHandler.
        c.f_2 directoryPicker = Remember.launcher(new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(),
                uri -> uri == null ? kotlin.Unit.INSTANCE : onDirectory.invoke(uri.toString()), composer);
        // Each of the four effects is passed the value it watches. ProfileSaveEffect gets saved
        // and back, and ResolverNavEffect gets the navigation id and toResolvers. The import and
        // validation clearers get the snackbar, and the validation one also gets saving.
        I.d_2.e(new app.ui.screens2.ProfileSaveEffect(vm, back, saved, null), composer, saved.getValue());
        I.d_2.e(new app.ui.screens2.ResolverNavEffect(resolverNav, vm, (B2.Function1) toResolvers, null), composer, resolverNav.getValue());
        I.d_2.e((scope, continuation) -> app.ui.screens2.ImportErrorClearerKt.ImportErrorClearer((androidx.compose.runtime.MutableState) importError,
                snackbar, vm, (kotlin.coroutines.Continuation) continuation), composer, importError.getValue());
        I.d_2.e((scope, continuation) -> app.ui.screens2.ValidationErrorClearerKt.ValidationErrorClearer((androidx.compose.runtime.MutableState) validationError,
                snackbar, vm, (androidx.compose.runtime.MutableState) saving, (kotlin.coroutines.Continuation) continuation), composer, validationError.getValue());
        // The top bar's title reads the id: "new" is a new profile.
        app.ui.theme.GlassCardKt.GlassBackground((B2.f_2) (scope, c, f) -> {
            // ScreenContent gets the importer, the held scope and focus object, showExport and
            // saving. ProfileEditorBody gets toResolvers and the directory picker. The exporter is
            // used only by the export dialog below.
            F.O1_2.a(null, new app.ui.screens2.ScreenContent(profileId, back, importer, profile, (S2.c_2) held[1], (Z.h_2) held[2], vm, snackbar,
                    showExport, saving), null, new app.ui.screens2.SnackbarHostContent(snackbar, 0), null, 0, b0.t_2.f, 0L, null,
                    new app.ui.screens2.ProfileEditorBody(vm, profileId, toResolvers, (runtime.MutableState2) profile, directoryPicker), (I.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 6);
        // ProfileContent, given profile, exporter and showExport, takes the place deleteDialog
        // gives its Delete button. Cancel runs close, and the checkbox edits sharing, the state
        // the exporter's handler holds.
        if (((Boolean) showExport.getValue()).booleanValue()) {
            B2.a_2 close = new FlagSetter(showExport, 4);
            F.I1.a(close, new app.ui.screens2.ProfileContent(profile, exporter, showExport, 2),
                    null, (B2.e_2) (c, f) -> {
                        F.I1.k(close, null, true, null, null, null, null, null, null, app.ui.screens2.ListFieldKeys.cancelExportButton, (I.r_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, app.ui.screens2.DnsFieldKeys.exportProfileLabel, (B2.e_2) (c, f) -> {
                        X2.j_2.z("Share (encrypt domains and key)", ((Boolean) sharing.getValue()).booleanValue(),
                                new app.ui.screens2.ProfileEditorCallback(2, sharing), (I.r_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, theme.AppColors.glassSurface, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.r(false);
    }
}
