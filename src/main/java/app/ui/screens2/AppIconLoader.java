/*
 * Loads an installed app's icon inside a Kotlin suspend lambda. create copies the context and app
 * record onto a new instance bound to the given continuation. invoke builds that instance and runs
 * invokeSuspend. invokeSuspend asks the PackageManager for the icon by package name and passes it
 * through E2.a_2.T.
 */
package app.ui.screens2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import model.AppInfo;

public final class AppIconLoader extends u2.i_2 implements B2.e_2 {
    public final Context context;
    public final AppInfo appInfo;

    public AppIconLoader(Context context, AppInfo appInfo, s2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override public final s2.d_2 create(Object obj, s2.d_2 continuation) {
        return new AppIconLoader(this.context, this.appInfo, continuation);
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        N2.w_2 coroutineScope = (N2.w_2) obj;
        s2.d_2 continuation = (s2.d_2) obj2;
        return ((AppIconLoader) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure, so the icon lookup runs only after a
        // successful resume.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            Drawable applicationIcon = this.context.getPackageManager().getApplicationIcon(this.appInfo.packageName);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
            return E2.a_2.T(applicationIcon);
        } catch (Exception unused) {
            return null;
        }
    }
}
