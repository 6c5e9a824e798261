/*
 * Draws the screen for editing a profile's resolver list, and offers a helper that rethrows a
 * failed Kotlin Result. resolverContent collects three view-model flows: file count, manual text
 * and the saved flag. It also registers a document picker whose file is read as UTF-8 and passed
 * to importFile. A derived count, the launcher and these states then go to ResolverEditorContent
 * inside GlassBackground.
 */
package app.ui.helpers;

import android.content.Context;
import android.net.Uri;
import app.ui.screens2.ResolverEditorContent;
import com.galvonex.ui.viewmodel.ResolverEditorViewModel;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import standin.Remember;

/**
 * The resolver editor screen (a list picked from a file, or typed by hand; saving goes back), and
 * Result's failure check.
 */
public final class ResultKt {
    private ResultKt() {}

    /**
     * Rethrows the exception carried by result when it is a failed Kotlin Result value; a
     * successful value passes through.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void resolverEditScreen(String profileId, Object onBack, ResolverEditorViewModel viewModel, I.r_2 composer, int changed) {
        resolverContent(profileId, onBack, viewModel, composer, changed);
    }

    public static void resolverContent(String profileId, Object onBack, ResolverEditorViewModel viewModel, I.r_2 composer, int changed) {
        composer.U(-733964511);
        // Callers may pass null; one then comes from Remember.hiltViewModel.
        if (viewModel == null) {
            viewModel = Remember.hiltViewModel(ResolverEditorViewModel.class);
        }
        ResolverEditorViewModel vm = viewModel;
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        I.f0_2 fileCount = Remember.collectAsState(vm.getFileResolverCount(), composer);
        I.f0_2 manualText = Remember.collectAsState(vm.getManualText(), composer);
        I.f0_2 saved = Remember.collectAsState(vm.getSaved(), composer);
        B2.a_2 back = standin.Slots.action(onBack);
        c.f_2 launcher = Remember.launcher(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), uri -> {
            // The OpenDocument contract gives a null Uri when the picker closes without a choice,
            // and then the view model is left untouched.
            if (uri != null) {
                // try-with-resources closes the stream. A caught IOException still ends in an
                // importFile call, with an empty string.
                try (InputStream in = context.getContentResolver().openInputStream((Uri) uri)) {
                    vm.importFile(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                } catch (java.io.IOException e) {
                    vm.importFile("");
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        I.d_2.e(new app.ui.screens2.ToggleTriggerAction(back, saved, null), composer, saved.getValue());
        String manual = (String) manualText.getValue();
        int count = manual.isBlank() ? ((Number) fileCount.getValue()).intValue()
                : (int) manual.lines().filter(line -> !line.isBlank()).count();
        app.ui.theme.GlassCardKt.GlassBackground(Q.f_2.b(-733964512, new ResolverEditorContent(count, back, launcher, vm, fileCount, manualText),
                composer), composer, 6);
        composer.r(false);
    }
}
