/*
 * Draws the home screen inside a box scope: up to two dialogs, each shown only while its own
 * boolean state is true, then one O1_2.a layout filled with four content lambdas. hotspotRunning
 * gates the first dialog and also goes to ProfileContent. monitorActive gates the second dialog
 * and goes to both HotspotLambda instances. addressText reaches the second dialog and the main
 * layout.
 */
package app.ui.screens2;

import F.I1;
import F.O1_2;
import F.g2_2;
import android.content.Context;
import com.galvonex.ui.viewmodel.HomeViewModel;
import com.galvonex.ui.viewmodel.HotspotViewModel;
import com.galvonex.ui.viewmodel.MonitorViewModel;
import theme.AppColors;

/**
 * Full UI content for the Home screen, drawn with the Box scope as receiver.
 */
public final class HomeScreenContent implements B2.f_2 {
    public final I.f0_2 hotspotRunning;
    public final b0.g_2 backdrop;

    public final I.f0_2 monitorActive;
    public final HotspotViewModel hotspotViewModel;
    public final Context context;
    /**
     * Typed I.d1_2 but received as I.f0_2, which compiles because I.f0_2 is assignable to it. Each
     * use casts it back to I.f0_2, and statusText and errorText are handled the same way.
     */
    public final I.d1_2 addressText;
    public final B2.a_2 onToggle;
    public final g2_2 navigator;
    public final I.d1_2 statusText;
    public final I.d1_2 errorText;
    public final HomeViewModel homeViewModel;
    public final B2.c_2 onNavigate;
    public final MonitorViewModel monitorViewModel;
    public final B2.c_2 onRetry;
    public final B2.c_2 onClear;
    public final I.f0_2 loadingFlag;

    public HomeScreenContent(I.f0_2 hotspotRunning, b0.g_2 backdrop, I.f0_2 monitorActive, HotspotViewModel hotspotViewModel, Context context, I.f0_2 addressText, B2.a_2 onToggle, g2_2 navigator, I.f0_2 statusText, I.f0_2 errorText, HomeViewModel homeViewModel, B2.c_2 onNavigate, MonitorViewModel monitorViewModel, B2.c_2 onRetry, B2.c_2 onClear, I.f0_2 loadingFlag) {
        this.hotspotRunning=hotspotRunning;this.backdrop=backdrop;this.monitorActive=monitorActive;this.hotspotViewModel=hotspotViewModel;this.context=context;this.addressText=addressText;this.onToggle=onToggle;this.navigator=navigator;this.statusText=statusText;this.errorText=errorText;this.homeViewModel=homeViewModel;this.onNavigate=onNavigate;this.monitorViewModel=monitorViewModel;this.onRetry=onRetry;this.onClear=onClear;this.loadingFlag=loadingFlag;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$GlassBackground");
        // When bit 0 is clear, bit 4 is set (16 qualifies, 17 or 0 do not) and composer.A() is
        // true, only composer.P() runs and nothing is drawn.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            // Each composer.U is matched by a composer.r(false) on every path. This one closes
            // after the first if even when the dialog is not shown, so keep each pair together.
            composer.U(1699867958);
            // dialog shown while hotspotRunning is set
            if (((Boolean) hotspotRunning.getValue()).booleanValue()) {
                composer.U(1699867794);
                // A new FlagSetter is made and passed to composer.e0 only when composer.K()
                // returns I.m_2.a. Otherwise the returned object is cast and used as the dismiss
                // action.
                Object rememberedValue = composer.K();
                if (rememberedValue == I.m_2.a) {
                    rememberedValue = new FlagSetter(hotspotRunning, 2);
                    composer.e0(rememberedValue);
                }
                B2.a_2 onDismiss = (B2.a_2) rememberedValue;
                composer.r(false);
                I1.a(onDismiss, Q.f_2.b(-1422417071, new ActionIconContent(hotspotRunning, 0), composer), null, null, Q.f_2.b(462383124, new AppLogoContent(backdrop, 0), composer), GlassCardSlots.welcomeTitle, GlassCardSlots.aboutContent, null, AppColors.glassSurface, 0L, 0L, 0L, 0.0F, null, composer, 102457398, 0, 16012);
            }
            composer.r(false);
            composer.U(1699963908);
            // dialog shown while monitorActive is set
            if (((Boolean) monitorActive.getValue()).booleanValue()) {
                composer.U(1699961684);
                Object rememberedValue = composer.K();
                if (rememberedValue == I.m_2.a) {
                    // Same pattern as the first dialog, with 3 and the monitorActive state.
                    rememberedValue = new FlagSetter(monitorActive, 3);
                    composer.e0(rememberedValue);
                }
                B2.a_2 onDismiss = (B2.a_2) rememberedValue;
                composer.r(false);
                I.f0_2 addressState = (I.f0_2) addressText;
                // The slot layout differs from the first dialog: HotspotLambda is second,
                // ActionIconContent with 1 is fourth, and the two HotspotContent lambdas (with 0
                // and 3) follow. Each lambda is wrapped by Q.f_2.b with its own key.
                I1.a(onDismiss, Q.f_2.b(697082170, new HotspotLambda(hotspotViewModel, context, addressState, monitorActive), composer), null, Q.f_2.b(-91725508, new ActionIconContent(monitorActive, 1), composer), null, Q.f_2.b(-880533186, new HotspotContent(addressState, 0), composer), Q.f_2.b(-1274937025, new HotspotContent(addressState, 3), composer), null, AppColors.glassSurface, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
            composer.r(false);
            // This HotspotLambda takes the address state first, unlike the dialog's, so a
            // different constructor is selected. ScreenLambda receives the status and error states
            // cast to I.f0_2, both view models and the remaining callbacks.
            O1_2.a(null, Q.f_2.b(-927275200, new ProfileContent(backdrop, onToggle, hotspotRunning, 0), composer), null, Q.f_2.b(-427072642, new SnackbarHostContent(navigator, 0), composer), Q.f_2.b(-176971363, new HotspotLambda((I.f0_2) addressText, hotspotViewModel, context, monitorActive), composer), 0, b0.t_2.f, 0L, null, Q.f_2.b(1140139477, new ScreenLambda((I.f0_2) statusText, (I.f0_2) errorText, homeViewModel, context, onNavigate, monitorViewModel, onRetry, onClear, loadingFlag), composer), composer, 806906928, 421);
        }
        return kotlin.Unit.INSTANCE;
    }
}
