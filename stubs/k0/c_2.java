// Stand-in for a merged class: kotlinx.coroutines.channels.ChannelKt.Channel (a) and Compose icons
// (getters; fields the app fills).
package k0;

public class c_2 {
    protected c_2() {}

    public static kotlinx.coroutines.channels.Channel<Object> a(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public static h0.e_2 b;
    public static h0.e_2 d;
    public static h0.e_2 i;
    public static h0.e_2 h;

    public static h0.e_2 s() { return new h0.e_2("AutoMirrored.Filled.ArrowBack"); }
    public static h0.e_2 t() { return new h0.e_2("Filled.Check"); }
    public static h0.e_2 u() { return new h0.e_2("Filled.FolderOpen"); }
}
