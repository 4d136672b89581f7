/*
 * Wraps an upstream Flow so that collecting it passes every upstream value through an intermediate
 * collector picked by kind. That collector is given the caller's collector and the view model.
 * Nothing runs until collect is called, and each call builds a fresh intermediate collector, so
 * separate collections share no collector state.
 */
package app.book.success;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import com.lanlara.feature.book.success.BookSuccessViewModel;

import kg.Unit;

import kotlin.coroutines.Continuation;

import pg.CoroutineSingletons;

public final class BookSuccessFlowCollector implements Flow {
    /**
     * Picks the intermediate collector: 1 uses ShareCollector, 0 uses ReservationCollector with
     * mode 0, and any other value (for example 2 or -1) uses ReservationCollector with mode 1.
     */
    public final int kind;
    public final Flow upstream;
    public final BookSuccessViewModel viewModel;

    public BookSuccessFlowCollector(Flow flow, BookSuccessViewModel viewModel, int kind) {
        this.kind = kind;
        this.upstream = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object suspended;
        switch (kind) {
            case 0:
                ReservationCollector rc = new ReservationCollector(collector, viewModel, 0);
                Object result = upstream.collect(rc, continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The suspension marker is passed back unchanged so the caller's coroutine
                // suspends; any other finished result is reported as Unit.
                return result == suspended ? result : Unit.INSTANCE;
            case 1:
                ShareCollector sc = new ShareCollector(collector, viewModel);
                Object result2 = upstream.collect(sc, continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result2 == suspended ? result2 : Unit.INSTANCE;
            default:
                ReservationCollector rc2 = new ReservationCollector(collector, viewModel, 1);
                Object result3 = upstream.collect(rc2, continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result3 == suspended ? result3 : Unit.INSTANCE;
        }
    }
}
