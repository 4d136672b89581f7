/*
 * Backs the introduction step of onboarding. The constructor passes a blank initial ViewState to
 * the base class, checks its four arguments and reads the required popUpToRoute and inclusive
 * navigation arguments from the saved state. It then launches IntroductionInitCoroutine in the
 * view model scope. fetch builds six mapped branches from the incoming flow and fetchLatest builds
 * three; each branch is an OnboardingFlowMapper that holds this view model and its own index. Each
 * method hands its branches to FlowUtils.combine, and the indices 0 to 8 are never reused between
 * the two methods.
 */
package com.lanlara.feature.registration.introduction;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherHolder;

import app.eventdetails.coroutines.DetailsStepCollector;

import onboarding.IntroductionInitCoroutine;
import onboarding.OnboardingFlowMapper;
import onboarding.OnboardingStepCollector;
import app.onboarding.ViewState;

import kotlinx.coroutines.flow.Flow;
import flow.FlowUtils;

import app.home.startup.NavigationViewModel;

import app.coroutine.SyncRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dispatch.DispatcherProvider;

import app.flow2.BaseViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.ui.components.HiddenState;

import app.raltavan.HiddenGenderState;

import dispatchers.DispatcherDefaults;

import intrinsics.Intrinsics;

public final class IntroductionViewModel extends BaseViewModel {
    public final NavigationViewModel introductionNavigator;
    public final SyncRepository tenantsRepository;
    public final String popUpToRoute;
    public final boolean inclusive;

    public IntroductionViewModel(NavigationViewModel introductionNavigator, SyncRepository tenantsRepository, SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider) {
        // The initial state has empty strings, two nulls, a false flag and the two hidden
        // singletons, so the screen starts blank until the launched coroutine or the combined
        // flows update it.
        super(
                dispatcherProvider,
                new ViewState("", "", null, null, "", false, HiddenState.INSTANCE, HiddenGenderState.INSTANCE)
        );
        Intrinsics.checkNotNullParameter(introductionNavigator, "introductionNavigator");
        Intrinsics.checkNotNullParameter(tenantsRepository, "tenantsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.introductionNavigator = introductionNavigator;
        this.tenantsRepository = tenantsRepository;

        // popUpToRoute is a required argument: checkNotNull runs before the cast, so a missing key
        // stops construction here instead of leaving a null route in a final field.
        Object objB = savedStateHandle.get("popUpToRoute");
        Intrinsics.checkNotNull(objB);
        popUpToRoute = (String) objB;

        // The boxed Boolean from the saved state is checked and then unboxed into the primitive
        // field, so an absent key cannot reach the unboxing as null.
        Object objB2 = savedStateHandle.get("inclusive");
        Intrinsics.checkNotNull(objB2);
        inclusive = (Boolean) objB2;

        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultContext = DispatcherHolder.defaultContext;
        // Starts the initial load in the view model's scope.
        CoroutineLauncher.launch(
                viewModelScope,
                DispatcherDefaults.dispatcher,
                0,
                new IntroductionInitCoroutine(this, null),
                2
        );
    }

    @Override
    public Object fetch(kotlinx.coroutines.flow.Flow flowCollector) {
        // Each profile field gets its own DetailsStepCollector over the same incoming flow, set
        // apart only by the number passed, and its own mapper index from 0 to 3.
        DetailsStepCollector stepDetailsNameFlow = new DetailsStepCollector(flowCollector, 26);
        OnboardingFlowMapper mappedStepDetailsNameFlow = new OnboardingFlowMapper(stepDetailsNameFlow, this, 0);

        DetailsStepCollector stepDetailsLastNameFlow = new DetailsStepCollector(flowCollector, 27);
        OnboardingFlowMapper mappedStepDetailsLastNameFlow = new OnboardingFlowMapper(stepDetailsLastNameFlow, this, 1);

        // Only the birthday source goes through FlowUtils.shareFlow before it is mapped; the name,
        // last name and gender sources are mapped directly.
        kotlinx.coroutines.flow.Flow sharedBirthdayFlow = FlowUtils.shareFlow(new DetailsStepCollector(flowCollector, 28));
        OnboardingFlowMapper mappedStepDetailsBirthdayFlow = new OnboardingFlowMapper(sharedBirthdayFlow, this, 2);

        DetailsStepCollector stepDetailsGenderFlow = new DetailsStepCollector(flowCollector, 29);
        OnboardingFlowMapper mappedStepDetailsGenderFlow = new OnboardingFlowMapper(stepDetailsGenderFlow, this, 3);

        // This navigation branch has two layers: an OnboardingStepCollector with 0 feeds a
        // DetailsStepCollector with 25, and only the outer one is mapped, at index 4.
        OnboardingStepCollector stepDetailsNavFlow = new OnboardingStepCollector(flowCollector, 0);
        DetailsStepCollector stepDetailsNavDetailsFlow = new DetailsStepCollector(stepDetailsNavFlow, 25);
        OnboardingFlowMapper mappedStepDetailsNavFlow = new OnboardingFlowMapper(stepDetailsNavDetailsFlow, this, 4);

        OnboardingStepCollector updateFlow = new OnboardingStepCollector(flowCollector, 1);
        OnboardingFlowMapper mappedUpdateFlow = new OnboardingFlowMapper(updateFlow, this, 5);

        // The branches are passed in mapper-index order, 0 to 5.
        return FlowUtils.combine(
                mappedStepDetailsNameFlow,
                mappedStepDetailsLastNameFlow,
                mappedStepDetailsBirthdayFlow,
                mappedStepDetailsGenderFlow,
                mappedStepDetailsNavFlow,
                mappedUpdateFlow
        );
    }

    @Override
    public Object fetchLatest(kotlinx.coroutines.flow.Flow flowCollector) {
        // fetchLatest uses only OnboardingStepCollector sources, numbered 2 to 4, and starts its
        // mapper indices at 6 so that none collides with those in fetch.
        OnboardingStepCollector nameFlow = new OnboardingStepCollector(flowCollector, 2);
        OnboardingFlowMapper mappedNameFlow = new OnboardingFlowMapper(nameFlow, this, 6);


        OnboardingStepCollector lastNameFlow = new OnboardingStepCollector(flowCollector, 3);
        OnboardingFlowMapper mappedLastNameFlow = new OnboardingFlowMapper(lastNameFlow, this, 7);


        OnboardingStepCollector genderFlow = new OnboardingStepCollector(flowCollector, 4);
        OnboardingFlowMapper mappedGenderFlow = new OnboardingFlowMapper(genderFlow, this, 8);

        return FlowUtils.combine(
                mappedNameFlow,
                mappedLastNameFlow,
                mappedGenderFlow
        );
    }
}
