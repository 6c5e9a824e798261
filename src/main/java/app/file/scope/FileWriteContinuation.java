/*
 * Keeps first, second and path for ScopedFileWriter.writeFile between calls; invokeSuspend saves
 * the incoming value in result, sets the sign bit of resumeLabel and calls writeFile again,
 * passing null and itself.
 */
package app.file.scope;

import b3.p_2;

public final class FileWriteContinuation extends u2.c_2 {
    public b3.j_2 first;
    public b3.j_2 second;
    public p_2 path;
    public Object result;
    public int resumeLabel;
    public final ScopedFileWriter storage;

    public FileWriteContinuation(ScopedFileWriter scopedFileWriter, s2.d_2 continuation) {
        super(continuation);
        this.storage = scopedFileWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits, e.g. a label of 1 becomes -2147483647.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.storage.writeFile(null, this);
    }
}
