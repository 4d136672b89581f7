/*
 * Backs the coach profile screen. Its initial MembershipViewState leaves four slots null and takes
 * its fifth from the buttonText argument, while coachId is required. After storing the navigator
 * and the coaches repository, it hands a CoachProfileLoadCoroutine bound to this instance to I_2.B
 * in the view-model scope. Unlike the merged sets elsewhere, fetch returns a single FlowWrapper
 * with code 21 around an OnboardingFlow built from the incoming Flow with code 18.
 */
package com.lanlara.feature.coach.profile;

import app.navigation.factory.FlowWrapper;

import app.coaches.CoachesRepository;

import Jg.I_2;

import onboarding.OnboardingFlow;

import app.coach.CoachProfileLoadCoroutine;
import app.coach.MembershipViewState;

import app.home.startup.NavigationViewModel;

import Og.n_2;

import dispatch.DispatcherProvider;

import app.flow2.BaseViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;

import java.util.Objects;

public final class CoachProfileViewModel extends BaseViewModel {

    public final NavigationViewModel coachProfileNavigator;
    public final CoachesRepository coachesRepository;
    public final String coachId;

    public CoachProfileViewModel(NavigationViewModel coachProfileNavigator, CoachesRepository coachesRepository,
                                 DispatcherProvider dispatcherProvider, SavedStateHandle savedStateHandle) {

        // buttonText is never null-checked, unlike coachId below, so a missing argument simply
        // leaves that slot null.
        super(dispatcherProvider, new MembershipViewState(null,
                null, null, null, (String) savedStateHandle.get("buttonText")));

        this.coachProfileNavigator = coachProfileNavigator;
        this.coachesRepository = coachesRepository;
        this.coachId = (String) savedStateHandle.get("coachId");

        // The coach id is a required argument of this screen.
        Objects.requireNonNull(this.coachId);

        // This is reached only after coachId has passed its check, so the coroutine is never
        // started for an instance without one.
        I_2.B(ViewModelKt.getViewModelScope(this), n_2.a, 0,
                new CoachProfileLoadCoroutine(this, null), 2);
    }

    @Override
    public final Object fetch(Flow continuation) {

        return new FlowWrapper(21,
                new OnboardingFlow(continuation,
                        18), this);
    }
}
