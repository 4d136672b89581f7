/*
 * Continuation for LoginUrlCollector.emit, keeping the owner, a pending DuprLoginClickedEvent, two
 * FlowCollector fields, the resumed result and a label.
 */
package app.eventdetails.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromoStepContinuation extends ContinuationImpl {

    public final LoginUrlCollector owner;
    public DuprLoginClickedEvent pendingAction;
    public kotlinx.coroutines.flow.FlowCollector channelOne;
    public kotlinx.coroutines.flow.FlowCollector channelTwo;
    public Object result;
    public int label;

    public PromoStepContinuation(LoginUrlCollector loginUrlCollector, Continuation completion) {
        super(completion);
        this.owner = loginUrlCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Top bit of label is set, e.g. 1 becomes -2147483647, then emit is re-entered with null
        // and this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
