/*
 * Bundles four unrelated one-argument callbacks chosen by variant, each reading its captured state
 * as a different type. They are a lazy-list builder, a MetaProfileEditViewModel string update, a
 * Boolean setter and a ResolverEditorViewModel manual-text update. The state object must match its
 * variant, or the cast in invoke throws ClassCastException.
 */
package app.ui.screens2;

import kotlin.Unit;
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;
import com.galvonex.ui.viewmodel.ResolverEditorViewModel;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import items.ListItemContentType;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import lists.ListItemContent;
import runtime.MutableState;
import runtime.MutableState2;
import scopes.ItemKeyLambda;

import java.util.List;

public final class ProfileEditorCallback implements Function1 {
    public final int variant;
    public final Object state;

    public ProfileEditorCallback(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read once per builder run, and the key, content type and item
                // content all capture that same list, so item indexes stay consistent with its
                // size.
                List list = (List) ((MutableState) this.state).getValue();
                lazyListScope.items(list.size(), new ListItemKey(new ItemKeyLambda(9), list, 2), new ListItemContentType(6, list), new ComposableLambda(-632812321, true, new ListItemContent(2, list)));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((MetaProfileEditViewModel) this.state).update(new StringUpdate(0, str));
                return Unit.INSTANCE;
            case 2:
                Boolean b = (Boolean) obj;
                // Unboxing throws on null, so a null Boolean never reaches setValue.
                b.booleanValue();
                ((MutableState2) this.state).setValue(b);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ((ResolverEditorViewModel) this.state).updateManual(str2);
                return Unit.INSTANCE;
        }
    }
}
