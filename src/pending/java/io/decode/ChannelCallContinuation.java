/*
 * Holds the suspended state of DecodingCollector.emit: the saved channel, the last resumed result
 * and the state label. Resuming re-enters emit with this object, so emit continues from the step
 * it stopped at.
 */
package io.decode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import flow.FlowCollector2;

public final class ChannelCallContinuation extends ContinuationImpl {
    public FlowCollector2 channel;
    public final DecodingCollector owner;
    public Object result;
    public int label;

    public ChannelCallContinuation(DecodingCollector decodingCollector, Continuation continuation2) {
        super(continuation2);
        this.owner = decodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so emit reuses this continuation
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
