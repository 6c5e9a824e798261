/*
 * Sets the edited meta profile's balancing strategy to strategyId when called: the view model's
 * update gets a copy of the profile with every other field passed through as it is.
 */
package components;

import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;

/** Selects a balancing strategy (kind 3) for the edited meta profile. */
public final class MtuEntryLambda implements B2.a_2 {
    public final int strategyId;
    public final int kind;
    public final MetaProfileEditViewModel viewModel;

    public MtuEntryLambda(int strategyId, int kind, MetaProfileEditViewModel viewModel) {
        this.strategyId = strategyId;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // The arguments follow copy's parameter order, so strategyId lands between the profile ids
        // and the tunnel mode.
        this.viewModel.update(meta -> meta.copy(meta.getId(), meta.getName(), meta.getProfileIds(), this.strategyId, meta.getTunnelMode(),
                meta.getSocksPort(), meta.getEnabled(), meta.getCreatedAt(), meta.getUpdatedAt()));
        return kotlin.Unit.INSTANCE;
    }
}
