/*
 * Suspend lambda that pushes each received Result into one EvdaToViewModel. invoke calls create,
 * which stores the Result in a fresh instance, and then runs invokeSuspend. invokeSuspend wraps
 * the Result in a PreferenceStateMapper with the argument 15 and passes that to updateState.
 */
package app.evdato;

import app.navigation.factory.PreferenceStateMapper;
import app.result.Result;
import com.lanlara.feature.evdato.EvdaToViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EvdaToUpdateLambda extends SuspendLambda implements Function2 {

    public final EvdaToViewModel viewModel;

    /**
     * Filled only by create; an instance made directly by the constructor would hand a null Result
     * to PreferenceStateMapper.
     */
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final Result v = (Result) this.result;
        viewModel.updateState(new PreferenceStateMapper(v, 15));
        return Unit.INSTANCE;
    }

    public EvdaToUpdateLambda(EvdaToViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation $completion) {
        EvdaToUpdateLambda v = new EvdaToUpdateLambda(viewModel, $completion);
        v.result = p1;
        return v;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EvdaToUpdateLambda v = (EvdaToUpdateLambda) this.create((Result) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        v.invokeSuspend(unit);
        return unit;
    }
}
