/*
 * Login screen model. BaseViewModel receives the dispatcher provider and v_2.a. fetch wraps the
 * incoming flow in LoginStateFlow number 7, which sits inside FlowWrapper number 25. That
 * FlowWrapper also holds this model, so the step can reach authViewModel and loginNavigator.
 */
package com.lanlara.feature.login.ui;

import app.flow2.BaseViewModel;

import dispatch.DispatcherProvider;

import app.navigation.factory.FlowWrapper;

import init.LoginStateFlow;

import app.home.startup.NavigationViewModel;

import kotlinx.coroutines.flow.Flow;

import com.lanlara.kit.auth.AuthViewModel;

import kg.v_2;

import yg.Intrinsics;

public final class LoginViewModel extends BaseViewModel {
    public final AuthViewModel authViewModel;
    public final NavigationViewModel loginNavigator;

    
    public LoginViewModel(final AuthViewModel authViewModel, final NavigationViewModel loginNavigator, final DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, v_2.a);
        Intrinsics.f(loginNavigator, "loginNavigator");
        Intrinsics.f(dispatcherProvider, "dispatcherProvider");
        this.authViewModel = authViewModel;
        this.loginNavigator = loginNavigator;
    }
    
    @Override
    public final Object fetch(final Flow flowCollector) {
        return new FlowWrapper(25, new LoginStateFlow(flowCollector, 7), this);
    }
}
