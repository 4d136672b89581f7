/*
 * Continuation for DependencyOwner.getSubscribers that holds fields of that call between
 * resumptions. When resumed, invokeSuspend stores the delivered result, marks label and calls
 * getSubscribers again with this same object.
 */
package app.session3;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendedContinuation extends ContinuationImpl {
    public Map L$0;
    public Iterator L$1;
    public SubscriberName L$2;
    public Mutex L$3;
    public Map L$4;
    public Object L$5;
    public Object result;
    public int label;
    public final /* synthetic */ DependencyOwner this$0;

    public SuspendedContinuation(DependencyOwner dependencyOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = dependencyOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the lower bits of label, so a label
        // of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSubscribers(this);
    }
}
