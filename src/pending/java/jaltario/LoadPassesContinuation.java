/*
 * Holds the state index and last resume value for AnalyticsHost.emit across its suspensions.
 */
package jaltario;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPassesContinuation extends ContinuationImpl {
    public Object result;
    public final AnalyticsHost owner;
    public int label;

    public LoadPassesContinuation(AnalyticsHost analytics, Continuation continuation2) {
        super(continuation2);
        this.owner = analytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks a resumed call for the suspend function's state machine.
        label |= Integer.MIN_VALUE;
        // Calls emit again with a null item and this frame, so the resumed call finds the flagged
        // label and the stored result.
        return owner.emit(null, this);
    }
}
