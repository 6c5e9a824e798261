// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel.
package k0;

public class c_2 {
    protected c_2() {}

    public static kotlinx.coroutines.channels.Channel<Object> a(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
