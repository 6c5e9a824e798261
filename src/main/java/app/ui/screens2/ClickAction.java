/*
 * Runs one click handler chosen by kind, casting the untyped target and payload to the types that
 * case needs, so a mismatched pair throws ClassCastException inside c(). Kinds 0 and 2 start
 * activities from a Context target, and 3 and 4 write into a state holder. Kinds 5 to 7 and the
 * default branch call view model methods. Kind 1 returns a Boolean rather than Unit.
 */
package app.ui.screens2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.home.AssetInfo;
import app.home.DownloadedUpdate;
import app.logging.LogLevel;
import app.logging.LogSource;
import app.settings.AppMode;

import com.galvonex.ui.viewmodel.LogViewerViewModel;
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;
import com.galvonex.ui.viewmodel.SettingsViewModel;
import com.galvonex.ui.viewmodel.UpdateViewModel;

import java.io.File;
import java.util.List;

public final class ClickAction implements B2.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
    @Override
    public Object c() {
        switch (kind) {
            case 0:{
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) this.payload));
                ((Context) this.target).startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 1:{
                s.q_2 lastVisible = (s.q_2) kotlin.collections.CollectionsKt.lastOrNull(((s.y_2) target).h().j);
                // With no last element in the list from target.h().j, the index counts as 0.
                int lastIndex = lastVisible != null ? lastVisible.a : 0;
                // True only when the payload list is non-empty and the last index sits more than
                // three places before its end. With 10 items, index 5 gives 5 < 7, which is true,
                // while index 7 gives false.
                return !((List) ((I.d1_2) payload).getValue()).isEmpty() && lastIndex < ((List) ((I.d1_2) payload).getValue()).size() - 3;
            }
            case 2:{
                // The file name is fixed inside the cache directory, so each export overwrites the
                // previous one.
                File file = new File(((Context) target).getCacheDir(), "galvonex_log_export.txt");

                ((LogViewerViewModel) payload).export(file);
                // The authority is the package name plus ".provider". getUriForFile throws
                // IllegalArgumentException if no provider with that authority covers the cache
                // directory.
                Uri uri = FileProvider.getUriForFile((Context) target, ((Context) this.target).getPackageName() + ".provider", file);
                Intent intent = new Intent("android.intent.action.SEND");

                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.STREAM", uri);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
                // content URI.
                intent.addFlags(1);
                ((Context) this.target).startActivity(Intent.createChooser(intent, "Export Log"));
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((I.f0_2) this.payload).setValue((LogSource) this.target);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((I.f0_2) this.payload).setValue(((I.f0_2) this.payload).getValue() == ((LogLevel) this.target) ? null : ((LogLevel) this.target));
                return kotlin.Unit.INSTANCE;
            case 5:{
                ((MetaProfileEditViewModel) this.target).update(new StringUpdate(1, (String) this.payload));
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((SettingsViewModel) this.target).setMode((AppMode) this.payload);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((UpdateViewModel) this.target).startDownload((AssetInfo) this.payload);
                return kotlin.Unit.INSTANCE;
            default:
                ((UpdateViewModel) this.target).installApk(((DownloadedUpdate) this.payload).file);
                return kotlin.Unit.INSTANCE;
        }
    }
}
