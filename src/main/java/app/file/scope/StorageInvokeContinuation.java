/*
 * Keeps cache and file for ScopedFileReader.readFile between calls; invokeSuspend saves the
 * incoming value, sets the sign bit of resumeLabel and calls readFile again with itself as its
 * only argument.
 */
package app.file.scope;

import b3.r_2;

public final class StorageInvokeContinuation extends u2.c_2 {
    public ScopedFileReader cache;
    public r_2 file;
    public Object result;
    public int resumeLabel;
    public final ScopedFileReader storage;

    public StorageInvokeContinuation(ScopedFileReader scopedFileReader, s2.d_2 continuation) {
        super(continuation);
        this.storage = scopedFileReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits survive the OR, e.g. label 2 becomes -2147483646.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.storage.readFile(this);
    }
}
