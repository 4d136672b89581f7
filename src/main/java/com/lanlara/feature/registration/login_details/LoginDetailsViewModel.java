/*
 * Backs the login details step of registration, which follows the introduction step. The
 * constructor starts the base class with an Idle ViewState holding empty strings,
 * NeedToAccept(false) and false flags, then checks its eight arguments. From the saved state it
 * reads firstName, lastName, popUpToRoute and inclusive as required values, and birthday and
 * gender as optional ones. It also compiles a digit pattern and launches LoginStateLoader in the
 * view model scope. fetch maps seven OnboardingStepCollector sources, numbered 19 to 25, through
 * IntentFlowMapper indices 0 to 6, and fetchLatest maps three more, numbered 26 to 28, at indices
 * 7 to 9. Each method returns FlowUtils.combine over its branches.
 */
package com.lanlara.feature.registration.login_details;

import agreements.AgreementsRepository;

import kotlin.text.Regex;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherHolder;

import onboarding.OnboardingStepCollector;


import kotlinx.coroutines.flow.Flow;
import flow.FlowUtils;

import app.login.actions.IntentFlowMapper;
import app.login.actions.LoginStateLoader;
import app.login.actions.ViewState;

import app.home.startup.NavigationViewModel;

import dispatchers.DispatcherDefaults;

import app.coroutines.UserRepository;

import app.flow2.BaseViewModel;

import app.result.Idle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.analytics2.SessionManager;

import app.tracking.EventTracker;

import consent.NeedToAccept;

import dispatch.DispatcherProvider;

import kotlinx.coroutines.CoroutineDispatcher;

import app.auth.flow.EmailValidator;

import intrinsics.Intrinsics;

public final class LoginDetailsViewModel extends BaseViewModel {
    public final NavigationViewModel loginDetailsNavigator;
    public final SessionManager sessionManager;
    public final AgreementsRepository agreementsRepository;
    public final UserRepository userRepository;
    public final EmailValidator emailValidator;
    public final EventTracker lanlaRaAnalytics;
    public final String firstName;
    public final String lastName;
    /**
     * Birthday is null when no usable value was passed; otherwise it holds the positive Long
     * exactly as it was stored.
     */
    public final Long birthday;
    /**
     * Gender may be null, because it is read without a presence check.
     */
    public final String gender;
    public final String popUpToRoute;
    public final boolean inclusive;
    public final Regex digitPattern;

    public LoginDetailsViewModel(NavigationViewModel loginDetailsNavigator, SessionManager sessionManager, AgreementsRepository agreementsRepository, UserRepository userRepository, EmailValidator emailValidator, EventTracker lanlaRaAnalytics, SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider) {
        super(
                dispatcherProvider,
                new ViewState(
                        Idle.EMPTY,
                        "",
                        "",
                        new NeedToAccept(false),
                        false,
                        false,
                        false,
                        false,
                        false,
                        "",
                        false
                )
        );
        Intrinsics.checkNotNullParameter(loginDetailsNavigator, "loginDetailsNavigator");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(agreementsRepository, "agreementsRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(emailValidator, "emailValidator");
        Intrinsics.checkNotNullParameter(lanlaRaAnalytics, "lanlaRaAnalytics");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.loginDetailsNavigator = loginDetailsNavigator;
        this.sessionManager = sessionManager;
        this.agreementsRepository = agreementsRepository;
        this.userRepository = userRepository;
        this.emailValidator = emailValidator;
        this.lanlaRaAnalytics = lanlaRaAnalytics;

        // firstName, lastName, popUpToRoute and inclusive are required: each checkNotNull runs
        // before the cast, so an absent key fails construction.
        Object objB = savedStateHandle.get("firstName");
        Intrinsics.checkNotNull(objB);
        firstName = (String) objB;

        Object objB2 = savedStateHandle.get("lastName");
        Intrinsics.checkNotNull(objB2);
        lastName = (String) objB2;

        // The cast lets a missing key through as null, so both null and non-positive values fall
        // to the null branch below: 0 and -5 give null, while 1000 is kept as 1000.
        Long l = (Long) savedStateHandle.get("birthday");
        // A missing or non-positive timestamp means no birthday was given.
        birthday = (l == null || l <= 0) ? null : l;

        // Unlike the names, gender has no checkNotNull, so an absent key simply leaves the field
        // null.
        gender = (String) savedStateHandle.get("gender");

        Object objB5 = savedStateHandle.get("popUpToRoute");
        Intrinsics.checkNotNull(objB5);
        popUpToRoute = (String) objB5;

        // The Boolean is checked before it is unboxed into the primitive inclusive field, so an
        // absent key cannot reach the unboxing as null.
        Object objB6 = savedStateHandle.get("inclusive");
        Intrinsics.checkNotNull(objB6);
        inclusive = (Boolean) objB6;

        // The leading and trailing .* let the whole input match as long as it contains at least
        // one digit anywhere: "pass1" and "9abc" match, while "pass" and the empty string do not.
        digitPattern = new Regex(".*\\d.*");

        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultContext = DispatcherHolder.defaultContext;
        // Starts the initial load in the view model's scope.
        CoroutineLauncher.launch(
                viewModelScope,
                DispatcherDefaults.dispatcher,
                0,
                new LoginStateLoader(this, null),
                2
        );
    }

    @Override
    public Object fetch(kotlinx.coroutines.flow.Flow flowCollector) {
        // The email, password, sign-up and navigation sources are mapped directly, at mapper
        // indices 0 to 3.
        OnboardingStepCollector emailFlow = new OnboardingStepCollector(flowCollector, 19);
        IntentFlowMapper mappedEmailFlow = new IntentFlowMapper(emailFlow, this, 0);


        OnboardingStepCollector passwordFlow = new OnboardingStepCollector(flowCollector, 20);
        IntentFlowMapper mappedPasswordFlow = new IntentFlowMapper(passwordFlow, this, 1);


        OnboardingStepCollector signupFlow = new OnboardingStepCollector(flowCollector, 21);
        IntentFlowMapper mappedSignupFlow = new IntentFlowMapper(signupFlow, this, 2);


        OnboardingStepCollector navigationFlow = new OnboardingStepCollector(flowCollector, 22);
        IntentFlowMapper mappedNavigationFlow = new IntentFlowMapper(navigationFlow, this, 3);


        // Only the two delete sources, numbered 23 and 24, pass through FlowUtils.retry with 1
        // before they are mapped; every other branch in fetch and fetchLatest is mapped directly.
        Flow emailDeleteFlow = FlowUtils.retry(new OnboardingStepCollector(flowCollector, 23), 1);
        IntentFlowMapper mappedEmailDeleteFlow = new IntentFlowMapper(emailDeleteFlow, this, 4);


        Flow passwordDeleteFlow = FlowUtils.retry(new OnboardingStepCollector(flowCollector, 24), 1);
        IntentFlowMapper mappedPasswordDeleteFlow = new IntentFlowMapper(passwordDeleteFlow, this, 5);


        // Source 25 is the last branch of fetch, at mapper index 6.
        OnboardingStepCollector dataFlow = new OnboardingStepCollector(flowCollector, 25);
        IntentFlowMapper mappedDataFlow = new IntentFlowMapper(dataFlow, this, 6);

        // The branches are passed in mapper-index order, 0 to 6.
        return FlowUtils.combine(
                mappedEmailFlow,
                mappedPasswordFlow,
                mappedSignupFlow,
                mappedNavigationFlow,
                mappedEmailDeleteFlow,
                mappedPasswordDeleteFlow,
                mappedDataFlow
        );
    }

    @Override
    public Object fetchLatest(kotlinx.coroutines.flow.Flow flowCollector) {
        // The validation and agreement sources use numbers 26 to 28 and continue the mapper
        // indices at 7, so they never share an index with the seven branches in fetch.
        OnboardingStepCollector isEmailValidFlow = new OnboardingStepCollector(flowCollector, 26);
        IntentFlowMapper mappedIsEmailValidFlow = new IntentFlowMapper(isEmailValidFlow, this, 7);
        


        OnboardingStepCollector isPasswordValidFlow = new OnboardingStepCollector(flowCollector, 27);
        IntentFlowMapper mappedIsPasswordValidFlow = new IntentFlowMapper(isPasswordValidFlow, this, 8);
        


        OnboardingStepCollector hasAgreedFlow = new OnboardingStepCollector(flowCollector, 28);
        IntentFlowMapper mappedHasAgreedFlow = new IntentFlowMapper(hasAgreedFlow, this, 9);
        

        return FlowUtils.combine(
                mappedIsEmailValidFlow,
                mappedIsPasswordValidFlow,
                mappedHasAgreedFlow
        );
    }
}
