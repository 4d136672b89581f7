/*
 * Wraps an upstream Flow so that each collection routes its values through one of several
 * collector classes. Each collector is built from the downstream collector and the shared
 * EventDetailsViewModel. The integer caseIndex, fixed at construction, picks the collector: 0, 1
 * and 2 select LoadStateContinuation, SignupUrlCollector and ConfirmJoinCollector, 3 through 21
 * select ClearCacheContinuation with a variant number, and any other value selects
 * AccountInfoOpenEvent. Every collect call builds a fresh wrapper, so no collector instance is
 * shared between collections.
 */
package app.eventdetails.coroutines;

import com.lanlara.feature.event.details.EventDetailsViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventDetailsFlow implements Flow {
    /**
     * Never range-checked. Negative values and values above 21 fall through to the default case.
     */
    public final int caseIndex;
    /**
     * Source flow whose emissions reach the chosen collector. Its own collect call is where any
     * suspension happens.
     */
    public final Flow upstream;
    /**
     * Handed to every collector this flow creates, so all of them work against the same view
     * model.
     */
    public final EventDetailsViewModel viewModel;

    /**
     * Only stores references. No collection starts until collect is called.
     */
    public EventDetailsFlow(Flow flow, EventDetailsViewModel eventDetailsViewModel, int i) {
        this.caseIndex = i;
        this.upstream = flow;
        this.viewModel = eventDetailsViewModel;
    }

    // Collects the upstream flow through the collector selected by caseIndex.
    @Override
    public Object collect(FlowCollector flowCollector2, Continuation continuation2) {
        // Every branch follows one pattern. If the upstream collect returns COROUTINE_SUSPENDED,
        // that marker is passed back so the caller suspends too. Any other return means collection
        // finished, and Unit is returned in its place. For example, caseIndex 1 wraps the
        // downstream collector in a SignupUrlCollector, and if upstream completes without
        // suspending the method returns Unit.
        switch (this.caseIndex) {
            case 0:
                // The caller's continuation is passed straight to upstream, so a suspension here
                // suspends the caller's coroutine with no extra frame from this class.
                Object collect = this.upstream.collect(new LoadStateContinuation(flowCollector2, this.viewModel), continuation2);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            case 1:
                // SignupUrlCollector pairs with AttendeesFlowContinuation, which calls this
                // collector's emit again when a suspended emission resumes.
                Object collect2 = this.upstream.collect(new SignupUrlCollector(flowCollector2, this.viewModel), continuation2);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
            case 2:
                // ConfirmJoinCollector resumes the same way through WaitlistFlowContinuation.
                Object collect3 = this.upstream.collect(new ConfirmJoinCollector(flowCollector2, this.viewModel), continuation2);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect3;
            case 3:
                // The third ClearCacheContinuation argument is not caseIndex minus a fixed offset.
                // Indexes 3 to 9 map to variants 1 to 7, 10 maps to 0, 11 to 14 map to 9 to 12, 15
                // maps to 8, and 16 to 21 map to 13 to 18, so each variant from 0 to 18 is used
                // exactly once. Changing an index means checking this table, not doing arithmetic.
                Object collect4 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 1), continuation2);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect4;
            case 4:
                Object collect5 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 2), continuation2);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect5;
            case 5:
                Object collect6 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 3), continuation2);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect6;
            case 6:
                Object collect7 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 4), continuation2);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect7;
            case 7:
                Object collect8 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 5), continuation2);
                if (collect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect8;
            case 8:
                Object collect9 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 6), continuation2);
                if (collect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect9;
            case 9:
                Object collect10 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 7), continuation2);
                if (collect10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect10;
            case 10:
                // Variant 0 sits at caseIndex 10, not at 3, so the offset between index and
                // variant here differs from the neighbouring cases.
                Object collect11 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 0), continuation2);
                if (collect11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect11;
            case 11:
                Object collect12 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 9), continuation2);
                if (collect12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect12;
            case 12:
                Object collect13 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 10), continuation2);
                if (collect13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect13;
            case 13:
                Object collect14 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 11), continuation2);
                if (collect14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect14;
            case 14:
                Object collect15 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 12), continuation2);
                if (collect15 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect15;
            case 15:
                // Variant 8 is placed at caseIndex 15, between variants 12 and 13, which breaks
                // the otherwise increasing order.
                Object collect16 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 8), continuation2);
                if (collect16 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect16;
            case 16:
                Object collect17 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 13), continuation2);
                if (collect17 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect17;
            case 17:
                Object collect18 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 14), continuation2);
                if (collect18 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect18;
            case 18:
                Object collect19 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 15), continuation2);
                if (collect19 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect19;
            case 19:
                Object collect20 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 16), continuation2);
                if (collect20 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect20;
            case 20:
                Object collect21 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 17), continuation2);
                if (collect21 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect21;
            case 21:
                Object collect22 = this.upstream.collect(new ClearCacheContinuation(flowCollector2, this.viewModel, 18), continuation2);
                if (collect22 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect22;
            // Reached for caseIndex 22 and for any index outside 0 to 21. An unexpected index
            // therefore selects AccountInfoOpenEvent instead of throwing.
            default:
                Object collect23 = this.upstream.collect(new AccountInfoOpenEvent(flowCollector2, this.viewModel), continuation2);
                if (collect23 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect23;
        }
    }
}
