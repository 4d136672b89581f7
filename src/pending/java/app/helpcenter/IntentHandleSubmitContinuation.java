/*
 * Holds the resumable state of a suspended HelpCenterEventHandler.emit call: the resumed result,
 * the label with its top bit set on resume, and a collector field that this class never assigns.
 */
package app.helpcenter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class IntentHandleSubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final HelpCenterEventHandler eventHandler;

    public IntentHandleSubmitContinuation(HelpCenterEventHandler helpCenterEventHandler, Continuation continuation) {
        super(continuation);
        this.eventHandler = helpCenterEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is written before emit is called, so the re-entered call can read it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return eventHandler.emit(null, this);
    }
}
