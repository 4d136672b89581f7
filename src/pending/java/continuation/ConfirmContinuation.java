/*
 * Holds the suspended state for Stage.confirm. On resume it stores the incoming result, sets the
 * sign bit of label and calls confirm again with null and zero arguments and this object. A
 * COROUTINE_SUSPENDED marker is passed up unchanged, and any other value is wrapped in Result.
 */
package continuation;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmContinuation extends ContinuationImpl {
    
    public Stage stage;
    
    public Object result;

    public int label;

    public final Stage owner;

    public ConfirmContinuation(Stage stage, Continuation continuation) {
        super(continuation);
        owner = stage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        
        this.result = result;

        label |= Integer.MIN_VALUE;

        Object confirmed = owner.confirm(null, null, null, null, 0, this);

        if (confirmed == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return confirmed;
        }

        return new Result(confirmed);

    }

}
