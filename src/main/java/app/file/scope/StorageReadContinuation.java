/*
 * Keeps cursor, owner and locked for ScopedStorage.read; invokeSuspend saves the incoming value,
 * sets the sign bit of resumeLabel and re-enters read with null and itself.
 */
package app.file.scope;

public final class StorageReadContinuation extends u2.c_2 {
    public ScopedFileReader cursor;
    public ScopedStorage owner;
    public boolean locked;
    public Object result;
    public int resumeLabel;
    public final ScopedStorage storage;

    public StorageReadContinuation(ScopedStorage scopedStorage, s2.d_2 continuation) {
        super(continuation);
        this.storage = scopedStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label is always negative after this line, e.g. 0 becomes Integer.MIN_VALUE.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.storage.read(null, this);
    }
}
