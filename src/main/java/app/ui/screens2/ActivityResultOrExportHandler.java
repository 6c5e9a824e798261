/*
 * Handles one of two callback cases, chosen by variant; each takes a single argument and returns
 * Unit. Variant 0 reads a pending string from the shared state, using the empty string if it is
 * null. It passes that string and a granted flag to HomeViewModel.onVpnPermissionResult, then
 * clears the state. Any other variant takes a Uri, asks ProfileEditViewModel for TOML text using
 * the Boolean held in the state, and writes it as UTF-8 to the stream the content resolver opens.
 * If that throws an Exception, a long Toast shows the message.
 */
package app.ui.screens2;

import android.content.Context;
import android.net.Uri;

import com.galvonex.ui.viewmodel.HomeViewModel;
import com.galvonex.ui.viewmodel.ProfileEditViewModel;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

public final class ActivityResultOrExportHandler implements B2.c_2 {
    /**
     * Picks the branch in invoke: 0 for the permission result, any other value for the export
     * write. viewModel and state are cast differently in each branch, so they must match the
     * variant.
     */
    public final int variant;
    public final androidx.lifecycle.V_2 viewModel;
    public final Context context;
    public final I.f0_2 state;

    public ActivityResultOrExportHandler(androidx.lifecycle.V_2 viewModel, Context context, I.f0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                // VPN permission result
                e.a_2 result = (e.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                I.f0_2 pendingState = this.state;
                String value = (String) pendingState.getValue();
                // A null pending value becomes the empty string, so the view model always receives
                // a non-null String.
                String pending = value == null ? "" : value;
                // Granted only when field h is exactly -1; for example, h = 0 gives false.
                boolean granted = result.h == -1;
                ((HomeViewModel) this.viewModel).onVpnPermissionResult(this.context, pending, granted);
                // Clearing after the call means a later result with no new pending value reads
                // null and falls back to the empty string.
                pendingState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Writes the exported TOML to the document picked by the user
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.viewModel;
                Context ctx = this.context;
                I.f0_2 exportState = this.state;
                Uri uri = (Uri) arg;
                // A null Uri skips all work and returns Unit without showing a Toast.
                if (uri != null) {
                    try {
                        String toml = profileEditViewModel.exportToToml((Boolean) exportState.getValue());
                        OutputStream stream = ctx.getContentResolver().openOutputStream(uri);
                        // If the resolver returns no stream, the TOML is still built but nothing
                        // is written and no message is shown.
                        if (stream != null) {
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            // Text is encoded as UTF-8 through a buffer of 8192 characters.
                            Writer writer = new BufferedWriter(new OutputStreamWriter(stream, charset), 8192);
                            try {
                                writer.write(toml);
                            } catch (Throwable cause) {
                                // Y.d_2.u receives the writer and the failure cause before the
                                // rethrow. The outer catch then reports it.
                                Y.d_2.u(writer, cause);
                                throw cause;
                            }
                            // On success Y.d_2.u gets the writer with a null cause, mirroring the
                            // failure path.
                            Y.d_2.u(writer, null);
                        }
                    } catch (Exception e) {
                        // Catches anything thrown while building the TOML, opening the stream or
                        // writing, including the rethrown cause when it is an Exception; an Error
                        // still propagates.
                        android.widget.Toast.makeText(ctx, "Export failed: " + e.getMessage(), android.widget.Toast.LENGTH_LONG).show();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
