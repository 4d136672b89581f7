/*
 * Drives the phone verification screen from a phone number and calling code passed in through
 * navigation. The constructor builds the initial state from those saved-state arguments, then
 * launches PhoneVerifyStartTask and keeps its Job in startJob so onCleared can cancel it.
 * bindState merges four PhoneVerifyCollector flows tagged 0 to 3, each fed by a StateSelector over
 * the incoming states. bindEvents returns one more collector, tagged 4, on its own selector, so
 * events stay separate from the merged state flow.
 */
package com.lanlara.feature.phone.verify;

import app.tracking.EventTracker;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import dispatchers.DispatcherProvider;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import mvi.MviViewModel;

import app.home.startup.NavigationViewModel;

import phoneverify.PhoneVerifyStartTask;
import app.phoneverify.PhoneVerifyViewState;
import app.phoneverify.PhoneVerifyCollector;

import selectors.StateSelector;

import state.ScreenStatus;

import app.coroutines.UserRepository;

/**
 * ViewModel for phone verification flow.
 */
public final class PhoneVerifyViewModel extends MviViewModel {
    public final NavigationViewModel navigator;
    public final UserRepository userRepository;
    public final EventTracker lanlaRaAnalytics;
    /**
     * Not final and starts as null; it only becomes non-null when the constructor's launch
     * returns, which is why onCleared checks it.
     */
    public Job startJob;

    /**
     * If either navigation argument is absent, requireNonNull throws NullPointerException inside
     * the super call, so no field is assigned and no start task is launched.
     */
    public PhoneVerifyViewModel(NavigationViewModel phoneVerifyNavigator, UserRepository userRepository,
            EventTracker lanlaRaAnalytics, SavedStateHandle savedStateHandle,
            DispatcherProvider dispatcherProvider) {
        // Both the calling code and the phone number must be present in the navigation arguments.
        super(dispatcherProvider, new PhoneVerifyViewState(ScreenStatus.INITIAL, ScreenStatus.INITIAL,
                Objects.requireNonNull(savedStateHandle.<String>get("callingCode")),
                Objects.requireNonNull(savedStateHandle.<String>get("phoneNumber")), "", true));
        navigator = phoneVerifyNavigator;
        this.userRepository = userRepository;
        this.lanlaRaAnalytics = lanlaRaAnalytics;
        // With EmptyCoroutineContext the task runs on the dispatcher that viewModelScope already
        // carries, unlike the screens that pass Dispatchers.getMain() explicitly.
        startJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new PhoneVerifyStartTask(this, null));
    }

    /**
     * Cancels the start task with no cause when the model is discarded; the null check covers the
     * case where no Job was stored.
     */
    @Override
    public final void onCleared() {
        Job job = startJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final Object bindState(Flow states) {
        // The number passed to each selector and handler picks the state slice it works on.
        StateSelector firstSelection = new StateSelector(states, 2);
        PhoneVerifyCollector firstHandler = new PhoneVerifyCollector(firstSelection, this, 0);
        StateSelector secondSelection = new StateSelector(states, 3);
        PhoneVerifyCollector secondHandler = new PhoneVerifyCollector(secondSelection, this, 1);
        StateSelector thirdSelection = new StateSelector(states, 4);
        PhoneVerifyCollector thirdHandler = new PhoneVerifyCollector(thirdSelection, this, 2);
        StateSelector fourthSelection = new StateSelector(states, 5);
        return FlowKt.merge(firstHandler, secondHandler, thirdHandler,
                new PhoneVerifyCollector(fourthSelection, this, 3));
    }

    /**
     * Tag 4 carries on the numbering from the four state collectors, so every collector built by
     * this model gets its own tag.
     */
    @Override
    public final Object bindEvents(Flow states) {
        StateSelector selection = new StateSelector(states, 6);
        return new PhoneVerifyCollector(selection, this, 4);
    }
}
