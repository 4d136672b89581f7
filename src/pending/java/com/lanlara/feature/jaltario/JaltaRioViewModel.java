package com.lanlara.feature.jaltario;

import androidx.lifecycle.ViewModelKt;

import dispatchers.DispatcherProvider;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import mvi.MviViewModel;

import navigation.Navigator;

import packages.PackagesRepository;

import passes.PassesPlaceholder;

import jaltario.JaltaRioLoadTask;
import jaltario.JaltaRioState;
import jaltario.JaltaRioStateHandler;

import state.Loadable;

import util.StateProjection;

/**
 * ViewModel for the play passes screen.
 */
public final class JaltaRioViewModel extends MviViewModel {
    public final Navigator navigator;
    public final PackagesRepository packagesRepository;

    public JaltaRioViewModel(Navigator jaltaRioNavigator, PackagesRepository packagesRepository,
            DispatcherProvider dispatcherProvider) {
        // The passes list starts as a Loadable holding null, alongside a placeholder, until the
        // load task replaces them.
        super(dispatcherProvider, new JaltaRioState(new Loadable(null), PassesPlaceholder.INSTANCE));
        navigator = jaltaRioNavigator;
        this.packagesRepository = packagesRepository;
        // The load task starts once on the main dispatcher when the ViewModel is created; its Job
        // is not kept, so it only stops when the ViewModel scope is cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new JaltaRioLoadTask(this, null));
    }

    @Override
    public final Object bindState(Flow states) {
        // The number passed to each projection and handler picks the state slice it works on.
        StateProjection firstProjection = new StateProjection(states, 8);
        // Handler indices 0 to 3 pair with projection numbers 8 to 11 in order; keep both
        // sequences aligned when adding or removing a slice.
        JaltaRioStateHandler firstHandler = new JaltaRioStateHandler(firstProjection, this, 0);
        StateProjection secondProjection = new StateProjection(states, 9);
        JaltaRioStateHandler secondHandler = new JaltaRioStateHandler(secondProjection, this, 1);
        StateProjection thirdProjection = new StateProjection(states, 10);
        JaltaRioStateHandler thirdHandler = new JaltaRioStateHandler(thirdProjection, this, 2);
        StateProjection fourthProjection = new StateProjection(states, 11);
        return FlowKt.merge(firstHandler, secondHandler, thirdHandler,
                new JaltaRioStateHandler(fourthProjection, this, 3));
    }
}
