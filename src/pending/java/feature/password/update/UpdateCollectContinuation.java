/*
 * Resumption frame for PasswordUpdateCollector.emit. It keeps a label, the resumed value and a
 * collector slot between suspensions.
 */
package feature.password.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpdateCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public FlowCollector collector;
    public final PasswordUpdateCollector this$0;

    public UpdateCollectContinuation(PasswordUpdateCollector owner, Continuation $completion) {
        super($completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this frame, so the value and the label travel only
        // through this object.
        return this.this$0.emit(null, this);
    }
}
