/*
 * Suspension frame for MagicLinkStateCollector.collect. On resume it stores the incoming value,
 * sets the sign bit of label and re-enters collect with null and itself.
 */
package app.magiclink;

import flow.FlowSink;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInFlowContinuation extends ContinuationImpl {
    public final /* synthetic */ MagicLinkStateCollector stateCollector;
    /**
     * Slots for FlowSink references that the resumed collect can reload; this class only declares
     * them.
     */
    public FlowSink collector;
    public FlowSink nextCollector;
    public Object result;
    public int label;

    public SignInFlowContinuation(MagicLinkStateCollector magicLinkStateCollector, Continuation continuation) {
        super(continuation);
        this.stateCollector = magicLinkStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, and the lower bits of label are left as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.stateCollector.collect(null, this);
    }
}
