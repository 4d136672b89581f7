/*
 * Suspended state for Stage.fetch. Resuming records the value in result, ORs the sign bit into
 * label and calls fetch again with null arguments and this continuation. COROUTINE_SUSPENDED is
 * returned as is so the caller also suspends, and a finished value is returned wrapped in Result.
 */
package continuation;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    
    public int label;

    public final Stage owner;

    public Object result;

    public FetchContinuation(Stage stage, Continuation continuation) {
        super(continuation);
        owner = stage;

    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;

        label |= Integer.MIN_VALUE;

        Object fetch = owner.fetch(null, null, null, this);

        if (fetch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetch;
        } else {
            return new Result(fetch);
        }
    }
}
