/*
 * Suspend lambda that turns one app Result into a single view-model update built with
 * LoginAsyncReducer number 6. create binds a fresh copy to the same view model and stores the
 * Result; invoke creates it and runs invokeSuspend at once.
 */
package app.eventdetails.coroutines;

import app.compose.lambda.LoginAsyncReducer;
import app.result.Result;
import com.lanlara.feature.event.details.EventDetailsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DetailsEventSink extends SuspendLambda implements Function2 {
    public final EventDetailsViewModel viewModel;
    public Object value;

    public DetailsEventSink(final EventDetailsViewModel viewModel, final Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final java.lang.Object o, final Continuation continuation) {
        final DetailsEventSink collector2 = new DetailsEventSink(this.viewModel, continuation);
        collector2.value = o;
        return collector2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument is cast to Result, so any other type fails with ClassCastException
        // before any update.
        final DetailsEventSink collector = (DetailsEventSink)this.create((Result)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        collector.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows only when o is a failed kotlin.Result; the handled value comes from the field.
        ResultKt.throwOnFailure(o);
        final Result result = (Result)this.value;
        this.viewModel.updateState(new LoginAsyncReducer(result, 6));
        return Unit.INSTANCE;
    }
}
