/*
 * A two-argument suspend lambda that takes an Async booking result and pushes it into the view
 * model's state through a PreferenceStateMapper. It has no suspension point, so each invocation
 * runs to completion at once and returns Unit.
 */
package app.book.success;

import app.navigation.factory.PreferenceStateMapper;
import app.result.Async;

import com.lanlara.feature.book.success.BookSuccessViewModel;

import kg.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class BookingStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Bound by create before invokeSuspend runs, which reads it back as the Async result.
     */
    public Object value;
    public final BookSuccessViewModel viewModel;

    public BookingStateCollector(BookSuccessViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BookingStateCollector collector = new BookingStateCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override // Function2
    public final Object invoke(Object result, Object continuation) {
        // A new instance is built on each invocation so concurrent calls never overwrite each
        // other's bound value.
        BookingStateCollector collector = (BookingStateCollector) create((Async) result, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return collector.invokeSuspend(unit);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failed result instead of running the update.
        ResultKt.throwOnFailure(obj);
        Async result = (Async) value;
        // The mapper is built from the result and the fixed argument 6, then handed to
        // updateState.
        PreferenceStateMapper mapper = new PreferenceStateMapper((app.result.Result) result, 6);
        viewModel.updateState(mapper);
        return Unit.INSTANCE;
    }
}
