/*
 * Emit frame for PasswordUpdateCollector. It keeps label and result, and each resumption calls
 * emit with a null value and this frame.
 */
package feature.password.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStepContinuation7 extends ContinuationImpl {
    public int label;
    public Object result;
    public final PasswordUpdateCollector this$0;

    public UpdateStepContinuation7(PasswordUpdateCollector passwordUpdateCollector, Continuation $completion) {
        super($completion);
        this.this$0 = passwordUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing MIN_VALUE keeps the old label bits, so label 2 reads as 0x80000002 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
