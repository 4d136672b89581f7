/*
 * Loads and shows a user's purchase history. The initial state has an INITIAL status and a null
 * second value, which PurchaseHistoryLoadTask fills after it is launched on the main dispatcher.
 * bindState does not merge anything: it returns a single StateFlowBinding, tagged 1, over one
 * StateTransform of the incoming states.
 */
package com.lanlara.feature.purchasehistory;

import androidx.lifecycle.ViewModelKt;

import app.cache.PodAreaRepository;

import dispatchers.DispatcherProvider;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import mvi.MviViewModel;

import app.home.startup.NavigationViewModel;

import app.flow.OrdersRepository;

import preferences.StateFlowBinding;

import purchases.PurchaseHistoryLoadTask;
import purchases.PurchaseHistoryState;

import state.ScreenStatus;

import transforms.StateTransform;

/**
 * ViewModel for the purchase history screen.
 */
public final class PurchaseHistoryViewModel extends MviViewModel {
    public final NavigationViewModel navigator;
    public final OrdersRepository ordersRepository;

    public PurchaseHistoryViewModel(NavigationViewModel purchaseHistoryNavigator, PodAreaRepository areasRepository,
            OrdersRepository ordersRepository, DispatcherProvider dispatcherProvider) {
        // The null second value stands until the load task replaces it, so readers of this state
        // must expect null before loading completes.
        super(dispatcherProvider, new PurchaseHistoryState(ScreenStatus.INITIAL, null));
        navigator = purchaseHistoryNavigator;
        this.ordersRepository = ordersRepository;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new PurchaseHistoryLoadTask(this, null));
    }

    @Override
    public final Object bindState(Flow states) {
        // Only one derived view of the state is bound, so the binding is returned directly with no
        // merge.
        StateTransform transform = new StateTransform(states, 8);
        return new StateFlowBinding(1, transform, this);
    }
}
