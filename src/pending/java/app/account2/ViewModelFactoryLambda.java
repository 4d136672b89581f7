/*
 * Factory function that captures the auth view model, the session manager, a HomeViewModel and a
 * variant number, and on each invoke builds a new view model from the given factory's dependency
 * component. The input must be the factory type that matches the variant, or the cast throws
 * ClassCastException. The shared objects come from the captured fields, while repositories,
 * analytics and the dispatcher come from the component's providers at call time.
 */
package app.account2;

import com.lanlara.feature.dashboard.account.AccountViewModel;

import com.lanlara.feature.dashboard.reservations.ReservationsViewModel;

import com.lanlara.feature.home.HomeViewModel;

import com.lanlara.kit.auth.AuthViewModel;

import app.analytics2.SessionManager;

import app.di.AccountViewModelFactory;

import app.di.ReservationsViewModelFactory;

import app.di.ScopedProviderFactory;

import app.di.SingletonComponent;

import kotlin.jvm.functions.Function1;

import yg.k_2;

/** Variant 0 builds the account view model, any other the reservations view model. */
public final class ViewModelFactoryLambda implements Function1 {
    /**
     * Fixed at construction and read on each invoke; the switch singles out only 0.
     */
    public final int variant;
    public final AuthViewModel authViewModel;
    public final SessionManager sessionManager;
    /**
     * Passed as the navigator argument to whichever view model is built.
     */
    public final HomeViewModel navigator;

    public ViewModelFactoryLambda(AuthViewModel authViewModel, SessionManager sessionManager, HomeViewModel homeViewModel, int variant) {
        this.variant = variant;
        this.authViewModel = authViewModel;
        this.sessionManager = sessionManager;
        this.navigator = homeViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                AccountViewModelFactory factory = (AccountViewModelFactory) input;
                AuthViewModel authViewModel = this.authViewModel;
                // Each captured field and the factory go through k_2.f with a label before use.
                k_2.f(authViewModel, "$authViewModel");
                SessionManager sessionManager = this.sessionManager;
                k_2.f(sessionManager, "$sessionManager");
                HomeViewModel navigator = this.navigator;
                k_2.f(navigator, "$accountNavigator");
                k_2.f(factory, "factory");
                ScopedProviderFactory component = factory.component;
                SingletonComponent singletonComponent = component.singletonComponent;
                // The user, membership and rating repositories, preferences, analytics and
                // dispatcher come from the singleton component, while the agreement repository
                // comes from the retained component; each get runs on every invoke.
                return new AccountViewModel(authViewModel, sessionManager, navigator, singletonComponent.userRepositoryProvider.get(), singletonComponent.membershipRepositoryProvider.get(), singletonComponent.ratingRepositoryProvider.get(), component.retainedComponent.agreementRepositoryProvider.get(), SingletonComponent.userPreferences(singletonComponent), new com.google.android.gms.common.api.internal.a_2(14), singletonComponent.analyticsProvider.get(), singletonComponent.dispatcherProvider.get());
            }
            default: {
                ReservationsViewModelFactory factory = (ReservationsViewModelFactory) input;
                AuthViewModel authViewModel = this.authViewModel;
                k_2.f(authViewModel, "$authViewModel");
                SessionManager sessionManager = this.sessionManager;
                k_2.f(sessionManager, "$sessionManager");
                HomeViewModel navigator = this.navigator;
                k_2.f(navigator, "$reservationsNavigator");
                k_2.f(factory, "factory");
                ScopedProviderFactory component = factory.component;
                // Besides the captured objects, this needs only analytics and the dispatcher from
                // the singleton component.
                return new ReservationsViewModel(navigator, authViewModel, sessionManager, component.singletonComponent.analyticsProvider.get(), component.singletonComponent.dispatcherProvider.get());
            }
        }
    }
}
