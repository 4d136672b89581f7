/*
 * Stores the suspended state of a HelpCenterEventHandler.emit call; on resumption invokeSuspend
 * records the incoming result, sets the sign bit of label and re-enters emit with a null value and
 * this object as continuation.
 */
package app.helpcenter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntentCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HelpCenterEventHandler eventHandler;

    public IntentCollectContinuation(HelpCenterEventHandler helpCenterEventHandler, Continuation continuation) {
        super(continuation);
        this.eventHandler = helpCenterEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return eventHandler.emit(null, this);
    }
}
