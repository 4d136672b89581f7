package app.di;

import agreements.AgreementsRepository;
import androidx.lifecycle.SavedStateHandle;
import app.home.startup.NavigationViewModel;
import app.messaging.FcmComponents;
import app.ui2.HomeDelegate;
import com.lanlara.feature.home.HomeViewModel;
import dispatch.DispatcherProvider;

/**
 * Wraps one scoped provider factory so it can be injected as a distinct type. It is the assisted
 * factory of HomeViewModel (the view model factory map's entry for it): the home route hands it
 * the navigator and the back stack entry's saved state, the rest comes from the app component.
 */
public final class ComponentHolderY implements HomeViewModel.Factory {
    public final ScopedProviderFactory scopedComponent;

    public ComponentHolderY(ScopedProviderFactory scopedComponent) {
        this.scopedComponent = scopedComponent;
    }

    @Override
    public HomeViewModel create(NavigationViewModel homeNavigator, SavedStateHandle backStackSavedStateHandle) {
        SingletonComponent component = this.scopedComponent.component;
        // The web host (base_url) is the one the navigator was built with.
        return new HomeViewModel(homeNavigator.getHost(), backStackSavedStateHandle, homeNavigator, new HomeDelegate(homeNavigator),
                (AgreementsRepository) component.provider26.get(), component.podAreaRepositoryProvider.get(),
                component.coachesRepositoryProvider.get(), component.eventRepositoryProvider.get(),
                component.membershipsSyncRepositoryProvider.get(), component.packageSyncerProvider.get(),
                component.syncRepositoryProvider.get(), component.userRepositoryProvider.get(),
                (FcmComponents) component.provider38.get(), component.eventTrackerProvider.get(),
                (DispatcherProvider) component.dispatchersProvider.get());
    }
}
