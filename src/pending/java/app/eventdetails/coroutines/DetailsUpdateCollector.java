/*
 * Suspend lambda that turns one app Result into a view-model update through PreferenceStateMapper
 * number 9. create makes a fresh instance for the same view model holding the Result, and invoke
 * runs it at once and returns Unit.
 */
package app.eventdetails.coroutines;

import app.navigation.factory.PreferenceStateMapper;
import app.result.Result;
import com.lanlara.feature.event.details.EventDetailsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DetailsUpdateCollector extends SuspendLambda implements Function2 {
    public final EventDetailsViewModel viewModel;
    public Object value;

    public DetailsUpdateCollector(final EventDetailsViewModel viewModel, final Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final java.lang.Object o, final Continuation continuation) {
        final DetailsUpdateCollector collector2 = new DetailsUpdateCollector(this.viewModel, continuation);
        collector2.value = o;
        return collector2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Casting to Result makes any other first argument fail with ClassCastException before
        // anything is updated.
        final DetailsUpdateCollector collector = (DetailsUpdateCollector)this.create((Result)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        collector.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows only if o is a failed kotlin.Result; the handled Result is read from value.
        ResultKt.throwOnFailure(o);
        this.viewModel.updateState(new PreferenceStateMapper((Result)this.value, 9));
        return Unit.INSTANCE;
    }
}
