/*
 * Holds the state for the screen shown after an order. It starts Idle with Hidden.INSTANCE in its
 * last slot. It keeps the navigator, two IntentFilterState controllers, the event and order
 * repositories, the bill-splitting use case and the tracker, and it requires orderId from the
 * saved arguments. Construction ends by handing a LoadAllCoroutine bound to this instance to I_2.B
 * in the view-model scope. fetch merges three BookSuccessFlowCollector streams through n0_2.C,
 * built from AnalyticsHost codes 24, 25 and 26.
 */
package com.lanlara.feature.book.success;

import app.calendar.sync.EventRepository;
import events.AnalyticsHost;

import app.flow.OrdersRepository;

import Jg.I_2;

import app.book.success.ViewState;
import app.book.success.LoadAllCoroutine;
import app.book.success.BookSuccessFlowCollector;
import app.book.success.ShowSuccessCoroutine;

import kotlinx.coroutines.flow.Flow;
import Mg.n0_2;
import Mg.u_2;

import app.home.startup.NavigationViewModel;

import app.coroutine.SyncRepository;

import app.coroutines.UserRepository;

import app.flow2.BaseViewModel;

import app.intent.IntentFilterState;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import billing.BillSplittingUseCase;

import app.tracking.EventTracker;

import dispatch.DispatcherProvider;

import Og.n_2;

import app.result.Idle;

import app.invite.Hidden;

import java.util.Objects;

public final class BookSuccessViewModel extends BaseViewModel {

    public final NavigationViewModel bookSuccessNavigator;
    public final IntentFilterState homeController;
    public final IntentFilterState bookingController;
    public final EventRepository eventsRepository;
    public final OrdersRepository ordersRepository;
    public final BillSplittingUseCase billSplittingUseCase;
    public final EventTracker lanlaRaAnalytics;
    public final String orderId;

    public BookSuccessViewModel(NavigationViewModel bookSuccessNavigator, IntentFilterState homeController,
                                IntentFilterState bookingController, EventRepository eventsRepository,
                                OrdersRepository ordersRepository, SyncRepository tenantsRepository,
                                UserRepository userRepository, BillSplittingUseCase billSplittingUseCase,
                                EventTracker lanlaRaAnalytics, DispatcherProvider dispatcherProvider,
                                SavedStateHandle savedStateHandle) {

        // The initial ViewState leaves its three middle slots null, so anything reading state
        // before loading fills them must cope with those nulls.
        super(dispatcherProvider, new ViewState(Idle.EMPTY,
                null, null, null, Hidden.INSTANCE));

        this.bookSuccessNavigator = bookSuccessNavigator;
        this.homeController = homeController;
        this.bookingController = bookingController;
        this.eventsRepository = eventsRepository;
        this.ordersRepository = ordersRepository;
        this.billSplittingUseCase = billSplittingUseCase;
        this.lanlaRaAnalytics = lanlaRaAnalytics;
        // An absent key yields null, and the check below then throws NullPointerException, so no
        // instance exists without an order id.
        this.orderId = (String) savedStateHandle.get("orderId");

        // The order id is a required argument of this screen.
        Objects.requireNonNull(this.orderId);

        // This is placed after every field assignment because LoadAllCoroutine receives this
        // instance, so any field it reads is already set.
        I_2.B(ViewModelKt.getViewModelScope(this), n_2.a, 0, new LoadAllCoroutine(this, null), 2);
    }

    @Override
    public final Object fetch(Flow continuation) {
        // Only the first collector uses this local; the second and third build their own
        // AnalyticsHost with codes 25 and 26.
        AnalyticsHost analyticsHost = new AnalyticsHost(continuation, 24);
        // The collector index is the third argument (0, 1, 2). Index 1 is the only one whose
        // source also goes through u_2, together with a ShowSuccessCoroutine and the number 5.
        return n0_2.C(
                new BookSuccessFlowCollector(analyticsHost, this, 0),
                new BookSuccessFlowCollector(new u_2(
                        new AnalyticsHost(continuation, 25),
                        new ShowSuccessCoroutine(this, null), 5), this, 1),
                new BookSuccessFlowCollector(new AnalyticsHost(continuation, 26), this, 2));
    }
}
