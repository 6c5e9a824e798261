package app.logging;

import android.content.Context;
import java.io.File;

/**
 * Where exported logs are written: a folder in the app's cache, shared through the FileProvider.
 */
public final class LogStore {
    public final File directory;

    public LogStore(Context context) {
        this.directory = new File(context.getCacheDir(), "logs");
    }
}
