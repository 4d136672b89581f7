/*
 * Suspend lambda that applies one app Result to the event details view model. It always posts a
 * LoginAsyncReducer update, applies DetailsStateReducer.SET_ACTIVE on Success, and on a Fail
 * caused by a ProcessableException whose first error has code EWL010 calls setVerifyAccount(true)
 * on the navigator. create binds a fresh instance to the same view model holding the Result;
 * invoke runs it at once.
 */
package app.eventdetails.coroutines;

import app.compose.lambda.LoginAsyncReducer;
import lanlara.errors.ApiError;
import lanlara.errors.ProcessableException;
import app.result.Fail;
import app.result.Result;
import app.result.Success;
import app.util.ListUtils;
import com.lanlara.feature.event.details.EventDetailsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsErrorHandler extends SuspendLambda implements Function2 {
    public final EventDetailsViewModel viewModel;
    public Object value;

    public DetailsErrorHandler(final EventDetailsViewModel viewModel, final Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final java.lang.Object o, final Continuation continuation) {
        final DetailsErrorHandler collector2 = new DetailsErrorHandler(this.viewModel, continuation);
        collector2.value = o;
        return collector2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // invoke ignores what invokeSuspend returns and reports Unit, so its caller never sees a
        // suspension from this lambda.
        final DetailsErrorHandler collector = (DetailsErrorHandler)this.create((Result)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        collector.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows only if o is a failed kotlin.Result; the app Result being handled is the stored
        // value, not o.
        ResultKt.throwOnFailure(o);
        final Result result = (Result)this.value;
        // This update runs first for every outcome, before either the Success or the Fail branch.
        this.viewModel.updateState(new LoginAsyncReducer(result, 5));
        if (result instanceof Success) {
            this.viewModel.updateState(
                    DetailsStateReducer.SET_ACTIVE
            );
        }
        // A Fail with any other throwable, or with a non-matching code, changes nothing beyond the
        // first update.
        if (result instanceof Fail) {
            final Throwable throwable = ((Fail)result).throwable;
            if (throwable instanceof ProcessableException) {
                // An empty errors list gives null here; the null code then fails the comparison,
                // so the flag is left alone.
                final ApiError apiError = (ApiError) ListUtils.firstOrNull(((ProcessableException)throwable).errors);
                // Error code EWL010 means the account has to be verified first
                if (Intrinsics.areEqual(apiError != null ? apiError.code : null, "EWL010")) {
                    this.viewModel.eventDetailsNavigator.setVerifyAccount(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
