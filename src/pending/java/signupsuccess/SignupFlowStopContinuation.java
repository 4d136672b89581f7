/*
 * Suspension frame for SignupSuccessFlowWrapper.emit: it keeps the resumed value in result and
 * calls emit again with itself.
 */
package signupsuccess;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignupFlowStopContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SignupSuccessFlowWrapper wrapper;

    public SignupFlowStopContinuation(SignupSuccessFlowWrapper flowWrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = flowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.emit((Object) null, this);
    }
}
