package handlers;

import com.galvonex.ui.viewmodel.MetaProfileEditViewModel;

/**
 * The meta profile's SOCKS-port field (kind 2): keeps the text as typed and, while it reads as a
 * port number, sets the port; empty text sets 0 (a port is assigned).
 */
public final class FieldChangeHandler implements B2.c_2 {
    public final MetaProfileEditViewModel viewModel;
    public final int kind;
    public final I.f0_2 text;

    public FieldChangeHandler(MetaProfileEditViewModel viewModel, int kind, I.d1_2 text) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.text = (I.f0_2) text;
    }

    @Override
    public final Object invoke(Object value) {
        String input = (String) value;
        this.text.setValue(input);
        Integer port = input.isEmpty() ? Integer.valueOf(0) : kotlin.text.StringsKt.toIntOrNull(input);
        if (port != null && port >= 0 && port <= 65535) {
            int socksPort = port;
            this.viewModel.update(meta -> meta.copy(meta.getId(), meta.getName(), meta.getProfileIds(), meta.getBalancingStrategy(), meta.getTunnelMode(), socksPort,
                    meta.getEnabled(), meta.getCreatedAt(), meta.getUpdatedAt()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
