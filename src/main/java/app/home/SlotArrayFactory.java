/*
 * Creates an empty Object array sized to the number of stored streams; for example, three streams
 * give a length-3 array.
 */
package app.home;

import app.flow.DataStream;
import app.functions.Action;

public final class SlotArrayFactory implements Action {
    public final DataStream[] slots;

    public SlotArrayFactory(DataStream[] slots) {
        this.slots = slots;
    }

    @Override
    public final Object createArray() {
        return new Object[this.slots.length];
    }
}
