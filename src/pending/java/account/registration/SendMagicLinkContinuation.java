/*
 * Continuation that resumes CreateAccountFlowCollector.emit: invokeSuspend stores the delivered
 * result, sets the sign bit of label and calls emit again with itself as the continuation.
 */
package account.registration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMagicLinkContinuation extends ContinuationImpl {
    public Object result;
    public final CreateAccountFlowCollector owner;
    public int label;

    public SendMagicLinkContinuation(CreateAccountFlowCollector createAccountFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = createAccountFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
