/*
 * A Flow that adds a step to an upstream flow for UpcomingReservationsViewModel. Each collect call
 * wraps the downstream collector in a new IndexedFlowCollector, or, for kind 16, in a
 * ReservationsAlertChecker, and collects the upstream into that wrapper. The kind chosen at
 * construction fixes which wrapper mode is used for every collection of this instance. Because a
 * new wrapper is built on each collect, two collections never share wrapper state, though they
 * share the upstream flow and the view model.
 */
package app.events3;

import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel;
import kg.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import pg.CoroutineSingletons;

public final class StateFlowCollectorFactory implements Flow {
    /**
     * Chooses the wrapper: kind 0 maps to mode 0, kinds 1 to 10 to mode kind plus one, and kind 11
     * to mode 1. Kinds 12 to 15 keep the same number, kind 16 gets a ReservationsAlertChecker,
     * kind 17 maps to mode 16, and any other kind to mode 17.
     */
    public final int kind;
    /**
     * The source collected on each call; its values reach flowCollector2 only through the wrapper.
     */
    public final Flow upstream;
    /**
     * Handed to every wrapper, the alert checker included; this class reads nothing from it
     * itself.
     */
    public final UpcomingReservationsViewModel model;

    public StateFlowCollectorFactory(Flow flow, UpcomingReservationsViewModel upcomingReservationsViewModel, int i) {
        this.kind = i;
        this.upstream = flow;
        this.model = upcomingReservationsViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector2, Continuation continuation) {
        // Set by whichever case runs, and read again only on the suspension path at the end.
        Object collect;
        IndexedFlowCollector indexedFlowCollector;
        switch (this.kind) {
            case 0:
                // Example: kind 0 builds IndexedFlowCollector(flowCollector2, model, 0), the only
                // case below 11 whose mode equals its kind.
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 0);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                // Any value other than the marker, including one that is not Unit, is reported as
                // Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                // From kind 1 to kind 10 the mode is one higher, so kind 1 gives mode 2 and kind
                // 10 gives mode 11.
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 2);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 2:
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 3);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 3:
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 4);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 4:
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 5);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 5:
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 6);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 6:
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 7);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 7:
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 8);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 8:
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 9);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 9:
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 10);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 10:
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 11);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 11:
                // Kind 11 wraps around to mode 1, the one mode the earlier cases skip.
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 1);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 12:
                // Kinds 12 to 15 use their own number as the mode again.
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 12);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 13:
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 13);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 14:
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 14);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 15:
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 15);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 16:
                // Kind 16 is the only case that does not use IndexedFlowCollector; it builds a
                // ReservationsAlertChecker with the same collector and view model.
                collect = this.upstream.collect(new ReservationsAlertChecker(flowCollector2, this.model), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 17:
                // After the alert checker the numbering shifts back by one, so kind 17 uses mode
                // 16.
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 16);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                // Kinds 18 and above, and negative kinds, land here with mode 17.
                indexedFlowCollector = new IndexedFlowCollector(flowCollector2, this.model, 17);
                collect = this.upstream.collect(indexedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
        }
        // Reached only when a case broke out on COROUTINE_SUSPENDED, so collect here always holds
        // that marker.
        return collect;
    }
}
