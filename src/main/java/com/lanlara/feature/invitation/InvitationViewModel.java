/*
 * Drives the invitation screen. The constructor passes most of its dependencies and a starting
 * ViewState to SetupViewModel, keeps the rest in fields, and, once every field is assigned, hands
 * InvitationInitLambda with the view-model scope to I_2.B. eventModel and pendingRequest start
 * null, and no code in this class assigns either one. createSetupIntentSecret and
 * getInvitationModel read those two fields back. fetch combines eleven InvitationFlowCollector
 * steps over the same incoming flow with n0_2.C. The payment-controller methods only forward to
 * the superclass.
 */
package com.lanlara.feature.invitation;

import app.account.SetupViewModel;

import agreements.AgreementsRepository;

import app.cache.PodAreaRepository;

import billing.BillSplittingUseCase;

import app.booking6.EventModel;
import app.booking6.InvitationModel;

import app.calendar.sync.EventRepository;

import app.ui.components.ProfileFlags;

import dispatch.DispatcherProvider;

import invitation.DeclineInvitationEffect;
import invitation.InvitationFlowCollector;
import invitation.InvitationInitLambda;
import invitation.ViewState;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import Jg.S;

import kotlinx.coroutines.flow.Flow;
import Mg.n0_2;
import Mg.u_2;

import Og.n_2;

import app.payment2.PaymentController;

import consent.PreviewSettings;

import result.LoadingState;

import app.home.startup.NavigationViewModel;

import app.account2.StateDispatcher;

import app.coroutine.SyncRepository;

import app.tracking.EventTracker;

import app.coroutines.UserRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import yg.Intrinsics;

public final class InvitationViewModel extends SetupViewModel {
    public static final int DEFAULT_STATUS = 0;
    /**
     * Null until something assigns it. createSetupIntentSecret reads its area id and ends in an
     * exception while it is still null.
     */
    public EventModel eventModel;
    /**
     * Returned by getInvitationModel; nothing in this class assigns it.
     */
    public InvitationModel pendingRequest;
    public final NavigationViewModel invitationNavigator;
    public final EventRepository eventsRepository;
    public final SyncRepository tenantsRepository;
    public final UserRepository userRepository;
    public final BillSplittingUseCase billSplittingUseCase;
    public final EventTracker lanlaRaAnalytics;
    /**
     * Read once, at construction, from the saved state under "key".
     */
    public final String savedKey;

    
    public InvitationViewModel(final SavedStateHandle backStackSavedStateHandle, final NavigationViewModel invitationNavigator, final EventRepository eventsRepository, final SyncRepository tenantsRepository, final UserRepository userRepository, final BillSplittingUseCase billSplittingUseCase, final EventTracker lanlaRaAnalytics, final SavedStateHandle savedStateHandle, final PodAreaRepository areasRepository, final PaymentController stripeManager, final AgreementsRepository agreementsRepository, final DispatcherProvider dispatcherProvider) {
        // Java requires super(...) to come first, so this starting ViewState is built before any
        // of the Intrinsics.f calls below run.
        super(backStackSavedStateHandle, invitationNavigator, agreementsRepository, areasRepository, tenantsRepository, userRepository, stripeManager, dispatcherProvider, new ViewState(LoadingState.IDLE, null, null, false, null, ProfileFlags.INSTANCE));
        Intrinsics.f(backStackSavedStateHandle, "backStackSavedStateHandle");
        Intrinsics.f(invitationNavigator, "invitationNavigator");
        Intrinsics.f(eventsRepository, "eventsRepository");
        Intrinsics.f(tenantsRepository, "tenantsRepository");
        Intrinsics.f(userRepository, "userRepository");
        Intrinsics.f(billSplittingUseCase, "billSplittingUseCase");
        Intrinsics.f(lanlaRaAnalytics, "lanlaRaAnalytics");
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(areasRepository, "areasRepository");
        Intrinsics.f(stripeManager, "stripeManager");
        Intrinsics.f(agreementsRepository, "agreementsRepository");
        Intrinsics.f(dispatcherProvider, "dispatcherProvider");
        this.invitationNavigator = invitationNavigator;
        this.eventsRepository = eventsRepository;
        this.tenantsRepository = tenantsRepository;
        this.userRepository = userRepository;
        this.billSplittingUseCase = billSplittingUseCase;
        this.lanlaRaAnalytics = lanlaRaAnalytics;
        // If the entry is absent, the cast yields null. If the entry holds something other than a
        // String, the cast throws ClassCastException.
        this.savedKey = (String) savedStateHandle.get("key");
        final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Read only for its side effect; the value is not used.
        final kotlinx.coroutines.CoroutineDispatcher ignored = S.a;
        // The payment controller reaches the init step only through this argument, because this
        // class keeps no field for it. The call comes last so that every field is already set when
        // the step receives this.
        I_2.B(scope, n_2.a, 0, new InvitationInitLambda(this, stripeManager, null), 2);
    }
    
    /*
     * The payment controller's suspend calls, handed on as SetupViewModel delegates them: javac
     * does not match Kotlin's Continuation<Object> parameters to the interface's raw ones.
     */
    @Override
    public final Object retrieveSetupIntent(final String clientSecret, final kotlin.coroutines.Continuation continuation) {
        return super.retrieveSetupIntent(clientSecret, continuation);
    }

    @Override
    public final Object initialize(final String publishableKey, final kotlin.coroutines.Continuation continuation) {
        return super.initialize(publishableKey, continuation);
    }

    @Override
    public final Object fetchCustomer(final kotlin.coroutines.Continuation continuation) {
        return super.fetchCustomer(continuation);
    }

    @Override
    public final Object createPaymentMethod(final com.stripe.android.model.CardParams cardParams, final kotlin.coroutines.Continuation continuation) {
        return super.createPaymentMethod(cardParams, continuation);
    }

    @Override
    public final Object confirmPaymentMethod(final String clientSecret, final com.stripe.android.model.PaymentMethodCreateParams params, final kotlin.coroutines.Continuation continuation) {
        return super.confirmPaymentMethod(clientSecret, params, continuation);
    }

    /** The invitation being answered (pendingRequest), under the name the Kotlin steps read; null until loaded. */
    public final InvitationModel getInvitationModel() {
        return this.pendingRequest;
    }

    @Override
    public final PreviewSettings getCurrentState() {
        // Takes the state flow's current value at the moment of the call, so each call can return
        // a different object as the state changes.
        return ((ViewState) getStateFlow().getValue()).termsAndPrivacyState;
    }
    
    @Override
    public final Object createSetupIntentSecret(final kotlin.coroutines.Continuation continuation) {
        // Copying the field into a local makes the null check and the read see the same reference.
        // When eventModel is set, the method returns its area id directly instead of suspending.
        final EventModel eventModel = this.eventModel;
        if (eventModel != null) {
            return eventModel.area.id;
        }
        // The field name goes to Intrinsics.l. If that call returns, throw null raises a
        // NullPointerException, so this path never returns a value.
        Intrinsics.l("eventModel");
        throw null;
    }
    
    @Override
    public final Object fetch(final Flow flowCollector) {
        // Each StateDispatcher number is the step index plus 16: 18 to 26 pair with indexes 2 to
        // 10, then 16 and 17 pair with 0 and 1. Only index 4 wraps its dispatcher in u_2 together
        // with DeclineInvitationEffect. When adding or moving a step, keep each number matched to
        // its index.
        return n0_2.C(new InvitationFlowCollector(new StateDispatcher(flowCollector, 18), this, 2), new InvitationFlowCollector(new StateDispatcher(flowCollector, 19), this, 3), new InvitationFlowCollector(new u_2(new StateDispatcher(flowCollector, 20), new DeclineInvitationEffect(this, null), 5), this, 4), new InvitationFlowCollector(new StateDispatcher(flowCollector, 21), this, 5), new InvitationFlowCollector(new StateDispatcher(flowCollector, 22), this, 6), new InvitationFlowCollector(new StateDispatcher(flowCollector, 23), this, 7), new InvitationFlowCollector(new StateDispatcher(flowCollector, 24), this, 8), new InvitationFlowCollector(new StateDispatcher(flowCollector, 25), this, 9), new InvitationFlowCollector(new StateDispatcher(flowCollector, 26), this, 10), new InvitationFlowCollector(new StateDispatcher(flowCollector, 16), this, 0), new InvitationFlowCollector(new StateDispatcher(flowCollector, 17), this, 1));
    }
}
