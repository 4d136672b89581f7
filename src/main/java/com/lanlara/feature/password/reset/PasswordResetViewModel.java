/*
 * Password reset screen model, with no work started in the constructor. It begins from an IDLE
 * PasswordResetViewState holding one empty string and false. It keeps the navigator, session
 * manager, OAuth2 repository and email validator for its PasswordResetFlow steps. fetch combines
 * the steps at indexes 0 and 1 with n0_2.C, while fetchLatest returns the step at index 2 on its
 * own, uncombined.
 */
package com.lanlara.feature.password.reset;

import app.flow2.BaseViewModel;

import dispatch.DispatcherProvider;

import oauth.OAuth2Repository;

import app.passwordreset.PasswordResetFlow;
import app.passwordreset.PasswordResetViewState;

import result.LoadingState;

import app.analytics2.SessionManager;

import app.home.startup.NavigationViewModel;

import steps.CoroutineStepCollector;

import app.auth.flow.EmailValidator;

import kotlinx.coroutines.flow.Flow;
import Mg.n0_2;

import yg.Intrinsics;

public final class PasswordResetViewModel extends BaseViewModel {
    public final NavigationViewModel passwordResetNavigator;
    public final SessionManager sessionManager;
    public final OAuth2Repository oAuth2Repository;
    public final EmailValidator emailValidator;

    
    public PasswordResetViewModel(final NavigationViewModel passwordResetNavigator, final SessionManager sessionManager, final OAuth2Repository oAuth2Repository, final EmailValidator emailValidator, final DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new PasswordResetViewState(LoadingState.IDLE, "", false));
        Intrinsics.f(passwordResetNavigator, "passwordResetNavigator");
        Intrinsics.f(sessionManager, "sessionManager");
        Intrinsics.f(oAuth2Repository, "oAuth2Repository");
        Intrinsics.f(emailValidator, "emailValidator");
        Intrinsics.f(dispatcherProvider, "dispatcherProvider");
        this.passwordResetNavigator = passwordResetNavigator;
        this.sessionManager = sessionManager;
        this.oAuth2Repository = oAuth2Repository;
        this.emailValidator = emailValidator;
    }
    
    @Override
    public final Object fetch(final Flow flowCollector) {
        // Each CoroutineStepCollector number is the index plus 16: 16→0 and 17→1 here, and 18→2 in
        // fetchLatest. A new step should continue that numbering.
        return n0_2.C(new PasswordResetFlow(new CoroutineStepCollector(flowCollector, 16), this, 0), new PasswordResetFlow(new CoroutineStepCollector(flowCollector, 17), this, 1));
    }
    
    @Override
    public final Object fetchLatest(final Flow flowCollector) {
        return new PasswordResetFlow(new CoroutineStepCollector(flowCollector, 18), this, 2);
    }
}
