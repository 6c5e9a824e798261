/*
 * Renders the AppEntry at a given index of apps. Its icon holder goes with the context and the app
 * to AsyncValueLoader, then the app, the enabled flag, a ProfileDeleteAction of kind 3 and the
 * holder go to UpdateCardContent.
 */
package app.ui.screens2;

import android.content.Context;
import com.galvonex.ui.viewmodel.SettingsViewModel;
import java.util.List;
import model.AppEntry;

/** One row of the per-app VPN list: the app, its icon once loaded, and its switch. */
public final class AppItemLambda implements B2.g_2 {
    public final List apps;
    public final boolean enabled;
    public final SettingsViewModel viewModel;

    public AppItemLambda(List apps, boolean enabled, SettingsViewModel viewModel) {
        this.apps = apps;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        AppEntry app = (AppEntry) this.apps.get(((Number) index).intValue());
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // composer.U gets the package name's hash and I.d_2.e gets the name itself, so both calls
        // follow the package rather than the row index.
        composer.U(app.packageName.hashCode());
        Object icon = composer.K();
        // A holder from I.d_2.N(null, I.Z_2.m) is made only when composer.K() returns I.m_2.a;
        // otherwise the stored one is cast and reused.
        if (icon == I.m_2.a) {
            icon = I.d_2.N(null, I.Z_2.m);
            composer.e0(icon);
        }
        I.f0_2 iconState = (I.f0_2) icon;
        I.d_2.e((effectScope, continuation) -> AsyncValueLoaderKt.AsyncValueLoader((androidx.compose.runtime.MutableState) iconState, context, app,
                (kotlin.coroutines.Continuation) continuation), composer, app.packageName);
        standin.Slots.invoke(new UpdateCardContent(app, this.enabled, new ProfileDeleteAction(this.viewModel, 3, app), iconState), composer);
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
