/*
 * Backs the reservations dashboard screen. The constructor seeds the inherited state with whether
 * the auth repository reports a non-anonymous user. It keeps the home, auth and session objects
 * and starts the reservations load lambda on the view model scope.
 */
package com.lanlara.feature.dashboard.reservations;

import coroutines.CoroutineLauncher;

import app.dispatchers.CoroutineDispatchers;

import app.flow2.BaseViewModel;

import androidx.lifecycle.ViewModelKt;

import app.analytics2.SessionManager;
import app.auth4.AuthRepository;
import app.reservations.work.ReservationsLoadLambda;
import app.reservations.work.VisibilityState;

import com.lanlara.feature.home.HomeViewModel;
import com.lanlara.kit.auth.AuthViewModel;

import app.providers.DispatcherProvider;

public final class ReservationsViewModel extends BaseViewModel {
    public final HomeViewModel home;
    public final AuthViewModel auth;
    public final SessionManager session;
    public ReservationsViewModel(HomeViewModel home, AuthViewModel auth, SessionManager sessionManager,
            AuthRepository firebaseAuthManager, DispatcherProvider dispatcherProvider) {
        // This is evaluated once here. The auth repository is not stored, so this seed does not
        // follow later sign-in changes by itself.
        super(dispatcherProvider, new VisibilityState(firebaseAuthManager.hasNonAnonymousUser()));
        int i = 0;
        this.home = home;
        this.auth = auth;
        this.session = sessionManager;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.dispatcher, i, new ReservationsLoadLambda(this, null), 2);
    }
}
