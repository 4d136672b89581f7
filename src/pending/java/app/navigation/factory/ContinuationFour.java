/*
 * Resume state for SuspendAction.invoke: on resume, invokeSuspend stores the delivered result,
 * sets label's top bit and re-enters the owner's invoke with this object as its continuation.
 */
package app.navigation.factory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationFour extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendAction owner;

    public ContinuationFour(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
