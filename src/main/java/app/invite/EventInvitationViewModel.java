/*
 * View model for one event, holding its id and an EventRepository and starting from a
 * ChargeTypeState. The constructor hands a new EventLoadCoroutine to I_2.B with the scope from
 * k0_2.j(this). fetch splits the action flow into two EventStepFlow views tagged 14 and 15, wraps
 * them in EventFlowMapper kinds 0 and 1, and joins both through Mg.n0_2.C.
 */
package app.invite;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import Jg.S;

import app.calendar.sync.EventRepository;
import app.channel.IntentChannel;
import app.dispatch.DispatcherProvider;
import app.flow2.BaseViewModel;
import app.model.serializers.ChargeType;
import app.onboarding.EventStepFlow;
import app.result.Idle;

import androidx.lifecycle.k0_2;

import kotlin.jvm.internal.Intrinsics;

public final class EventInvitationViewModel extends BaseViewModel {
    public IntentChannel intentChannel;
    public final String eventId;
    public final EventRepository eventsRepository;

    public EventInvitationViewModel(String str, EventRepository eventRepository, DispatcherProvider dispatcherProvider) {
        // Starts Idle with SPLIT_PAYMENT selected. The super call must come first, so this state
        // is set before the null checks below run.
        super(dispatcherProvider, new ChargeTypeState(Idle.INSTANCE, ChargeType.SPLIT_PAYMENT));
        Intrinsics.checkNotNullParameter(str, "eventId");
        Intrinsics.checkNotNullParameter(eventRepository, "eventsRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.eventId = str;
        this.eventsRepository = eventRepository;
        CoroutineScope viewModelScope = k0_2.j(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = S.a;
        // Placed after the field assignments, so the instance handed to EventLoadCoroutine already
        // has eventId and eventsRepository set.
        I_2.B(viewModelScope, Og.n_2.a, 0, new EventLoadCoroutine(this, null), 2);
    }

    @Override
    public final Object fetch(kotlinx.coroutines.flow.Flow actions) {
        EventStepFlow eventStepFlow = new EventStepFlow(actions, 14);
        EventFlowMapper eventFlowMapper = new EventFlowMapper(eventStepFlow, this, 0);
        EventStepFlow eventStepFlow2 = new EventStepFlow(actions, 15);
        return Mg.n0_2.C(eventFlowMapper, new EventFlowMapper(eventStepFlow2, this, 1));
    }
}
