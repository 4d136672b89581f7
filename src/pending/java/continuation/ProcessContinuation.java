/*
 * Suspended state for Stage.process, with public stage and flag fields alongside result and label.
 * On resume it saves the incoming result, ORs Integer.MIN_VALUE into label and calls process(null,
 * false, this). A suspension marker is passed through, and any other outcome is wrapped in Result.
 */
package continuation;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Stage stage;
    
    public Object result;
    public int label;

    public boolean flag;
    public final Stage owner;

    public ProcessContinuation(
        Stage outer,
        Continuation completion) {
            super(completion);

            owner = outer;

        }

    @Override
    public final Object invokeSuspend(Object result) {
        
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;

        Object processed = owner.process(null, false, this);

        if (processed == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return processed;
        }

        return new Result(processed);

    }
}
