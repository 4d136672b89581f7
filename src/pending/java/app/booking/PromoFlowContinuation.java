/*
 * Resumption object for AccountInfoOpenContinuation.a. It keeps two collectors and a view model
 * for that method, and on resume it stores the result, flags label, and re-enters a with itself.
 */
package app.booking;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for AccountInfoOpenContinuation.a.
public final class PromoFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector downstream;
    public FlowCollector savedDownstream;
    public BookingViewModel viewModel;
    public final AccountInfoOpenContinuation collector;

    public PromoFlowContinuation(AccountInfoOpenContinuation accountInfoOpenContinuation, Continuation continuation) {
        super(continuation);
        this.collector = accountInfoOpenContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a re-entry, so the method can reuse this object instead of treating
        // the call as fresh.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first argument, so any value needed after the resume has to come
        // from the fields above.
        return this.collector.a(null, this);
    }
}
