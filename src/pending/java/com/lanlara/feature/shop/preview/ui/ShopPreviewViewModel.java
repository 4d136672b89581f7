/*
 * Drives the shop checkout preview and its payment setup. The constructor checks its ten arguments
 * and passes the saved state, navigator, repositories, payment controller and an initial
 * ShopPreviewViewState to SetupViewModel. It then keeps the cart, navigator, orders repository and
 * payment controller, and launches ModelInitializer in the view model scope. Most payment
 * overrides forward straight to the PaymentController stored in stripeManager2, the same object
 * the base class receives. getCurrentState reads the terms and privacy settings from the live
 * state flow, and fetch combines five mapped ShopStepCollector branches.
 */
package com.lanlara.feature.shop.preview.ui;

import app.account.SetupViewModel;

import app.cache.PodAreaRepository;

import payments.BookingViewModel;
import payments.ConfirmSetupIntentParams;
import payments.EmitTrigger;

import app.flow.OrdersRepository;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherHolder;

import flow.FlowCollector;
import flow.FlowUtils;
import flow.StateFlow;

import app.home.startup.NavigationViewModel;

import app.coroutine.SyncRepository;

import app.coroutines.UserRepository;

import dispatch.DispatcherProvider;

import app.shop.checkout.ModelInitializer;
import app.shop.checkout.ShopPreviewFlowCollector;
import app.shop.checkout.ShopPreviewViewState;

import app.cart.CartRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import collections.InitialItems;

import app.paymentinfo.CreatePaymentMethodContinuation;
import app.paymentinfo.FetchPaymentInfoContinuation;

import terms.PreviewSettings;

import app.payment2.PaymentController;

import kotlin.coroutines.Continuation;

import agreements.AgreementsRepository;

import dispatchers.DispatcherDefaults;

import scheduling.CoroutineContextHolder;

import viewmodel.ShopStepCollector;

import app.result.Idle;

import intrinsics.Intrinsics;

public final class ShopPreviewViewModel extends SetupViewModel {
    public static final int defaultIndex = 0;
    public final CartRepository shoppingCache;
    public final NavigationViewModel shopPreviewNavigator;
    public final OrdersRepository ordersRepository;
    /**
     * This is the same PaymentController that is passed to super as stripeManager; the forwarding
     * overrides below call this field, so the base class and this class share one controller.
     */
    public final PaymentController stripeManager2;

    public ShopPreviewViewModel(
            SavedStateHandle backStackSavedStateHandle,
            CartRepository shoppingCache,
            NavigationViewModel shopPreviewNavigator,
            OrdersRepository ordersRepository,
            PaymentController stripeManager,
            SyncRepository tenantsRepository,
            AgreementsRepository agreementsRepository,
            PodAreaRepository areasRepository,
            UserRepository userRepository,
            DispatcherProvider dispatcherProvider
    ) {
        Intrinsics.checkNotNullParameter(backStackSavedStateHandle, "backStackSavedStateHandle");
        Intrinsics.checkNotNullParameter(shoppingCache, "shoppingCache");
        Intrinsics.checkNotNullParameter(shopPreviewNavigator, "shopPreviewNavigator");
        Intrinsics.checkNotNullParameter(ordersRepository, "ordersRepository");
        Intrinsics.checkNotNullParameter(stripeManager, "stripeManager");
        Intrinsics.checkNotNullParameter(tenantsRepository, "tenantsRepository");
        Intrinsics.checkNotNullParameter(agreementsRepository, "agreementsRepository");
        Intrinsics.checkNotNullParameter(areasRepository, "areasRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");

        // The initial preview state starts with an Idle status and InitialItems.instance, and
        // every other slot is null until the initializer or the flows fill it.
        super(
                backStackSavedStateHandle,
                shopPreviewNavigator,
                agreementsRepository,
                areasRepository,
                tenantsRepository,
                userRepository,
                stripeManager,
                dispatcherProvider,
                new ShopPreviewViewState(
                        Idle.EMPTY,
                        InitialItems.instance,
                        null,
                        null,
                        null,
                        null,
                        null
                )
        );

        this.shoppingCache = shoppingCache;
        this.shopPreviewNavigator = shopPreviewNavigator;
        this.ordersRepository = ordersRepository;
        this.stripeManager2 = stripeManager;

        // ModelInitializer gets this instance, so it runs against the fields assigned above; the
        // launch comes after those assignments.
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineContextHolder defaultContext = DispatcherHolder.defaultContext;
        // Starts the initial load in the view model's scope.
        CoroutineLauncher.launch(
                viewModelScope,
                DispatcherDefaults.dispatcher,
                0,
                new ModelInitializer(this, null),
                2
        );
    }

    @Override
    public Object createPaymentMethod(EmitTrigger emitTrigger, CreatePaymentMethodContinuation continuation) {
        // Forwards the trigger and continuation to the shared controller unchanged and returns its
        // result as is.
        return stripeManager2.createPaymentMethod(emitTrigger, continuation);
    }

    @Override
    public PreviewSettings getCurrentState() {
        // The value is read from the state flow on each call, so the result reflects the latest
        // state update rather than the initial state built in the constructor.
        ShopPreviewViewState state = (ShopPreviewViewState) this.stateFlow.state.getValue();
        return state.termsAndPrivacyState;
    }

    @Override
    public Object createSetupIntentSecret(Continuation continuation) {
        return null;
    }

    @Override
    public void setClientSecret(String clientSecret) {
        // clientSecret is rejected if null before it reaches the controller.
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        stripeManager2.setClientSecret(clientSecret);
    }

    @Override
    public Object retrieveSetupIntent(String str, FetchPaymentInfoContinuation continuation) {
        // Delegates with the same argument and continuation, so any suspension or result comes
        // from the controller.
        return stripeManager2.retrieveSetupIntent(str, continuation);
    }

    @Override
    public StateFlow getState2() {
        // The state flow returned is the controller's own, not a copy held in this view model.
        return stripeManager2.getState2();
    }

    @Override
    public Object initialize(String str, Continuation continuation) {
        return stripeManager2.initialize(str, continuation);
    }

    @Override
    public FlowCollector getCustomerFlow() {
        return stripeManager2.getCustomerFlow();
    }

    @Override
    public Object confirmPaymentMethod(String str, BookingViewModel bookingViewModel, CreatePaymentMethodContinuation continuation) {
        // The booking view model and continuation are passed through untouched to the controller.
        return stripeManager2.confirmPaymentMethod(str, bookingViewModel, continuation);
    }

    @Override
    public FlowCollector getSettingsFlow() {
        return stripeManager2.getSettingsFlow();
    }

    @Override
    public void setPendingConfirmation(ConfirmSetupIntentParams confirmSetupIntentParams) {
        // The parameters are checked for null before they are forwarded, as with the client
        // secret.
        Intrinsics.checkNotNullParameter(confirmSetupIntentParams, "confirmSetupIntentParams");
        stripeManager2.setPendingConfirmation(confirmSetupIntentParams);
    }

    @Override
    public Object fetchCustomer(Continuation continuation) {
        return stripeManager2.fetchCustomer(continuation);
    }

    @Override
    public void reset() {
        // reset affects only the shared controller; the view state and the other fields held here
        // are not touched.
        stripeManager2.reset();
    }

    @Override
    public Object fetch(FlowCollector flowCollector) {
        // Each checkout concern gets its own ShopStepCollector over the same incoming flow,
        // numbered 9 to 13 and paired with a ShopPreviewFlowCollector index from 0 to 4 in the
        // same order.
        ShopStepCollector checkoutEventFlow = new ShopStepCollector(flowCollector, 9);
        ShopPreviewFlowCollector mappedCheckoutEventFlow = new ShopPreviewFlowCollector(checkoutEventFlow, this, 0);


        ShopStepCollector cartStateFlow = new ShopStepCollector(flowCollector, 10);
        ShopPreviewFlowCollector mappedCartStateFlow = new ShopPreviewFlowCollector(cartStateFlow, this, 1);


        ShopStepCollector paymentInfoFlow = new ShopStepCollector(flowCollector, 11);
        ShopPreviewFlowCollector mappedPaymentInfoFlow = new ShopPreviewFlowCollector(paymentInfoFlow, this, 2);


        ShopStepCollector settingsFlow = new ShopStepCollector(flowCollector, 12);
        ShopPreviewFlowCollector mappedSettingsFlow = new ShopPreviewFlowCollector(settingsFlow, this, 3);


        ShopStepCollector collectionFlow = new ShopStepCollector(flowCollector, 13);
        ShopPreviewFlowCollector mappedCollectionFlow = new ShopPreviewFlowCollector(collectionFlow, this, 4);


        // The branches are passed in index order, 0 to 4, matching source numbers 9 to 13.
        return FlowUtils.combine(
                mappedCheckoutEventFlow,
                mappedCartStateFlow,
                mappedPaymentInfoFlow,
                mappedSettingsFlow,
                mappedCollectionFlow
        );
    }
}
