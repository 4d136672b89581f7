/*
 * Backs a rating details screen. The state starts idle, with three null fields and the disconnect
 * dialog hidden. A rating load lambda starts on the view model scope at construction. Fetch splits
 * the intent flow into three collector branches and combines them into one flow.
 */
package com.lanlara.feature.dupr.rating;

import app.calendar.sync.AnalyticsHost;

import velneto.DisconnectDialogHidden;
import velneto.RatingFlowCollector2;
import velneto.RatingLoadSuspendLambda;
import velneto.DetailsUiState;

import Jg.I_2;

import app.flow.FlowCollector3;

import app.home.startup.NavigationViewModel;

import app.dispatchers.CoroutineDispatchers;

import app.coroutines.UserRepository;

import app.providers.DispatcherProvider;

import app.flow2.BaseViewModel;

import app.result.Idle;

import androidx.lifecycle.ViewModelKt;

public final class VelneToViewModel extends BaseViewModel {
    public final NavigationViewModel navigator;
    public final UserRepository userRepository;
    public VelneToViewModel(NavigationViewModel velneToNavigator, UserRepository userRepository,
            DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new DetailsUiState(Idle.EMPTY, null, null, null, DisconnectDialogHidden.INSTANCE));
        int i = 0;
        this.navigator = velneToNavigator;
        this.userRepository = userRepository;
        // This call takes the same argument order that the sibling view models pass to
        // CoroutineLauncher.launch: scope, shared dispatcher, the zero in i, a lambda bound to
        // this, and 2.
        I_2.B(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.dispatcher, i, new RatingLoadSuspendLambda(this, null), 2);
    }

    @Override
    public Object fetch(kotlinx.coroutines.flow.Flow i1) {
        AnalyticsHost wrapper6 = new AnalyticsHost(i1, 6);
        // Each collector is bound to this with its own slot, 0 to 2, in the order they are
        // combined below.
        RatingFlowCollector2 collector26 = new RatingFlowCollector2(wrapper6, this, 0);
        AnalyticsHost wrapper7 = new AnalyticsHost(i1, 7);
        RatingFlowCollector2 collector27 = new RatingFlowCollector2(wrapper7, this, 1);
        AnalyticsHost wrapper8 = new AnalyticsHost(i1, 8);
        RatingFlowCollector2 collector28 = new RatingFlowCollector2(wrapper8, this, 2);
        return FlowCollector3.combine(collector26, collector27, collector28);
    }
}
