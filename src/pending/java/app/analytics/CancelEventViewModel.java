/*
 * Holds the ids of one event plus its repositories, navigator and tracker. The constructor sets an
 * all-idle BottomSheetState, derives hasInvitation, and at once starts LoadEventJob with this
 * model. Later, fetch attaches nine IntentHandlers, each bound to this model, to the collector it
 * is given. ContentStateEmitter, ErrorStateEmitter and ResultStateEmitter each hold this model and
 * change it through its updateState.
 */
package app.analytics;

import app.calendar.sync.EventRepository;
import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import K7.PackageSyncer;
import La.TypedCollector;
import Nb.AccountCreator;
import P7.SyncRepository;
import R7.UserRepository;
import S6.DispatcherProvider;
import app.flow2.BaseViewModel;
import U6.Idle;
import app.booking6.EventModel;
import app.tracking.EventTracker;
import yg.Intrinsics;

public final class CancelEventViewModel extends BaseViewModel {
    public EventModel event;
    public final String eventId;
    public final String signupId;
    public final String invitationId;
    public final AccountCreator cancelEventNavigator;
    public final EventRepository eventsRepository;
    public final PackageSyncer packagesRepository;
    public final SyncRepository tenantsRepository;
    public final EventTracker analytics;
    /**
     * True exactly when an invitation id was supplied. signupId gets no such flag and, like
     * invitationId, is not passed to Intrinsics.f, so either may be null.
     */
    public final boolean hasInvitation;

    public CancelEventViewModel(String eventId, String signupId, String invitationId, AccountCreator cancelEventNavigator, EventRepository eventsRepository, PackageSyncer packagesRepository, SyncRepository tenantsRepository, UserRepository userRepository, EventTracker analytics, DispatcherProvider dispatcherProvider) {
        Intrinsics.f(eventId, "eventId");
        Intrinsics.f(cancelEventNavigator, "cancelEventNavigator");
        Intrinsics.f(eventsRepository, "eventsRepository");
        Intrinsics.f(packagesRepository, "packagesRepository");
        Intrinsics.f(tenantsRepository, "tenantsRepository");
        Intrinsics.f(userRepository, "userRepository");
        Intrinsics.f(analytics, "appAnalytics");
        Intrinsics.f(dispatcherProvider, "dispatcherProvider");
        Idle idle = Idle.EMPTY;
        // The starting state puts the same Idle.EMPTY value in all three slots and false in the
        // last, before any job has run.
        super(dispatcherProvider, new BottomSheetState(idle, idle, idle, false));
        this.eventId = eventId;
        this.signupId = signupId;
        this.invitationId = invitationId;
        this.cancelEventNavigator = cancelEventNavigator;
        this.eventsRepository = eventsRepository;
        this.packagesRepository = packagesRepository;
        this.tenantsRepository = tenantsRepository;
        this.analytics = analytics;
        this.hasInvitation = invitationId != null;
        CoroutineScope scope = androidx.lifecycle.k0_2.j(this);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Jg.S.a;
        // Started only after every field is assigned, so LoadEventJob, which is given this model,
        // finds the ids and repositories already set.
        I_2.B(scope, Og.n_2.a, 0, new LoadEventJob(this, null), 2);
    }

    @Override
    public final Object fetch(kotlinx.coroutines.flow.Flow collector) {
        // Pairs each handler index 0 to 8 with a TypedCollector over the same flow tagged index +
        // 5; for example, handler 3 gets tag 8 and handler 8 gets tag 13. The nine handlers are
        // then passed together to Mg.n0_2.C, whose result is returned.
        TypedCollector collector5 = new TypedCollector(collector, 5);
        IntentHandler handler0 = new IntentHandler(collector5, this, 0);
        TypedCollector collector6 = new TypedCollector(collector, 6);
        IntentHandler handler1 = new IntentHandler(collector6, this, 1);
        TypedCollector collector7 = new TypedCollector(collector, 7);
        IntentHandler handler2 = new IntentHandler(collector7, this, 2);
        TypedCollector collector8 = new TypedCollector(collector, 8);
        IntentHandler handler3 = new IntentHandler(collector8, this, 3);
        TypedCollector collector9 = new TypedCollector(collector, 9);
        IntentHandler handler4 = new IntentHandler(collector9, this, 4);
        TypedCollector collector10 = new TypedCollector(collector, 10);
        IntentHandler handler5 = new IntentHandler(collector10, this, 5);
        TypedCollector collector11 = new TypedCollector(collector, 11);
        IntentHandler handler6 = new IntentHandler(collector11, this, 6);
        TypedCollector collector12 = new TypedCollector(collector, 12);
        IntentHandler handler7 = new IntentHandler(collector12, this, 7);
        TypedCollector collector13 = new TypedCollector(collector, 13);
        return Mg.n0_2.C(handler0, handler1, handler2, handler3, handler4, handler5, handler6, handler7, new IntentHandler(collector13, this, 8));
    }
}
