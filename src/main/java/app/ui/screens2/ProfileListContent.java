/*
 * Lays out the padded profile list and may skip the whole body when the checks allow it. Otherwise
 * it builds a modifier from the padding plus 16 and a spacing of 12. It then hands Y0.c_2.f a
 * LazyListContent built from the three state holders, the view model, the items and the selected
 * set, reusing that object until an input is flagged as changed.
 */
package app.ui.screens2;

import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;

import java.util.List;
import java.util.Set;

public final class ProfileListContent implements B2.f_2 {
    public final I.d1_2 selectedState;
    public final MetaProfileEditViewModel viewModel;
    public final I.f0_2 dialogVisible;
    public final I.d1_2 valuesState;
    public final Set selectedSet;
    public final List items;

    /**
     * Parameter order differs from field order: selected state, dialog visibility, values state,
     * view model, items, then selected set.
     */
    public ProfileListContent(I.f0_2 selectedState, I.f0_2 dialogVisible, I.f0_2 valuesState, MetaProfileEditViewModel viewModel, List items, Set selectedSet) {
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.valuesState = valuesState;
        this.selectedSet = selectedSet;
        this.items = items;
    }
    @Override
    public Object g(Object paddingValues, Object composer, Object changed) {
        r.K_2 padding = (r.K_2)paddingValues;
        I.r_2 composerImpl = (I.r_2)composer;
        int changed2 = ((Number)changed).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed2 & 0x6) == 0) {
            // If the caller left bits 0x6 unset, the padding check decides them: 4 when g returns
            // true, otherwise 2.
            changed2 |= composerImpl.g((Object)padding) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, as with changed2 0x12, and A() returns true;
        // P() is then the only call made.
        if ((changed2 & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        }
        else {
            U.o_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(U.l_2.b, padding), 16);

            r.d_2 verticalArrangement = r.l_2.a;
            r.i_2 spacing = new r.i_2(12);

            composerImpl.U(-2014627411);

            // dialogState holds the selectedState field and becomes LazyListContent's first
            // argument.
            I.d1_2 dialogState = selectedState;

            // Every check uses |, so all of them run, and any true rebuilds the
            // ProfileListBuilder, a new items list too.
            boolean invalid = composerImpl.g(dialogState);

            MetaProfileEditViewModel model = viewModel;

            invalid |= composerImpl.i(model);

            I.f0_2 visibleState = dialogVisible;

            invalid |= composerImpl.g(visibleState);

            I.d1_2 valuesDialogState = valuesState;

            invalid |= composerImpl.g(valuesDialogState);

            invalid |= composerImpl.i(this.selectedSet);

            invalid |= composerImpl.i(this.items);

            Set selectedSet = this.selectedSet;
            List items = this.items;

            Object cached = composerImpl.K();
            // A new LazyListContent is also built when K() returns the I.m_2.a marker, and it is
            // stored with e0 for later calls to read back.
            if (invalid || cached == I.m_2.a) {
                cached = new LazyListContent((I.f0_2) dialogState, visibleState, (I.f0_2) valuesDialogState, model, items, selectedSet);
                composerImpl.e0(cached);
            }

            B2.c_2 content = (B2.c_2) cached;
            // r(false) follows the U(-2014627411) call above and comes before the list call.
            composerImpl.r(false);

            Y0.c_2.f(listModifier, null, null, false, spacing, null, null, false, content, composerImpl, 24576, 238);
        }
        return kotlin.Unit.INSTANCE;
    }
}
