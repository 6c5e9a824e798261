package app.ui.screens2;

import B2.Function0;
import c.ActivityResultLauncher;
import kotlin.Unit;

public final class FilePickerAction implements Function0 {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public FilePickerAction(ActivityResultLauncher activityResultLauncher, int i) {
        this.kind = i;
        this.launcher = activityResultLauncher;
    }

    @Override // B2.Function0
    public final Object c() {
        int i = this.kind;
        ActivityResultLauncher activityResultLauncher = this.launcher;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                activityResultLauncher.launch(null);
                return unit;
            case 1:
                activityResultLauncher.launch("*/*");
                return unit;
            // Any kind other than 0 or 1, including negative values, lands here.
            default:
                activityResultLauncher.launch(new String[]{"text/*", "*/*"});
                return unit;
        }
    }
}
