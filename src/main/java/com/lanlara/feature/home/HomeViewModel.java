/*
 * Serves as the home screen's view model and as the object that the reservations, history and shop
 * view models hold as navigator or home. It implements navigation, analytics, action, label and
 * account-creation interfaces mostly by forwarding each call to one collaborator. State
 * observation, back, dismiss, state updates, results, routes and URLs go to the delegate. Home,
 * up, pop, close and web-view opening go to homeNavigator, and tracking events go to
 * lanlaRaAnalytics. The constructor seeds an empty state and launches the home init coroutine, and
 * fetch combines two switching branches of the intent flow.
 */
package com.lanlara.feature.home;

import app.crash.CrashReporter;

import agreements.AgreementsRepository;

import app.cache.PodAreaRepository;

import app.coaches.CoachesRepository;

import app.calendar.sync.EventRepository;

import app.sync3.MembershipsSyncRepository;

import app.packages.refresh.PackageSyncer;

import app.coroutine.SyncRepository;

import app.coroutines.UserRepository;

import app.messaging.FcmComponents;

import app.tracking.EventTracker;

import app.home.startup.NavigationViewModel;

import app.home.HomeInitCoroutine;
import app.home.SwitchingFlow;
import app.home.ViewState;

import app.flow2.BaseViewModel;
import app.flow2.FlowWrapper;

import app.ui2.HomeDelegate;

import app.ui.components.HiddenState;

import app.models.PreviewSection;

import app.callbacks.Action;

import app.label.Labeled;

import app.auth2.AccountCreator;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.Flow;
import app.flow.FlowCollector3;
import kotlinx.coroutines.flow.StateFlow;

import app.dispatchers.CoroutineDispatchers;

import app.providers.DispatcherProvider;

import navigation.NavigationOptions;
import kotlin.jvm.functions.Function1;
import app.navigation.StateNavigator;

import app.screens.ScreenNavigator;

import analytics.events.EventCanceledProperties;
import analytics.events.CheckoutStartedProperties;
import analytics.events.EventFilterProperties;
import events.InviteAccepted;
import events.InviteButtonTapped;
import analytics.events.OrderCompletedProperties;
import analytics.events.OrderUpdatedProperties;
import analytics.events.ProductAddedProperties;
import analytics.events.ProductRemovedProperties;
import analytics.events.EventSignupProperties;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.lang.Unit;

import app.collections.EmptyListHolder;

import app.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Because it is itself a StateNavigator, EventTracker and ScreenNavigator, a screen given this
 * object can navigate and track without seeing the delegate, navigator or analytics behind it.
 */
public final class HomeViewModel extends BaseViewModel implements StateNavigator, EventTracker, ScreenNavigator, Action, Labeled, AccountCreator {
    public final String baseUrl;
    public final SavedStateHandle backStackSavedStateHandle;
    public final NavigationViewModel homeNavigator;
    public final StateNavigator delegate;
    public final AgreementsRepository agreementsRepository;
    public final PodAreaRepository areasRepository;
    public final CoachesRepository coachesRepository;
    public final EventRepository eventsRepository;
    public final MembershipsSyncRepository membershipsRepository;
    public final PackageSyncer packagesRepository;
    public final SyncRepository tenantsRepository;
    public final UserRepository userRepository;
    public final FcmComponents firebaseMessagingManager;
    public final EventTracker lanlaRaAnalytics;
    /**
     * This field is not a constructor argument; it is taken from CrashReporter.getInstance()
     * instead.
     */
    public final CrashReporter clientConfig;
    public HomeViewModel(String baseUrl, SavedStateHandle backStackSavedStateHandle, NavigationViewModel homeNavigator, HomeDelegate delegate,
            AgreementsRepository agreementsRepository, PodAreaRepository areasRepository, CoachesRepository coachesRepository,
            EventRepository eventsRepository, MembershipsSyncRepository membershipsRepository, PackageSyncer packagesRepository,
            SyncRepository tenantsRepository, UserRepository userRepository, FcmComponents firebaseMessagingManager,
            EventTracker lanlaRaAnalytics, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new ViewState(EmptyListHolder.EMPTY, false, HiddenState.INSTANCE));
        int i2 = 0;
        this.baseUrl = baseUrl;
        this.backStackSavedStateHandle = backStackSavedStateHandle;
        this.homeNavigator = homeNavigator;
        // The HomeDelegate argument is stored as a StateNavigator, and the navigation-state
        // overrides below forward to it.
        this.delegate = delegate;
        this.agreementsRepository = agreementsRepository;
        this.areasRepository = areasRepository;
        this.coachesRepository = coachesRepository;
        this.eventsRepository = eventsRepository;
        this.membershipsRepository = membershipsRepository;
        this.packagesRepository = packagesRepository;
        this.tenantsRepository = tenantsRepository;
        this.userRepository = userRepository;
        this.firebaseMessagingManager = firebaseMessagingManager;
        this.lanlaRaAnalytics = lanlaRaAnalytics;
        this.clientConfig = CrashReporter.getInstance();
        // This launches after all fields, including clientConfig, are assigned, because
        // HomeInitCoroutine receives this.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.dispatcher, i2, new HomeInitCoroutine(this, null), 2);
    }

    @Override
    public StateFlow observeState() {
        // Exposes the delegate's StateFlow as this object's observable state.
        return delegate.observeState();
    }

    @Override
    public void onReservationCanceled(EventCanceledProperties event) {
        // Like this one, each tracking override hands its event unchanged to lanlaRaAnalytics and
        // adds nothing of its own.
        lanlaRaAnalytics.onReservationCanceled(event);
    }

    @Override
    public void navigateBack() {
        delegate.navigateBack();
    }

    /**
     * Opens a web view through homeNavigator. If openWebView suspends, the COROUTINE_SUSPENDED
     * marker is passed up so the caller suspends too. Otherwise the result is dropped and
     * Unit.INSTANCE is returned, so a direct return is either the marker or Unit.
     */
    public Object startNavigation(String route, String argument, boolean replace, boolean clearStack, Continuation continuation) {
        Object result = homeNavigator.openWebView(route, argument, replace, clearStack, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public void onInviteButtonTapped(InviteButtonTapped event) {
        lanlaRaAnalytics.onInviteButtonTapped(event);
    }

    @Override
    public void dismiss() {
        delegate.dismiss();
    }

    @Override
    public void onEventCanceled(EventCanceledProperties event) {
        lanlaRaAnalytics.onEventCanceled(event);
    }

    @Override
    public void updateState(Function1 state) {
        // The delegate applies the given update function, so updates and observation both go
        // through the same delegate.
        delegate.updateState(state);
    }

    @Override
    public void onProductAdded(ProductAddedProperties event) {
        lanlaRaAnalytics.onProductAdded(event);
    }

    @Override
    public void onSignup(EventSignupProperties event) {
        lanlaRaAnalytics.onSignup(event);
    }

    @Override
    public String getLabel() {
        // The label is the base URL passed to the constructor.
        return baseUrl;
    }

    @Override
    public void onOrderUpdated(OrderUpdatedProperties event) {
        lanlaRaAnalytics.onOrderUpdated(event);
    }

    @Override
    public void navigateTo(String route, NavigationOptions event) {
        delegate.navigateTo(route, event);
    }

    @Override
    public void onAccountCreated() {
        lanlaRaAnalytics.onAccountCreated();
    }

    @Override
    public void onInviteLinkTapped() {
        lanlaRaAnalytics.onInviteLinkTapped();
    }

    @Override
    public void navigateToHome() {
        // Unlike navigateBack and navigateTo, which go to the delegate, home, up and pop are
        // handled by homeNavigator.
        homeNavigator.navigateToHome();
    }

    @Override
    public void popBackStack(String popUpToRoute, boolean inclusive) {
        homeNavigator.popBackStack(popUpToRoute, inclusive);
    }

    @Override
    public void onCheckoutStarted(CheckoutStartedProperties event) {
        lanlaRaAnalytics.onCheckoutStarted(event);
    }

    @Override
    public void onAccountDeleted() {
        lanlaRaAnalytics.onAccountDeleted();
    }

    @Override
    public void navigateUp() {
        homeNavigator.navigateUp();
    }

    @Override
    public void onScreen(String title) {
        lanlaRaAnalytics.onScreen(title);
    }

    @Override
    public void setResult(Object value, String key) {
        // Stores a result under key through the delegate; the value comes first, then the key.
        delegate.setResult(value, key);
    }

    @Override
    public void run() {
        // This is the Action entry point: running it closes the home navigator.
        homeNavigator.close();
    }

    @Override
    public Object createUser(String email, String password, ContinuationImpl continuation) {
        // Routes account creation into startNavigation with the email as the route, no argument,
        // replace true and clearStack false. It applies the same suspend-or-Unit rule to that
        // call's result.
        Object result = startNavigation(email, null, true, false, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public void onCustomReplayOrdered() {
        lanlaRaAnalytics.onCustomReplayOrdered();
    }

    @Override
    public void onOrderCompleted(OrderCompletedProperties event) {
        lanlaRaAnalytics.onOrderCompleted(event);
    }

    @Override
    public void openUrl(String url) {
        // Opening an external URL is left to the delegate, while web views go through
        // homeNavigator in startNavigation.
        delegate.openUrl(url);
    }

    @Override
    public void onInviteAccepted(InviteAccepted event) {
        lanlaRaAnalytics.onInviteAccepted(event);
    }

    @Override
    public void onProductRemoved(ProductRemovedProperties event) {
        lanlaRaAnalytics.onProductRemoved(event);
    }

    @Override
    public void onEventFilter(EventFilterProperties event) {
        lanlaRaAnalytics.onEventFilter(event);
    }

    @Override
    public void identify(PreviewSection userModel, List tags) {
        // Passes the user model and the untyped tag list through in that order.
        lanlaRaAnalytics.identify(userModel, tags);
    }

    @Override
    public void onPhoneChange() {
        lanlaRaAnalytics.onPhoneChange();
    }

    @Override
    public void onPhoneCodeSent() {
        lanlaRaAnalytics.onPhoneCodeSent();
    }

    @Override
    public Object fetch(kotlinx.coroutines.flow.Flow i1) {
        // Two branches of the intent flow are each wrapped with their own int and given to a
        // SwitchingFlow bound to this with slot 0 or 1. They are combined into the single flow
        // that fetch returns.
        FlowWrapper wrapper16 = new FlowWrapper(i1, 16);
        SwitchingFlow switching16 = new SwitchingFlow(wrapper16, this, 0);
        FlowWrapper wrapper17 = new FlowWrapper(i1, 17);
        SwitchingFlow switching17 = new SwitchingFlow(wrapper17, this, 1);
        return FlowCollector3.combine(switching16, switching17);
    }

    @Override
    public void onPaymentInfoChange() {
        lanlaRaAnalytics.onPaymentInfoChange();
    }

    /**
     * The assisted factory of this view model, as the home route's creation callback receives it
     * from the activity's view model factory map: the back stack entry's saved state and the
     * activity's navigator are given at creation, everything else comes from the app component.
     */
    public interface Factory {
        HomeViewModel create(NavigationViewModel homeNavigator, SavedStateHandle backStackSavedStateHandle);
    }
}
