package persistence;

import og.d_2;

import qg.ContinuationImpl;

/**
 * Saves the task and store across suspension of runTask.
 */
public final class FileScanContinuation extends ContinuationImpl {
    public Object result;
    public xg.a_2 task;
    public FileStore store;
    public int label;
    public final FileStore outer;

    public FileScanContinuation(FileStore outer, d_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resume so runTask continues from its saved label.
        this.label |= 0x80000000;
        return outer.runTask(null, this);
    }
}
