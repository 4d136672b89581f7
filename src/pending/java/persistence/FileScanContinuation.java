/*
 * Resumable coroutine frame for FileStore.runTask. It records the resumed result, marks the label
 * and re-enters runTask with itself, passing null as the first argument.
 */
package persistence;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileScanContinuation extends ContinuationImpl {
    public Object result;
    public kotlin.jvm.functions.Function0 task;
    public FileStore store;
    public int label;
    public final FileStore outer;

    public FileScanContinuation(FileStore outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit is set on top of the current label. For example, a label of 2 becomes
        // 0x80000002, and the low bits still carry the step number.
        this.label |= 0x80000000;
        return outer.runTask(null, this);
    }
}
