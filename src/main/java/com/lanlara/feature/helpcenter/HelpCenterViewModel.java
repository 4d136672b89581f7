/*
 * Backs the help center screen. Unlike the other dashboard view models, its constructor launches
 * nothing and keeps only the navigator. Its work is set up through the four intent branches that
 * fetch builds and combines.
 */
package com.lanlara.feature.helpcenter;

import kotlinx.coroutines.flow.Flow;
import app.flow.FlowCollector3;

import app.home.startup.NavigationViewModel;

import app.coroutine.SyncRepository;

import app.providers.DispatcherProvider;

import app.flow2.BaseViewModel;
import app.flow2.FlowWrapper;

import app.helpcenter.HelpCenterIntentCollector;
import app.helpcenter.ViewState;

public final class HelpCenterViewModel extends BaseViewModel {
    public final NavigationViewModel navigator;
    public HelpCenterViewModel(NavigationViewModel helpCenterNavigator, SyncRepository tenantsRepository,
            DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new ViewState());
        this.navigator = helpCenterNavigator;
    }

    @Override
    public Object fetch(kotlinx.coroutines.flow.Flow i1) {
        FlowWrapper wrapper5 = new FlowWrapper(i1, 5);
        HelpCenterIntentCollector collector5 = new HelpCenterIntentCollector(wrapper5, this, 0);
        FlowWrapper wrapper6 = new FlowWrapper(i1, 6);
        HelpCenterIntentCollector collector6 = new HelpCenterIntentCollector(wrapper6, this, 1);
        FlowWrapper wrapper7 = new FlowWrapper(i1, 7);
        HelpCenterIntentCollector collector7 = new HelpCenterIntentCollector(wrapper7, this, 2);
        FlowWrapper wrapper8 = new FlowWrapper(i1, 8);
        HelpCenterIntentCollector collector8 = new HelpCenterIntentCollector(wrapper8, this, 3);
        return FlowCollector3.combine(collector5, collector6, collector7, collector8);
    }
}
