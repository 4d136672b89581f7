/*
 * Backs the preferences screen. It starts with both state slots idle and launches
 * PreferencesLoadTask on the main dispatcher. runPreferenceUpdate sends a caller-supplied update
 * function through the base class's execute, pairing a request step with a completion step.
 * bindState merges three flows: one StateFlowBinding over mapping 3, and mappings 4 and 5, each
 * combined through n0_2.B with a change action and a sync action.
 */
package com.lanlara.feature.preferences;

import Mg.n0_2;

import androidx.lifecycle.ViewModelKt;

import dispatchers.DispatcherProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import mapping.StateMapping;

import mvi.MviViewModel;

import app.home.startup.NavigationViewModel;

import preferences.PreferenceChangeAction;
import preferences.PreferenceSyncAction;
import preferences.PreferenceUpdateCompletion;
import preferences.PreferenceUpdateRequest;
import preferences.PreferencesLoadTask;
import app.navigation.factory.PreferencesViewState;
import preferences.StateFlowBinding;

import app.result.Idle;

import app.coroutines.UserRepository;

import kotlin.jvm.functions.Function1;

/**
 * ViewModel for the preferences screen.
 */
public final class PreferencesViewModel extends MviViewModel {
    public final NavigationViewModel navigator;
    public final UserRepository userRepository;

    public PreferencesViewModel(NavigationViewModel preferencesNavigator, UserRepository userRepository,
            DispatcherProvider dispatcherProvider) {
        // The first slot is an Idle holding null and the second is the shared Idle instance; the
        // load task fills them later.
        super(dispatcherProvider, new PreferencesViewState(new Idle(null), Idle.INSTANCE));
        navigator = preferencesNavigator;
        this.userRepository = userRepository;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new PreferencesLoadTask(this, null));
    }

    /**
     * This is a suspending function in plain Java form. If execute returns COROUTINE_SUSPENDED,
     * that marker is handed back so the caller suspends. Any other return value means the update
     * finished at once, and that value is dropped for Unit. For example, a completed result object
     * comes back as Unit.INSTANCE.
     */
    public static final Object runPreferenceUpdate(PreferencesViewModel model, Function1 update,
            Continuation continuation) {
        Object result = MviViewModel.execute(model, new PreferenceUpdateRequest(update, null), null,
                new PreferenceUpdateCompletion(model, null), continuation);
        return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
    }

    @Override
    public final Object bindState(Flow states) {
        StateMapping firstMapping = new StateMapping(states, 3);
        // StateFlowBinding is the same helper the purchase history screen uses with tag 1; here
        // tag 0 selects its behaviour for this model.
        return FlowKt.merge(new StateFlowBinding(0, firstMapping, this),
                n0_2.B(new StateMapping(states, 4), new PreferenceChangeAction(this, null)),
                n0_2.B(new StateMapping(states, 5), new PreferenceSyncAction(this, null)));
    }
}
