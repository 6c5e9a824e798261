// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (message first).
package androidx.room;

public final class v_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public v_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
