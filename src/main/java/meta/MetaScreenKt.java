package meta;

import app.ui.screens2.ScreenLambda;
import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import standin.Remember;

/**
 * The meta-profile editor: name, tunnel mode, SOCKS port, balancing strategy and the profiles it
 * balances; saving goes back.
 */
public final class MetaScreenKt {
    private MetaScreenKt() {}

    /**
     * The balancing strategies, by the id a meta profile stores and under the name its card shows; a
     * new meta profile keeps the default (0), which none of them is.
     */
    private static final List<o2.g_2> STRATEGIES = Arrays.asList(new o2.g_2(1, "Random"), new o2.g_2(2, "Round-Robin"),
            new o2.g_2(3, "Least-Loss"), new o2.g_2(4, "Lowest-Latency"));

    public static void metaContent(String metaId, Object onBack, MetaProfileEditViewModel viewModel, I.r_2 composer, int changed) {
        composer.U(1604884091);
        I.f0_2 meta = Remember.collectAsState(viewModel.getMeta(), composer);
        I.f0_2 profiles = Remember.collectAsState(viewModel.getProfiles(), composer);
        I.f0_2 saved = Remember.collectAsState(viewModel.getSaved(), composer);
        I.f0_2 message = app.ui.helpers.UiComponentsKt.rememberState(composer, null);
        MetaProfileEntity current = (MetaProfileEntity) meta.getValue();
        I.f0_2 portText = app.ui.helpers.UiComponentsKt.rememberState(composer, String.valueOf(current.getSocksPort()));
        Set<String> selected = new LinkedHashSet<>();
        for (String id : current.getProfileIds().split(",")) {
            if (!id.isBlank()) {
                selected.add(id.trim());
            }
        }
        B2.a_2 back = standin.Slots.action(onBack);
        I.d_2.e(new app.ui.screens2.ToggleTriggerAction(back, saved, null), composer, saved.getValue());
        // A message (such as a missing name) goes after two seconds; its effect has a group of its own,
        // so the values remembered after it keep their places while it comes and goes.
        composer.U(1604884093);
        if (message.getValue() != null) {
            I.d_2.e((scope, continuation) -> app.ui.screens2.ClearAfterDelayEffectKt.ClearAfterDelayEffect((androidx.compose.runtime.MutableState) message,
                    (kotlin.coroutines.Continuation) continuation), composer, message.getValue());
        }
        composer.r(false);
        // The top bar's title reads the id: "new" is a new meta profile.
        app.ui.theme.GlassCardKt.GlassBackground(Q.f_2.b(1604884092, new ScreenLambda(metaId, back, meta, viewModel, message, portText,
                profiles, selected, STRATEGIES), composer), composer, 6);
        composer.r(false);
    }
}
