/*
 * Suspend lambda that applies each API Result to the view model in up to two state updates. The
 * first update is always made, from a LoginAsyncReducer built from the result. A second follows
 * only when the result is a Fail whose throwable is a ProcessableException with a non-null error
 * list containing an ApiError with one fixed code. That error then drives a PreviewCallback
 * update. Because of this fixed order, the error update is applied after the async one.
 */
package app.login.actions;

import com.lanlara.feature.registration.login_details.LoginDetailsViewModel;

import app.crashlytics.internal.PreviewCallback;
import app.compose.lambda.LoginAsyncReducer;
import app.flow2.BaseViewModel;
import app.result.Fail;
import app.result.Result;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import lanlara.errors.ApiError;
import lanlara.errors.ProcessableException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import yg.Intrinsics;

public final class ApiResultCollector extends SuspendLambda implements Function2 {
    public Object result;
    public final LoginDetailsViewModel viewModel;

    public ApiResultCollector(LoginDetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApiResultCollector apiResultCollector = new ApiResultCollector(viewModel, continuation);
        apiResultCollector.result = obj;
        return apiResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create stores the Result passed in, and invokeSuspend reads it back; invoke itself
        // always returns Unit.
        ApiResultCollector apiResultCollector = (ApiResultCollector) create((Result) obj, (Continuation) obj2);
        apiResultCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Result result = (Result) this.result;
        LoginAsyncReducer reducer = new LoginAsyncReducer(result, 10);
        BaseViewModel viewModel = this.viewModel;
        viewModel.updateState(reducer);
        if (result instanceof Fail) {
            Throwable t = ((Fail) result).throwable;
            Object match = null;
            ProcessableException exception = t instanceof ProcessableException ? (ProcessableException) t : null;
            if (exception != null) {
                Iterable errors = exception.errors;
                if (errors != null) {
                    // The search stops at the first matching code, so with duplicates only the
                    // earliest error is used. Each element is cast to ApiError, so any other
                    // element type throws ClassCastException.
                    for (Object error : errors) {
                        if (Intrinsics.areEqual(((ApiError) error).code, "US002")) {
                            match = error;
                            break;
                        }
                    }
                    ApiError apiError = (ApiError) match;
                    if (apiError != null) {
                        viewModel.updateState(new PreviewCallback(apiError, 26));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
