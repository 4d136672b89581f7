/*
 * Acts as a one-argument function whose behaviour is fixed at construction by kind. Kinds 0 and 1
 * each receive a NavDeepLinkDslBuilder, set its uri pattern to the navigator's base uri plus a
 * login path with an oobCode placeholder, and return Unit. Any other kind receives a ProviderD0
 * and returns a new WelcomeViewModel built from repositories and a dispatcher provider taken from
 * that factory's component. Every branch casts the stored navigator to NavigationViewModel, and
 * the argument given to invoke must have the type its kind expects, or a cast fails.
 */
package app.welcome;

import app.cache.PodAreaRepository;

import app.di.ScopedProviderFactory;
import app.di.SingletonComponent;
import app.di.ProviderD0;

import app.home.startup.NavigationViewModel;

import app.ui2.ListStringHelper;

import app.coroutines.UserRepository;

import dispatch.DispatcherProvider;

import com.lanlara.feature.welcome.WelcomeViewModel;

import app.label.Labeled;

import app.analytics2.SessionManager;

import androidx.navigation.NavDeepLinkDslBuilder;

import kg.Unit;

import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

public final class WelcomeRouteFactory implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 pick the two deep-link patterns, and every other
     * value, negative ones included, falls to the view-model branch.
     */
    public final int kind;
    public final SessionManager navigator;

    public WelcomeRouteFactory(SessionManager navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            // Kind 0 sets the sign-in link pattern on the base uri; the navigator is cast to
            // NavigationViewModel, so the navigator passed in must be one.
            case 0: {
                NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) input;
                SessionManager navigator = this.navigator;
                Intrinsics.checkNotNullParameter(navigator, "$magicLinkNavigator");
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.setUriPattern(ListStringHelper.concat(((NavigationViewModel) navigator).getBaseUri(), "/login?mode=signIn&oobCode={oobCode}"));
                return Unit.INSTANCE;
            }
            // Kind 1 builds the same pattern as kind 0 except for the mode value in the query
            // string.
            case 1: {
                NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) input;
                SessionManager navigator = this.navigator;
                Intrinsics.checkNotNullParameter(navigator, "$passwordUpdateNavigator");
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.setUriPattern(ListStringHelper.concat(((NavigationViewModel) navigator).getBaseUri(), "/login?mode=resetPassword&oobCode={oobCode}"));
                return Unit.INSTANCE;
            }
            default: {
                ProviderD0 factory = (ProviderD0) input;
                SessionManager navigator = this.navigator;
                Intrinsics.checkNotNullParameter(navigator, "$sessionManager");
                Intrinsics.checkNotNullParameter(factory, "factory");
                NavigationViewModel navigationViewModel = (NavigationViewModel) navigator;
                ScopedProviderFactory scopedFactory;
                SingletonComponent singletonComponent;
                // Java evaluates arguments left to right, so scopedFactory and singletonComponent
                // are assigned inside the first two repository arguments before later arguments
                // read them. All three providers therefore come from the same component, and the
                // navigator is passed twice, once as a SessionManager and once cast.
                return new WelcomeViewModel(navigator, navigationViewModel, (PodAreaRepository) (scopedFactory = factory.factory).component.podAreaRepositoryProvider.get(), (UserRepository) (singletonComponent = scopedFactory.component).userRepositoryProvider.get(), (DispatcherProvider) singletonComponent.dispatcherProviderProvider.get());
            }
        }
    }
}
