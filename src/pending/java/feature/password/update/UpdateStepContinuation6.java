/*
 * Resumption frame for PasswordUpdateCollector.emit that stores label and result and re-enters
 * emit with itself. It holds the collector rather than a SuspendAction.
 */
package feature.password.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStepContinuation6 extends ContinuationImpl {
    public int label;
    public Object result;
    public final PasswordUpdateCollector this$0;

    public UpdateStepContinuation6(PasswordUpdateCollector PasswordUpdateCollector1, Continuation continuation) {
        super(continuation);
        this.this$0 = PasswordUpdateCollector1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the existing label bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
