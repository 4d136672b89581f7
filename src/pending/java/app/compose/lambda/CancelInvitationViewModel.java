/*
 * View model for cancelling one invitation to one event. Its CancelInvitationViewState starts
 * idle, with the invitee's name and hideBottomSheet false. fetch merges three indexed branches
 * over the same input flow, each tied back to this view model.
 */
package app.compose.lambda;

import app.calendar.sync.EventRepository;

import app.dispatchers.DispatcherProvider;

import app.flow2.BaseViewModel;

import app.result.Idle;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowKt;

public final class CancelInvitationViewModel extends BaseViewModel {
    public final EventRepository eventsRepository;
    public final String eventId;
    public final String invitationId;

    public CancelInvitationViewModel(String eventId, String invitationId, String firstName, String lastName, EventRepository eventsRepository, DispatcherProvider dispatcherProvider) {
        // super must run first, so the initial state is built from firstName and lastName before
        // the null checks below. The names live only inside that state and are not kept as fields.
        super(dispatcherProvider, new CancelInvitationViewState(Idle.EMPTY, Q.f2_2.i(firstName, " ", lastName), false));
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(invitationId, "invitationId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(eventsRepository, "eventsRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.eventId = eventId;
        this.invitationId = invitationId;
        this.eventsRepository = eventsRepository;
    }

    @Override
    public final Object fetch(Flow collector) {
        // Each branch gets its own IndexedFlow over the same input, with index 0, 1 or 2, and a
        // CancelStepFlow with the matching branch number. merge collects all three at the same
        // time and interleaves their emissions.
        IndexedFlow wrapper0 = new IndexedFlow(collector, 0);
        CancelStepFlow f0 = new CancelStepFlow(wrapper0, this, 0);
        IndexedFlow wrapper1 = new IndexedFlow(collector, 1);
        CancelStepFlow f1 = new CancelStepFlow(wrapper1, this, 1);
        IndexedFlow wrapper2 = new IndexedFlow(collector, 2);
        CancelStepFlow f2 = new CancelStepFlow(wrapper2, this, 2);
        return FlowKt.merge(f0, f1, f2);
    }
}
