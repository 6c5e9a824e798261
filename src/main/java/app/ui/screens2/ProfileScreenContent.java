/*
 * Re-invokes one of four composable parts from captured arguments: dashboard content, a metric
 * card, the meta profile content or the resolver content. invoke takes the composer and an
 * integer, checks that integer only for null, and calls the chosen function. It passes the
 * captured name, payload, view-model slot and adjusted change flags.
 */
package app.ui.screens2;

import androidx.lifecycle.V_2;
import kotlin.Unit;
import com.galvonex.ui.viewmodel.DashboardViewModel;
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;
import com.galvonex.ui.viewmodel.ResolverEditorViewModel;
import app.ui.helpers.ResultKt;
import app.ui.helpers.UiComponentsKt;
import dashboard.DashboardScreenKt;
import functions.Action;
import functions.ContentSlot;
import meta.MetaScreenKt;
import metrics.MetricContent;
import runtime.Composables;
import runtime.Composer;

public final class ProfileScreenContent implements ContentSlot {
    public final int variant;
    public final int changed;
    public final String name;
    public final Object payload;
    public final Object viewModel;

    /**
     * Fixes variant 1. Here the viewModel slot holds the metric value string rather than a view
     * model.
     */
    public ProfileScreenContent(MetricContent content, String title, String value, int changed) {
        this.variant = 1;
        this.payload = content;
        this.name = title;
        this.viewModel = value;
        this.changed = changed;
    }

    /**
     * The variant decides which view-model type model is later cast to. With variant 1, invoke
     * would cast the Action payload to MetricContent and throw.
     */
    public ProfileScreenContent(String str, Action rowNoAction, V_2 model, int changed, int variant) {
        this.variant = variant;
        this.name = str;
        this.payload = rowNoAction;
        this.viewModel = model;
        this.changed = changed;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                // Setting bit 0 of the saved flags makes the called composable run instead of
                // skipping, as when Compose restarts a group. updateChangedFlags then converts the
                // flags for the call.
                int dashboardFlags = Composables.updateChangedFlags(this.changed | 1);
                Action dashboardAction = (Action) this.payload;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.viewModel;
                DashboardScreenKt.dashboardContent(this.name, dashboardAction, dashboardViewModel, composer, dashboardFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int metricFlags = Composables.updateChangedFlags(this.changed | 1);
                UiComponentsKt.metricCard((MetricContent) this.payload, this.name, (String) this.viewModel, composer, metricFlags);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int metaFlags = Composables.updateChangedFlags(this.changed | 1);
                MetaScreenKt.metaContent(this.name, (Action) this.payload, (MetaProfileEditViewModel) this.viewModel, composer, metaFlags);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int resolverFlags = Composables.updateChangedFlags(this.changed | 1);
                ResultKt.resolverContent(this.name, (Action) this.payload, (ResolverEditorViewModel) this.viewModel, composer, resolverFlags);
                return Unit.INSTANCE;
        }
    }
}
