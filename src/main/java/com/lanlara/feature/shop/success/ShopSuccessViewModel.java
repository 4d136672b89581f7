/*
 * Keeps a required order id from saved navigation state and starts one main-thread coroutine with
 * OrderLoadJob as soon as the view model is built. execute turns the incoming flow into one output
 * flow for BaseViewModel, using a StateDispatcher and a FlowWrapper. The initial state given to
 * BaseViewModel is a ViewState holding null.
 */
package com.lanlara.feature.shop.success;

import app.navigation.factory.FlowWrapper;

import app.flow.OrdersRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.home.startup.NavigationViewModel;

import dispatch.DispatcherProvider;

import app.flow2.BaseViewModel;

import app.account2.StateDispatcher;

import screen.OrderLoadJob;
import screen.ViewState;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

public final class ShopSuccessViewModel extends BaseViewModel {
    public final NavigationViewModel navigationCoordinator;
    public final OrdersRepository ordersRepository;
    public final String orderId;

    public ShopSuccessViewModel(NavigationViewModel shopSuccessNavigator, SavedStateHandle savedStateHandle, OrdersRepository ordersRepository, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new ViewState(null));
        Intrinsics.checkNotNullParameter(shopSuccessNavigator, "shopSuccessNavigator");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(ordersRepository, "ordersRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.navigationCoordinator = shopSuccessNavigator;
        this.ordersRepository = ordersRepository;
        // If the "orderId" key is missing, get returns null and checkNotNull throws, so
        // construction fails instead of leaving orderId null.
        Object obj = savedStateHandle.get("orderId");
        Intrinsics.checkNotNull(obj);
        this.orderId = (String) obj;
        // This runs last so that every field, including orderId, is set before OrderLoadJob
        // receives this. The job runs in viewModelScope and is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, new OrderLoadJob(this, null));
    }

    @Override
    public final Object execute(Flow flow) {
        StateDispatcher stateDispatcher = new StateDispatcher(flow, 8);
        return FlowKt.merge(
                new FlowWrapper(24, stateDispatcher, this)
        );
    }
}
