/*
 * Backs the shop screen. The state starts with three Idle.EMPTY results, false and null, and a
 * launch lambda loads data once at construction. Fetch turns the intent flow into four mapped
 * branches that are combined into one flow. The cart and product offering repositories and the
 * home view model are kept on the instance, which the lambda and every mapper receive as this.
 */
package com.lanlara.feature.dashboard.shopping;

import app.booking.ResultFlowWrapper;

import app.orders2.ShopFlowMapper;
import app.orders2.ShopLaunchLambda;
import app.orders2.ShopViewState;

import coroutines.CoroutineLauncher;

import app.offerings.ProductOfferingRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.flow.FlowCollector3;

import app.dispatchers.CoroutineDispatchers;

import app.providers.DispatcherProvider;

import app.flow2.BaseViewModel;

import app.shop.checkout.PodPickerState;

import app.result.Idle;

import app.cart.CartRepository;

import androidx.lifecycle.ViewModelKt;

import com.lanlara.feature.home.HomeViewModel;

public final class ShopViewModel extends BaseViewModel {
    public final CartRepository shoppingCache;
    public final HomeViewModel home;
    public final ProductOfferingRepository productOfferings;
    public ShopViewModel(CartRepository shoppingCache, HomeViewModel home,
            ProductOfferingRepository productOfferingsRepository, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new ShopViewState(Idle.EMPTY, Idle.EMPTY, Idle.EMPTY, false, null));
        int i = 0;
        this.shoppingCache = shoppingCache;
        this.home = home;
        this.productOfferings = productOfferingsRepository;
        // This runs last, after the repositories and home are assigned, because the lambda
        // receives this.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.dispatcher, i, new ShopLaunchLambda(this, null), 2);
    }

    @Override
    public Object fetch(kotlinx.coroutines.flow.Flow i1) {
        // The first branch reaches its mapper, slot 0, without debouncing, so each matching intent
        // is passed straight on.
        ResultFlowWrapper flow22 = new ResultFlowWrapper(i1, 22);
        ShopFlowMapper mapper22 = new ShopFlowMapper(flow22, this, 0);
        ResultFlowWrapper flow23 = new ResultFlowWrapper(i1, 23);
        // Each of the other three branches gets its own PodPickerState.debounce with 1000L before
        // its mapper, slots 1 to 3. These debounces are independent, so a burst on one branch does
        // not delay the others.
        Flow debounced23 = PodPickerState.debounce(flow23, 1000L);
        ShopFlowMapper mapper23 = new ShopFlowMapper(debounced23, this, 1);
        ResultFlowWrapper flow24 = new ResultFlowWrapper(i1, 24);
        Flow debounced24 = PodPickerState.debounce(flow24, 1000L);
        ShopFlowMapper mapper24 = new ShopFlowMapper(debounced24, this, 2);
        ResultFlowWrapper flow25 = new ResultFlowWrapper(i1, 25);
        Flow debounced25 = PodPickerState.debounce(flow25, 1000L);
        ShopFlowMapper mapper25 = new ShopFlowMapper(debounced25, this, 3);
        return FlowCollector3.combine(mapper22, mapper23, mapper24, mapper25);
    }
}
