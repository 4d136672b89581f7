/*
 * Builds one of two view models from the dependency holder passed to invoke, chosen by a kind
 * fixed at construction. Kind 0 builds a CreateAccountDetailsViewModel from a ComponentHolderP,
 * and any other value builds a PasswordUpdateViewModel from a ProviderH. Both paths pass the same
 * deep link and navigator and reuse that navigator as the SessionManager. They pull the remaining
 * dependencies from providers on the holder's scoped factory.
 */
package app.registration.details;

import agreements.AgreementsRepository;
import checks.Checks;
import com.lanlara.feature.password.update.PasswordUpdateViewModel;
import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel;
import app.di.ComponentHolderP;
import app.di.ProviderH;
import app.di.ScopedProviderFactory;
import dispatch.DispatcherProvider;
import kotlin.jvm.functions.Function1;
import app.home.startup.NavigationViewModel;
import oauth.OAuth2Repository;
import app.analytics2.SessionManager;
import app.coroutine.SyncRepository;
import app.tracking.EventTracker;
import app.coroutines.UserRepository;
import app.auth.flow.EmailValidator;

public final class ViewModelFactoryFunction implements Function1 {
    /**
     * Selects the branch in invoke; the argument type invoke expects depends on it, so an argument
     * of the other type fails its cast.
     */
    public final int kind;

    public final String deepLink;

    public final NavigationViewModel navigator;


    public ViewModelFactoryFunction(String str, NavigationViewModel navigationViewModel, int kind) {
        this.kind = kind;
        this.deepLink = str;
        this.navigator = navigationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ComponentHolderP createAccountDetailsFactory = (ComponentHolderP) obj;
                // deepLink and navigator are checked when invoke runs, not in the constructor, so
                // a null only shows up when the view model is built.
                Checks.checkNotNull(this.deepLink, "$deepLink");
                NavigationViewModel navigationViewModel = this.navigator;
                Checks.checkNotNull(navigationViewModel, "$createAccountDetailsNavigator");
                Checks.checkNotNull(createAccountDetailsFactory, "factory");
                String str = this.deepLink;
                // The navigator object itself must also implement SessionManager, or this cast
                // throws ClassCastException.
                SessionManager sessionManager = (SessionManager) navigationViewModel;
                ScopedProviderFactory scopedProviderFactory = createAccountDetailsFactory.scopedComponent;
                // Each provider's get() is called once per invoke, in argument order: agreements,
                // settings store, sync, user, event tracker, dispatchers.
                return new CreateAccountDetailsViewModel(str, navigationViewModel, sessionManager, (AgreementsRepository) scopedProviderFactory.component.provider26.get(), (OAuth2Repository) scopedProviderFactory.component.settingsStoreProvider.get(), (SyncRepository) scopedProviderFactory.component.syncRepositoryProvider.get(), (UserRepository) scopedProviderFactory.component.userRepositoryProvider.get(), (EventTracker) scopedProviderFactory.component.eventTrackerProvider.get(), (DispatcherProvider) scopedProviderFactory.component.dispatchersProvider.get());
            default:
                // Any kind other than 0 lands here, so the argument must be a
                // password update factory (ProviderH).
                ProviderH passwordUpdateFactory = (ProviderH) obj;


                Checks.checkNotNull(this.deepLink, "$deepLink");
                NavigationViewModel navigationViewModel2 = this.navigator;
                Checks.checkNotNull(navigationViewModel2, "$passwordUpdateNavigator");
                Checks.checkNotNull(passwordUpdateFactory, "factory");
                String str2 = this.deepLink;
                SessionManager sessionManager2 = (SessionManager) navigationViewModel2;
                // Unlike the other branch, the email validator comes from moduleHolder, while
                // dispatchers still come from component.
                ScopedProviderFactory scopedProviderFactory2 = passwordUpdateFactory.factory;
                return new PasswordUpdateViewModel(str2, navigationViewModel2, sessionManager2, (EmailValidator) scopedProviderFactory2.moduleHolder.emailValidatorProvider.get(), (DispatcherProvider) scopedProviderFactory2.component.dispatchersProvider.get());
        }
    }
}
