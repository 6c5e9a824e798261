/*
 * Draws the log viewer and its rows. LogViewerScreen collects the view model's entries, keeps
 * filter, auto-scroll and scroll-button states, and refilters the entries through vm.filter on
 * every call. The result goes, with one list state and coroutine scope, to ScreenLambda inside
 * GlassBackground, and ScrollToLatestEffect gets the list's size passed alongside it. LogEntryItem
 * colours each row by its level.
 */
package app.ui.logs;

import android.content.Context;
import app.logging.LogEntry;
import app.logging.LogLevel;
import app.logging.LogSource;
import app.ui.screens2.LogEntryRow;
import app.ui.screens2.LogViewerRegisterAction;
import app.ui.screens2.ScreenLambda;
import app.ui.screens2.ScrollToLatestEffectKt;
import theme.AppColors;
import app.ui.theme.GlassCardKt;
import com.galvonex.ui.viewmodel.LogViewerViewModel;
import java.util.List;
import standin.Remember;

/**
 * The log screen: its bar (auto-scroll, export, clear), the source and level chips, and the log
 * list, which follows new lines while auto-scroll is on; and one line of that list.
 */
public final class LogViewerScreenKt {
    private LogViewerScreenKt() {}

    public static void LogViewerScreen(LogViewerViewModel viewModel, I.r_2 composer, int changed) {
        composer.U(-1826476130);
        if (viewModel == null) {
            viewModel = Remember.hiltViewModel(LogViewerViewModel.class);
        }
        LogViewerViewModel vm = viewModel;
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        I.f0_2 all = Remember.collectAsState(vm.getEntriesFlow(), composer);
        I.f0_2 autoScroll = app.ui.helpers.UiComponentsKt.rememberState(composer, Boolean.TRUE);
        I.f0_2 sourceFilter = app.ui.helpers.UiComponentsKt.rememberState(composer, null);
        I.f0_2 levelFilter = app.ui.helpers.UiComponentsKt.rememberState(composer, null);
        I.f0_2 scrolled = app.ui.helpers.UiComponentsKt.rememberState(composer, Boolean.FALSE);
        // The seed is only the unfiltered list. The next line overwrites shown on every call with
        // the current filters, and a null filter is passed to vm.filter as is.
        I.f0_2 shown = app.ui.helpers.UiComponentsKt.rememberState(composer, vm.filter((List) all.getValue(), null, null));
        shown.setValue(vm.filter((List) all.getValue(), (LogSource) sourceFilter.getValue(), (LogLevel) levelFilter.getValue()));
        I.f0_2 showScrollButton = app.ui.helpers.UiComponentsKt.rememberState(composer, Boolean.FALSE);
        // The button is wanted only when auto-scroll is off and something is shown. Auto-scroll
        // off with 12 entries gives true; auto-scroll on, or an empty list, gives false.
        showScrollButton.setValue(!((Boolean) autoScroll.getValue()) && !((List) shown.getValue()).isEmpty());
        Object listState = composer.K();
        if (listState == I.m_2.a) {
            listState = new s.y_2();
            composer.e0(listState);
        }
        Object scope = composer.K();
        if (scope == I.m_2.a) {
            scope = new S2.c_2(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            composer.e0(scope);
        }
        I.d_2.e(new LogViewerRegisterAction(vm, null), composer, vm);
        s.y_2 list = (s.y_2) listState;
        B2.e_2 follow = (effectScope, continuation) -> ScrollToLatestEffectKt.ScrollToLatestEffect(list,
                (androidx.compose.runtime.MutableState) shown, (androidx.compose.runtime.MutableState) scrolled,
                (androidx.compose.runtime.MutableState) autoScroll, (kotlin.coroutines.Continuation) continuation);
        I.d_2.e(follow, composer, ((List) shown.getValue()).size());
        GlassCardKt.GlassBackground(Q.f_2.b(-1826476131, new ScreenLambda(context, vm, autoScroll, (S2.c_2) scope, shown, list,
                showScrollButton, sourceFilter, levelFilter), composer), composer, 6);
        composer.r(false);
    }

    /** One log line in its level's colour, headed by its time and level. */
    public static void LogEntryItem(LogEntry entry, I.r_2 composer, int changed) {
        long[] colors = {AppColors.firstLevelColor, AppColors.secondLevelColor, AppColors.thirdLevelColor, AppColors.fourthLevelColor};
        // The ordinal indexes four colours and is capped at the last. Ordinal 1 takes
        // secondLevelColor, while ordinal 3 or any higher one takes fourthLevelColor, so the index
        // never passes the array's end.
        long color = colors[Math.min(entry.level.ordinal(), colors.length - 1)];
        standin.Slots.invoke(new LogEntryRow(color, entry, entry.timestamp, entry.level.name()), composer);
    }
}
