/*
 * Suspend callback run for each async save result. create stores the result on a fresh instance,
 * and the body passes the view model a LoginAsyncReducer built from that result and the code 14
 * via updateState.
 */
package app.nameupdate;

import app.compose.lambda.LoginAsyncReducer;

import app.result.Result;

import com.lanlara.feature.nameupdate.NameUpdateViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveAsyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object asyncResult;
    public final NameUpdateViewModel viewModel;

    public SaveAsyncLambda(NameUpdateViewModel nameUpdateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = nameUpdateViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SaveAsyncLambda saveAsyncLambda = new SaveAsyncLambda(this.viewModel, completion);
        saveAsyncLambda.asyncResult = value;
        return saveAsyncLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance per call keeps each result in its own field. The body never suspends, so
        // Unit is returned directly.
        SaveAsyncLambda saveAsyncLambda = (SaveAsyncLambda) create((Result) p1, (Continuation) p2);
        saveAsyncLambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before the state update, so updateState is never
        // reached in that case.
        ResultKt.throwOnFailure(result);
        this.viewModel.updateState(new LoginAsyncReducer((Result) this.asyncResult, 14));
        return Unit.INSTANCE;
    }
}
