/*
 * Holds the state for a screen with a passes list and an expiration dialog, and starts loading as
 * soon as it is built. The constructor sets the initial state, stores its two collaborators and
 * then launches JaltaRioLoadTask with this model, so the task runs after both fields are assigned.
 * bindState turns the incoming state flow into four projections, wraps each in a
 * JaltaRioFlowMapper tagged 0 to 3, and merges them into the single flow the base class consumes.
 */
package com.lanlara.feature.jaltario;

import androidx.lifecycle.ViewModelKt;

import dispatchers.DispatcherProvider;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import mvi.MviViewModel;

import app.home.startup.NavigationViewModel;

import app.packages.refresh.PackageSyncer;

import reservations.DialogState;

import jaltario.JaltaRioLoadTask;
import jaltario.JaltaRioViewState;
import jaltario.JaltaRioFlowMapper;

import app.result.Idle;

import util.StateProjection;

/**
 * ViewModel for the play passes screen.
 */
public final class JaltaRioViewModel extends MviViewModel {
    /**
     * Public and final, so the load task and the mappers, which are all given this model, can
     * reach the navigator and the package syncer.
     */
    public final NavigationViewModel navigator;
    public final PackageSyncer packagesRepository;

    public JaltaRioViewModel(NavigationViewModel jaltaRioNavigator, PackageSyncer packagesRepository,
            DispatcherProvider dispatcherProvider) {
        // The passes list starts as Idle holding null, with the expiration dialog hidden, until the
        // load task replaces them.
        super(dispatcherProvider, new JaltaRioViewState(new Idle(null), DialogState.DEFAULT));
        navigator = jaltaRioNavigator;
        this.packagesRepository = packagesRepository;
        // viewModelScope is cancelled when the model is cleared, so the load task stops with the
        // screen and needs no stored Job here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new JaltaRioLoadTask(this, null));
    }

    /**
     * merge collects the four mappers concurrently and passes on each emission as it arrives, so
     * no mapper's output is ordered before another's.
     */
    @Override
    public final Object bindState(Flow states) {
        // The number passed to each projection and handler picks the state slice it works on.
        StateProjection firstProjection = new StateProjection(states, 8);
        JaltaRioFlowMapper firstHandler = new JaltaRioFlowMapper(firstProjection, this, 0);
        StateProjection secondProjection = new StateProjection(states, 9);
        JaltaRioFlowMapper secondHandler = new JaltaRioFlowMapper(secondProjection, this, 1);
        StateProjection thirdProjection = new StateProjection(states, 10);
        JaltaRioFlowMapper thirdHandler = new JaltaRioFlowMapper(thirdProjection, this, 2);
        StateProjection fourthProjection = new StateProjection(states, 11);
        // The fourth mapper is built inline but works the same way as the other three.
        return FlowKt.merge(firstHandler, secondHandler, thirdHandler,
                new JaltaRioFlowMapper(fourthProjection, this, 3));
    }
}
