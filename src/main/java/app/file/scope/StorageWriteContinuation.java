/*
 * Keeps path, value, state and owner for ScopedStorage.write; invokeSuspend stores the incoming
 * value in result, sets the sign bit of resumeLabel and calls write again with null and itself.
 */
package app.file.scope;

import b3.n_2;

public final class StorageWriteContinuation extends u2.c_2 {
    public n_2 path;
    public Object result;
    public int resumeLabel;
    public final ScopedStorage storage;
    public Object value;
    public Object state;
    public ScopedStorage owner;

    public StorageWriteContinuation(ScopedStorage scopedStorage, s2.d_2 continuation) {
        super(continuation);
        this.storage = scopedStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the low bits alone, e.g. label 3 becomes -2147483645.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.storage.write(null, this);
    }
}
