/*
 * A one-argument factory callback that builds a reservations view model from a DI factory object.
 * Kind 0 expects a ReservationsHistoryViewModelFactory and returns a ReservationsHistoryViewModel.
 * Any other kind expects an UpcomingReservationsViewModelFactory and returns an
 * UpcomingReservationsViewModel. Both receive the captured navigator and homeController, plus
 * dependencies fetched with get() from providers on the factory's component. Every call builds a
 * new view model.
 */
package app.home.screens;

import app.cache.PodAreaRepository;

import app.calendar.sync.EventRepository;

import com.lanlara.feature.dashboard.reservations.history.ReservationsHistoryViewModel;
import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel;
import com.lanlara.feature.home.HomeViewModel;

import di.ReservationsHistoryViewModelFactory;
import app.di.ScopedProviderFactory;
import app.di.SingletonComponent;
import di.UpcomingReservationsViewModelFactory;

import dispatchers.DispatcherProvider;

import kotlin.jvm.functions.Function1;

import app.intent.IntentFilterState;

import intrinsics.Intrinsics;

import packages.PackageRepository;

import app.coroutine.SyncRepository;

import app.tracking.EventTracker;

import app.coroutines.UserRepository;

public final class ViewModelFactories implements Function1 {
    public final int kind;
    public final IntentFilterState homeController;
    public final HomeViewModel navigator;

    public ViewModelFactories(HomeViewModel navigator, IntentFilterState homeController, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.homeController = homeController;
    }

    @Override
    public final Object invoke(Object factoryArg) {
        switch(this.kind) {
            case 0: {
                // The cast fixes the argument type for each kind, so passing the other factory
                // type fails with ClassCastException before any null check runs.
                ReservationsHistoryViewModelFactory factory = (ReservationsHistoryViewModelFactory)factoryArg;
                Intrinsics.checkNotNullParameter(this.navigator, "$reservationsHistoryNavigator");
                Intrinsics.checkNotNullParameter(this.homeController, "$homeController");
                Intrinsics.checkNotNullParameter(factory, "factory");
                ScopedProviderFactory component;
                // Two providers from component.singletonComponent feed the constructor,
                // EventRepository and then DispatcherProvider; the inline assignment keeps
                // component for the second lookup.
                return new ReservationsHistoryViewModel(this.navigator, this.homeController, (EventRepository)(component = factory.component).singletonComponent.eventRepositoryProvider.get(), (DispatcherProvider)component.singletonComponent.dispatcherProvider.get());
            }
            default: {
                UpcomingReservationsViewModelFactory factory = (UpcomingReservationsViewModelFactory)factoryArg;
                Intrinsics.checkNotNullParameter(this.navigator, "$upcomingReservationsNavigator");
                Intrinsics.checkNotNullParameter(this.homeController, "$homeController");
                Intrinsics.checkNotNullParameter(factory, "factory");
                ScopedProviderFactory component;
                SingletonComponent singleton;
                // Seven dependencies follow the controller, in constructor order: pod areas,
                // events, sync, user, packages, tracker and dispatchers. All come from the
                // singleton component except PackageRepository, which comes from
                // retainedComponent.
                return new UpcomingReservationsViewModel(this.navigator, this.homeController, (PodAreaRepository)(component = factory.component).singletonComponent.podAreaRepositoryProvider.get(),
                        (EventRepository)(singleton = component.singletonComponent).eventRepositoryProvider.get(), (SyncRepository)singleton.syncRepositoryProvider.get(), (UserRepository)singleton.userRepositoryProvider.get(), (PackageRepository)component.retainedComponent.packageRepositoryProvider.get(),
                        (EventTracker)singleton.eventTrackerProvider.get(), (DispatcherProvider)singleton.dispatcherProvider.get());
            }
        }
    }
}
