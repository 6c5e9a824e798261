package app.logging;

import android.content.Context;
import java.io.File;

/**
 * Where the log viewer's export lands: one file in the app's cache, shared through the FileProvider.
 */
public final class LogStore {
    public final File exportFile;

    public LogStore(Context context) {
        this.exportFile = new File(context.getCacheDir(), "galvonex_log_export.txt");
    }
}
