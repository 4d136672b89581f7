/*
 * Continuation frame for SuspendingWork: on resumption it stores the delivered result, flags label
 * and re-enters machine.execute, passing itself as the frame.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingWork machine;

    public SuspendingWork delegate;

    public CoroutineContinuation(SuspendingWork work, Continuation completion) {
        super(completion);
        this.machine = work;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The frame itself is passed, so execute can read the stored result and the flagged label.
        return this.machine.execute(this);
    }
}
