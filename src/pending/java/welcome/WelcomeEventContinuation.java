/*
 * Resumption state for a welcome event SuspendAction: invokeSuspend stores the resumed value, sets
 * label's top bit, and calls the action again with null and this object.
 */
package welcome;

import app.lanlara.prefs.SuspendAction;

public final class WelcomeEventContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public WelcomeEventContinuation(SuspendAction action, kotlin.coroutines.Continuation continuation) {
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
