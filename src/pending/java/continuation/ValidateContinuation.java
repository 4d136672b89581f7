/*
 * Suspended state for Stage.validate. On resume the result is stored, label gets its sign bit set,
 * and validate is called again with a null argument and this object. A suspension marker goes
 * straight back, and a completed value is wrapped in Result.
 */
package continuation;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
    public Stage stage;

    public Object result;

    public int label;

    public final Stage owner;

    public ValidateContinuation(Stage stage, Continuation continuation) {
        super(continuation);
        this.owner = stage;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;

        this.label = this.label | Integer.MIN_VALUE;

        Object validate = owner.validate(null, this);

        if (validate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return validate;
        }

        return new Result(validate);

    }

}
