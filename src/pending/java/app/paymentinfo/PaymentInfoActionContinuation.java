/*
 * Resumption state for a SuspendAction: invokeSuspend stores the resumed value, sets the top bit
 * of label, and calls the action again with null and this object.
 */
package app.paymentinfo;

import app.lanlara.prefs.SuspendAction;

public final class PaymentInfoActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PaymentInfoActionContinuation(SuspendAction action, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        source = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return source.invoke(null, this);
    }

    public final SuspendAction source;
    public Object result;
    public int label;
}
