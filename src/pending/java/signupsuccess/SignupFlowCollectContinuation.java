/*
 * Suspension frame for SignupSuccessFlowWrapper.emit, holding the resumed value, a label and a
 * FlowCollector reference; on resumption it calls emit again with itself.
 */
package signupsuccess;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class SignupFlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final SignupSuccessFlowWrapper wrapper;

    public SignupFlowCollectContinuation(SignupSuccessFlowWrapper flowWrapper, Continuation continuation) {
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
