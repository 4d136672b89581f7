/*
 * Builds screen view models and deep-link patterns from one Function1 whose branch is fixed at
 * construction by factoryId. For a view-model id, invoke casts its argument to the matching
 * *ViewModelFactory type and reads that factory's ScopedProviderFactory. It then pulls
 * repositories, trackers and dispatchers from the component's providers and the SavedStateHandle
 * from the module holder. The stored NavigationViewModel is always passed first to the new view
 * model. Ids 4, 7, 15 and 16 instead take a NavDeepLinkDslBuilder, set its URI pattern from the
 * navigator's base URI or host, and return Unit. Any failure, including a wrong argument type, is
 * rethrown unchanged through sneakyThrow.
 */
package app.navigation.factory;

import app.analytics2.SessionManager;
import oauth.OAuth2Repository;
import app.auth.flow.EmailValidator;
import app.calendar.sync.EventRepository;
import app.cache.PodAreaRepository;
import app.coaches.CoachesRepository;
import app.coroutine.SyncRepository;
import app.coroutines.UserRepository;
import app.debug.DebugLog;
import app.di.AccountInfoViewModelFactory;
import app.di.AttendeesViewModelFactory;
import app.di.CoachProfileViewModelFactory;
import app.di.CommunityFiltersViewModelFactory;
import app.di.CountryPickerViewModelFactory;
import app.di.CreateAccountViewModelFactory;
import app.di.VelneToViewModelFactory;
import app.di.EventDetailsViewModelFactory;
import app.di.HelpCenterViewModelFactory;
import app.di.IntroductionViewModelFactory;
import app.di.LoginDetailsViewModelFactory;
import app.di.NameUpdateViewModelFactory;
import app.di.NetworkModule;
import app.di.PasswordResetViewModelFactory;
import app.di.PaymentInfoViewModelFactory;
import app.di.PhoneVerifyViewModelFactory;
import app.di.JaltaRioViewModelFactory;
import app.di.PreferencesViewModelFactory;
import app.di.PurchaseHistoryViewModelFactory;
import app.di.ReservationDetailsViewModelFactory;
import app.di.ScopedProviderFactory;
import app.di.ShopSuccessViewModelFactory;
import app.di.SignupSuccessViewModelFactory;
import app.di.SingletonComponent;
import app.di.VideoPlayerViewModelFactory;
import app.di.WebViewViewModelFactory;
import dispatch.DispatcherProvider;
import app.flow.OrdersRepository;
import app.home.startup.NavigationViewModel;
import agreements.AgreementsRepository;
import app.packages.refresh.PackageSyncer;
import app.payment2.PaymentController;
import kotlinx.serialization.json.Json;
import app.series2.SeriesRepository;
import holders.ConfigHolder;
import app.sync3.MembershipsSyncRepository;
import app.tracking.EventTracker;
import app.ui2.ListStringHelper;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDeepLinkDslBuilder;

import com.lanlara.feature.accountInfo.AccountInfoViewModel;
import com.lanlara.feature.attendees.AttendeesViewModel;
import com.lanlara.feature.coach.profile.CoachProfileViewModel;
import com.lanlara.feature.community.filter.CommunityFiltersViewModel;
import com.lanlara.feature.country_picker.CountryPickerViewModel;
import com.lanlara.feature.dupr.rating.VelneToViewModel;
import com.lanlara.feature.event.details.EventDetailsViewModel;
import com.lanlara.feature.helpcenter.HelpCenterViewModel;
import com.lanlara.feature.nameupdate.NameUpdateViewModel;
import com.lanlara.feature.password.reset.PasswordResetViewModel;
import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel;
import com.lanlara.feature.jaltario.JaltaRioViewModel;
import com.lanlara.feature.preferences.PreferencesViewModel;
import com.lanlara.feature.purchasehistory.PurchaseHistoryViewModel;
import com.lanlara.feature.registration.create_account.CreateAccountViewModel;
import com.lanlara.feature.registration.introduction.IntroductionViewModel;
import com.lanlara.feature.registration.login_details.LoginDetailsViewModel;
import com.lanlara.feature.reservation.details.ReservationDetailsViewModel;
import com.lanlara.feature.shop.success.ShopSuccessViewModel;
import com.lanlara.feature.signup.success.SignupSuccessViewModel;
import com.lanlara.feature.videoplayer.VideoPlayerViewModel;
import com.lanlara.feature.webview.WebViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements Function1 {
    /**
     * Selects the branch of invoke. Ids 0 to 25 each have their own case; any other value,
     * negative ones included, falls to the default attendees branch.
     */
    public final int factoryId;
    /**
     * Passed first to every view model built here and used as the base-URI or host source for deep
     * links; the create-account, event-details, login-details, password-reset and account-info
     * branches also cast it to SessionManager.
     */
    public final NavigationViewModel navigator;

    /**
     * Nothing is validated here. A null navigator only fails later, inside invoke, at the
     * checkNotNullParameter call of whichever branch factoryId selects.
     */
    public ViewModelFactory(NavigationViewModel navigationViewModel, int factoryId) {
        this.factoryId = factoryId;
        this.navigator = navigationViewModel;
    }

    /**
     * The argument's expected type depends on factoryId, so each instance must be paired with the
     * right input: a *ViewModelFactory for view-model ids and a NavDeepLinkDslBuilder for ids 4,
     * 7, 15 and 16. A mismatch throws ClassCastException at the first cast. A null argument passes
     * that cast and is then rejected by the second checkNotNullParameter call.
     */
    @Override
    public final Object invoke(Object obj) {

        // Catches every Throwable only to throw the same object again, so callers see the original
        // exception type rather than a wrapper.
        try {
            // Every case ends in a return, so no case falls through into the next.
            switch (factoryId) {

                // PreferencesViewModel
                case 0: {
                    // Preferences: needs only the user repository and the dispatchers. Each
                    // provider is read with get() at build time, so the view model receives
                    // whatever instance the component hands out at that moment.
                    final PreferencesViewModelFactory factory = (PreferencesViewModelFactory) obj;
                    NavigationViewModel navigationViewModel = navigator;
                    // Throws before the factory is touched if the navigator is null. The quoted
                    // string only labels the error message; it is not looked up anywhere.
                    Intrinsics.checkNotNullParameter(navigationViewModel, "$preferencesNavigator");
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    // scopedComponent supplies two sources used by every view-model branch:
                    // component for repository, tracker and dispatcher providers, and moduleHolder
                    // for the SavedStateHandle and the email validator provider.
                    final ScopedProviderFactory scopedFactory = factory.scopedComponent;

                    UserRepository userRepository = scopedFactory.component.userRepositoryProvider.get();
                    DispatcherProvider dispatcherProvider = scopedFactory.component.dispatchersProvider.get();

                    return new PreferencesViewModel(navigationViewModel, userRepository, dispatcherProvider);
                }

                // PurchaseHistoryViewModel
                case 1: {
                    // Purchase history: pulls the pod-area and orders repositories plus the
                    // dispatchers, in the same order the constructor takes them.
                    final PurchaseHistoryViewModelFactory factory2 = (PurchaseHistoryViewModelFactory) obj;
                    NavigationViewModel navigationViewModel2 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel2, "$purchaseHistoryNavigator");
                    Intrinsics.checkNotNullParameter(factory2, "factory");
                    final ScopedProviderFactory scopedFactory2 = factory2.scopedComponent;

                    PodAreaRepository podAreaRepository = scopedFactory2.component.podAreaRepositoryProvider.get();
                    OrdersRepository ordersRepository = scopedFactory2.component.ordersRepositoryProvider.get();
                    DispatcherProvider dispatcherProvider2 = scopedFactory2.component.dispatchersProvider.get();

                    return new PurchaseHistoryViewModel(navigationViewModel2, podAreaRepository, ordersRepository, dispatcherProvider2);
                }

                // CreateAccountViewModel
                case 2: {
                    final CreateAccountViewModelFactory factory3 = (CreateAccountViewModelFactory) obj;
                    NavigationViewModel createAccountNavigator = navigator;
                    Intrinsics.checkNotNullParameter(createAccountNavigator, "$createAccountNavigator");
                    Intrinsics.checkNotNullParameter(factory3, "factory");
                    // The same navigator object is passed again as the SessionManager, so it must
                    // also implement that interface or this cast throws ClassCastException. A null
                    // navigator cannot reach this line because of the check above.
                    SessionManager sessionManager = (SessionManager) createAccountNavigator;
                    final ScopedProviderFactory scopedFactory3 = factory3.scopedComponent;

                    // The email validator comes from moduleHolder's provider, not from the shared
                    // component.
                    EmailValidator emailValidator = scopedFactory3.moduleHolder.emailValidatorProvider.get();
                    DispatcherProvider dispatcherProvider3 = scopedFactory3.component.dispatchersProvider.get();

                    return new CreateAccountViewModel(createAccountNavigator, sessionManager, emailValidator, dispatcherProvider3);
                }

                // VelneToViewModel
                case 3: {
                    // VelneTo: same dependency set as preferences, the user repository and the
                    // dispatchers.
                    final VelneToViewModelFactory factory4 = (VelneToViewModelFactory) obj;
                    NavigationViewModel navigationViewModel3 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel3, "$velneToNavigator");
                    Intrinsics.checkNotNullParameter(factory4, "factory");
                    final ScopedProviderFactory scopedFactory4 = factory4.scopedComponent;

                    UserRepository userRepository2 = scopedFactory4.component.userRepositoryProvider.get();
                    DispatcherProvider dispatcherProvider4 = scopedFactory4.component.dispatchersProvider.get();

                    return new VelneToViewModel(navigationViewModel3, userRepository2, dispatcherProvider4);
                }

                // Deep-link branch: configures the builder passed in and creates no view model.
                case 4: {
                    NavDeepLinkDslBuilder deepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                    NavigationViewModel navigationViewModel4 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel4, "$createAccountNavigator");
                    Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                    // The pattern is the navigator's getBaseUri() result combined with the login
                    // suffix by ListStringHelper.concat. {oobCode} is a Navigation argument
                    // placeholder, so an incoming link ending in /login?mode=verifyEmail&oobCode=X
                    // binds the argument oobCode to X.
                    deepLinkBuilder.setUriPattern(ListStringHelper.concat(navigationViewModel4.getBaseUri(), "/login?mode=verifyEmail&oobCode={oobCode}"));
                    // Returns Unit because the builder is changed in place. View-model branches
                    // return the newly built object instead.
                    return Unit.INSTANCE;
                }

                // EventDetailsViewModel
                case 5: {
                    // Event details needs the widest repository set in this class: event,
                    // memberships, series, sync and user, followed by saved state and dispatchers.
                    final EventDetailsViewModelFactory factory5 = (EventDetailsViewModelFactory) obj;
                    NavigationViewModel eventDetailsNavigator = navigator;
                    Intrinsics.checkNotNullParameter(eventDetailsNavigator, "$eventDetailsNavigator");
                    Intrinsics.checkNotNullParameter(factory5, "factory");
                    // Like create-account, this branch reuses the navigator as the SessionManager
                    // argument, so the cast throws ClassCastException if it does not implement
                    // that type.
                    SessionManager sessionManager2 = (SessionManager) eventDetailsNavigator;
                    ScopedProviderFactory scopedFactory5 = factory5.scopedComponent;

                    EventRepository eventRepository = scopedFactory5.component.eventRepositoryProvider.get();
                    MembershipsSyncRepository membershipsSyncRepository = scopedFactory5.component.membershipsSyncRepositoryProvider.get();
                    SeriesRepository seriesRepository = scopedFactory5.component.seriesRepositoryProvider.get();
                    SyncRepository syncRepository = scopedFactory5.component.syncRepositoryProvider.get();
                    UserRepository userRepository3 = scopedFactory5.component.userRepositoryProvider.get();
                    // The SavedStateHandle is a plain field on moduleHolder, read without get(),
                    // unlike the provider-backed dependencies around it.
                    SavedStateHandle saver = scopedFactory5.moduleHolder.handle;
                    DispatcherProvider dispatcherProvider5 = scopedFactory5.component.dispatchersProvider.get();

                    return new EventDetailsViewModel(eventDetailsNavigator, sessionManager2, eventRepository, membershipsSyncRepository, seriesRepository, syncRepository, userRepository3, saver, dispatcherProvider5);
                }

                // IntroductionViewModel
                case 6: {
                    // Introduction: sync repository, saved state and dispatchers.
                    final IntroductionViewModelFactory factory6 = (IntroductionViewModelFactory) obj;
                    NavigationViewModel navigationViewModel5 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel5, "$introductionNavigator");
                    Intrinsics.checkNotNullParameter(factory6, "factory");
                    final ScopedProviderFactory scopedFactory6 = factory6.scopedComponent;

                    SyncRepository syncRepository2 = scopedFactory6.component.syncRepositoryProvider.get();
                    SavedStateHandle saver2 = scopedFactory6.moduleHolder.handle;
                    DispatcherProvider dispatcherProvider6 = scopedFactory6.component.dispatchersProvider.get();

                    return new IntroductionViewModel(navigationViewModel5, syncRepository2, saver2, dispatcherProvider6);
                }

                case 7: {
                    NavDeepLinkDslBuilder deepLinkBuilder2 = (NavDeepLinkDslBuilder) obj;
                    NavigationViewModel navigationViewModel6 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel6, "$eventDetailsNavigator");
                    Intrinsics.checkNotNullParameter(deepLinkBuilder2, "$this$navDeepLink");
                    // Event deep link: {eventId} is filled from the path segment after
                    // /community/events/, so a link to the base URI plus /community/events/42
                    // yields eventId 42.
                    deepLinkBuilder2.setUriPattern(ListStringHelper.concat(navigationViewModel6.getBaseUri(), "/community/events/{eventId}"));
                    return Unit.INSTANCE;
                }

                // CoachProfileViewModel
                case 8: {
                    // Coach profile: coaches repository, dispatchers and saved state.
                    final CoachProfileViewModelFactory factory7 = (CoachProfileViewModelFactory) obj;
                    NavigationViewModel navigationViewModel7 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel7, "$coachProfileNavigator");
                    Intrinsics.checkNotNullParameter(factory7, "factory");
                    final ScopedProviderFactory scopedFactory7 = factory7.scopedComponent;

                    CoachesRepository coachesRepository = scopedFactory7.component.coachesRepositoryProvider.get();
                    DispatcherProvider dispatcherProvider7 = scopedFactory7.component.dispatchersProvider.get();
                    // Here the saved state is passed after the dispatchers, matching this
                    // constructor's own parameter order.
                    SavedStateHandle saver3 = scopedFactory7.moduleHolder.handle;

                    return new CoachProfileViewModel(navigationViewModel7, coachesRepository, dispatcherProvider7, saver3);
                }

                // LoginDetailsViewModel
                case 9: {
                    final LoginDetailsViewModelFactory factory8 = (LoginDetailsViewModelFactory) obj;
                    // This local shadows the field of the same name until the end of the block.
                    NavigationViewModel navigator = this.navigator;
                    Intrinsics.checkNotNullParameter(navigator, "$loginDetailsNavigator");
                    Intrinsics.checkNotNullParameter(factory8, "factory");
                    // The navigator is reused as the SessionManager; the cast throws
                    // ClassCastException if the object does not implement that type.
                    SessionManager sessionManager3 = (SessionManager) navigator;
                    final ScopedProviderFactory scopedFactory8 = factory8.scopedComponent;

                    // The value from provider26 is cast to AgreementsRepository, so any other type
                    // throws ClassCastException here, before the remaining providers are read.
                    AgreementsRepository loginRepository = (AgreementsRepository) scopedFactory8.component.provider26.get();
                    UserRepository userRepository4 = scopedFactory8.component.userRepositoryProvider.get();
                    EmailValidator emailValidator2 = scopedFactory8.moduleHolder.emailValidatorProvider.get();
                    EventTracker eventTracker = scopedFactory8.component.eventTrackerProvider.get();
                    DispatcherProvider dispatcherProvider8 = scopedFactory8.component.dispatchersProvider.get();
                    SavedStateHandle saver4 = scopedFactory8.moduleHolder.handle;

                    // Six injected values go in, plus the navigator twice: once as navigator and
                    // once as session manager.
                    return new LoginDetailsViewModel(navigator, sessionManager3, loginRepository, userRepository4, emailValidator2, eventTracker, saver4, dispatcherProvider8);
                }

                // CommunityFiltersViewModel
                case 10: {
                    // Community filters: pod-area, event and sync repositories, then dispatchers,
                    // with saved state last.
                    final CommunityFiltersViewModelFactory factory9 = (CommunityFiltersViewModelFactory) obj;
                    NavigationViewModel navigationViewModel9 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel9, "$communityFiltersNavigator");
                    Intrinsics.checkNotNullParameter(factory9, "factory");
                    final ScopedProviderFactory scopedFactory9 = factory9.scopedComponent;

                    PodAreaRepository podAreaRepository2 = scopedFactory9.component.podAreaRepositoryProvider.get();
                    EventRepository eventRepository2 = scopedFactory9.component.eventRepositoryProvider.get();
                    SyncRepository syncRepository3 = scopedFactory9.component.syncRepositoryProvider.get();
                    DispatcherProvider dispatcherProvider9 = scopedFactory9.component.dispatchersProvider.get();
                    SavedStateHandle saver5 = scopedFactory9.moduleHolder.handle;

                    return new CommunityFiltersViewModel(navigationViewModel9, podAreaRepository2, eventRepository2, syncRepository3, dispatcherProvider9, saver5);
                }

                // ReservationDetailsViewModel
                case 11: {
                    final ReservationDetailsViewModelFactory factory10 = (ReservationDetailsViewModelFactory) obj;
                    // Shadows the navigator field, as in the login-details branch.
                    NavigationViewModel navigator = this.navigator;
                    Intrinsics.checkNotNullParameter(navigator, "$reservationDetailsNavigator");
                    Intrinsics.checkNotNullParameter(factory10, "factory");
                    final ScopedProviderFactory scopedFactory10 = factory10.scopedComponent;

                    EventRepository eventRepository3 = scopedFactory10.component.eventRepositoryProvider.get();
                    UserRepository userRepository5 = scopedFactory10.component.userRepositoryProvider.get();
                    EventTracker eventTracker2 = scopedFactory10.component.eventTrackerProvider.get();
                    SavedStateHandle saver6 = scopedFactory10.moduleHolder.handle;
                    // The ConfigHolder is produced by SingletonComponent.createRepositoryFactory
                    // from the component rather than read from a provider field, and this call
                    // runs every time this branch is invoked.
                    ConfigHolder subscribeSyncer = SingletonComponent.createRepositoryFactory(scopedFactory10.component);
                    DispatcherProvider dispatcherProvider10 = scopedFactory10.component.dispatchersProvider.get();

                    return new ReservationDetailsViewModel(navigator, eventRepository3, userRepository5, eventTracker2, saver6, subscribeSyncer, dispatcherProvider10);
                }

                // CountryPickerViewModel
                case 12: {
                    // Country picker needs only the dispatchers besides the navigator.
                    final CountryPickerViewModelFactory factory11 = (CountryPickerViewModelFactory) obj;
                    NavigationViewModel navigationViewModel11 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel11, "$countryPickerNavigator");
                    Intrinsics.checkNotNullParameter(factory11, "factory");
                    final ScopedProviderFactory scopedFactory11 = factory11.scopedComponent;

                    DispatcherProvider dispatcherProvider11 = scopedFactory11.component.dispatchersProvider.get();

                    return new CountryPickerViewModel(navigationViewModel11, dispatcherProvider11);
                }

                // HelpCenterViewModel
                case 13: {
                    // Help center: sync repository and dispatchers, guarded by the module check
                    // below.
                    final HelpCenterViewModelFactory factory12 = (HelpCenterViewModelFactory) obj;
                    NavigationViewModel navigationViewModel13 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel13, "$helpCenterNavigator");
                    Intrinsics.checkNotNullParameter(factory12, "factory");
                    final ScopedProviderFactory scopedFactory12 = factory12.scopedComponent;

                    // fails with a NullPointerException if the application module is missing
                    scopedFactory12.component.applicationModule.getClass();

                    // Providers are read only after that module check, so when it fails no
                    // repository is requested.
                    SyncRepository syncRepository4 = scopedFactory12.component.syncRepositoryProvider.get();
                    DispatcherProvider dispatcherProvider12 = scopedFactory12.component.dispatchersProvider.get();

                    return new HelpCenterViewModel(navigationViewModel13, syncRepository4, dispatcherProvider12);
                }

                // ShopSuccessViewModel
                case 14: {
                    // Shop success passes saved state second, before the orders repository, in
                    // line with its constructor.
                    final ShopSuccessViewModelFactory factory13 = (ShopSuccessViewModelFactory) obj;
                    NavigationViewModel navigationViewModel14 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel14, "$shopSuccessNavigator");
                    Intrinsics.checkNotNullParameter(factory13, "factory");
                    final ScopedProviderFactory scopedFactory13 = factory13.scopedComponent;

                    SavedStateHandle saver7 = scopedFactory13.moduleHolder.handle;
                    OrdersRepository ordersRepository2 = scopedFactory13.component.ordersRepositoryProvider.get();
                    DispatcherProvider dispatcherProvider13 = scopedFactory13.component.dispatchersProvider.get();

                    return new ShopSuccessViewModel(navigationViewModel14, saver7, ordersRepository2, dispatcherProvider13);
                }

                case 15: {
                    NavDeepLinkDslBuilder deepLinkBuilder3 = (NavDeepLinkDslBuilder) obj;
                    NavigationViewModel navigationViewModel15 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel15, "$homeNavigator");
                    Intrinsics.checkNotNullParameter(deepLinkBuilder3, "$this$navDeepLink");
                    // The events-list pattern has no placeholders, so no navigation argument is
                    // taken from a matching link.
                    deepLinkBuilder3.setUriPattern(ListStringHelper.concat(navigationViewModel15.getBaseUri(), "/community/events"));
                    return Unit.INSTANCE;
                }

                case 16: {
                    NavDeepLinkDslBuilder deepLinkBuilder4 = (NavDeepLinkDslBuilder) obj;
                    NavigationViewModel navigationViewModel16 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel16, "$invitationNavigator");
                    Intrinsics.checkNotNullParameter(deepLinkBuilder4, "$this$navDeepLink");
                    // Unlike the other deep links, this pattern starts from getHost() rather than
                    // getBaseUri() and is assembled through DebugLog.concat with a fresh
                    // StringBuilder. The {key} placeholder is bound from the key query parameter
                    // of a matching link.
                    deepLinkBuilder4.setUriPattern(DebugLog.concat(new StringBuilder(), navigationViewModel16.getHost(), "/invitation?key={key}"));
                    return Unit.INSTANCE;
                }

                case 17: {
                    // Signup success: event, orders and user repositories, then saved state and
                    // dispatchers.
                    final SignupSuccessViewModelFactory factory16 = (SignupSuccessViewModelFactory) obj;
                    NavigationViewModel signupSuccessNavigator = navigator;
                    Intrinsics.checkNotNullParameter(signupSuccessNavigator, "$signupSuccessNavigator");
                    Intrinsics.checkNotNullParameter(factory16, "factory");
                    final ScopedProviderFactory scopedFactory16 = factory16.scopedComponent;

                    EventRepository eventRepository5 = scopedFactory16.component.eventRepositoryProvider.get();
                    OrdersRepository ordersRepository3 = scopedFactory16.component.ordersRepositoryProvider.get();
                    UserRepository userRepository6 = scopedFactory16.component.userRepositoryProvider.get();
                    SavedStateHandle saver8 = scopedFactory16.moduleHolder.handle;
                    DispatcherProvider dispatcherProvider16 = scopedFactory16.component.dispatchersProvider.get();

                    return new SignupSuccessViewModel(signupSuccessNavigator, eventRepository5, ordersRepository3, userRepository6, saver8, dispatcherProvider16);
                }

                case 18: {
                    // Name update: user repository and dispatchers only.
                    final NameUpdateViewModelFactory factory17 = (NameUpdateViewModelFactory) obj;
                    NavigationViewModel navigationViewModel17 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel17, "$nameUpdateNavigator");
                    Intrinsics.checkNotNullParameter(factory17, "factory");
                    final ScopedProviderFactory scopedFactory17 = factory17.scopedComponent;

                    UserRepository userRepository7 = scopedFactory17.component.userRepositoryProvider.get();
                    DispatcherProvider dispatcherProvider17 = scopedFactory17.component.dispatchersProvider.get();

                    return new NameUpdateViewModel(navigationViewModel17, userRepository7, dispatcherProvider17);
                }

                case 19: {
                    // Video player gets no repository, only saved state and dispatchers.
                    final VideoPlayerViewModelFactory factory18 = (VideoPlayerViewModelFactory) obj;
                    NavigationViewModel navigationViewModel18 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel18, "$videoPlayerNavigator");
                    Intrinsics.checkNotNullParameter(factory18, "factory");
                    final ScopedProviderFactory scopedFactory18 = factory18.scopedComponent;

                    SavedStateHandle saver9 = scopedFactory18.moduleHolder.handle;
                    DispatcherProvider dispatcherProvider18 = scopedFactory18.component.dispatchersProvider.get();

                    return new VideoPlayerViewModel(navigationViewModel18, saver9, dispatcherProvider18);
                }

                case 20: {
                    final PasswordResetViewModelFactory factory19 = (PasswordResetViewModelFactory) obj;
                    NavigationViewModel passwordResetNavigator = navigator;
                    Intrinsics.checkNotNullParameter(passwordResetNavigator, "$passwordResetNavigator");
                    Intrinsics.checkNotNullParameter(factory19, "factory");
                    // Password reset also reuses the navigator as the SessionManager, with the
                    // same ClassCastException risk as the other such casts.
                    SessionManager sessionManager6 = (SessionManager) passwordResetNavigator;
                    final ScopedProviderFactory scopedFactory19 = factory19.scopedComponent;

                    // The OAuth2Repository passed to the view model is read from
                    // settingsStoreProvider.
                    OAuth2Repository oAuth2Repository = scopedFactory19.component.settingsStoreProvider.get();
                    EmailValidator emailValidator3 = scopedFactory19.moduleHolder.emailValidatorProvider.get();
                    DispatcherProvider dispatcherProvider19 = scopedFactory19.component.dispatchersProvider.get();

                    return new PasswordResetViewModel(passwordResetNavigator, sessionManager6, oAuth2Repository, emailValidator3, dispatcherProvider19);
                }

                case 21: {
                    // Web view: sync and user repositories, a Json instance, saved state and
                    // dispatchers.
                    final WebViewViewModelFactory factory20 = (WebViewViewModelFactory) obj;
                    NavigationViewModel navigationViewModel19 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel19, "$webViewNavigator");
                    Intrinsics.checkNotNullParameter(factory20, "factory");
                    final ScopedProviderFactory scopedFactory20 = factory20.scopedComponent;

                    SyncRepository syncRepository5 = scopedFactory20.component.syncRepositoryProvider.get();
                    UserRepository userRepository8 = scopedFactory20.component.userRepositoryProvider.get();
                    // The Json instance is built by NetworkModule.createJson from the component's
                    // networkModule on each run of this branch, not fetched through a provider.
                    Json networkJson = NetworkModule.createJson(scopedFactory20.component.networkModule);
                    SavedStateHandle saver10 = scopedFactory20.moduleHolder.handle;
                    DispatcherProvider dispatcherProvider20 = scopedFactory20.component.dispatchersProvider.get();

                    return new WebViewViewModel(navigationViewModel19, syncRepository5, userRepository8, networkJson, saver10, dispatcherProvider20);
                }

                case 22: {
                    // Payment info: user repository, payment controller, event tracker, saved
                    // state and dispatchers.
                    final PaymentInfoViewModelFactory factory21 = (PaymentInfoViewModelFactory) obj;
                    NavigationViewModel navigationViewModel20 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel20, "$paymentInfoNavigator");
                    Intrinsics.checkNotNullParameter(factory21, "factory");
                    final ScopedProviderFactory scopedFactory21 = factory21.scopedComponent;

                    UserRepository userRepository9 = scopedFactory21.component.userRepositoryProvider.get();
                    PaymentController paymentController = scopedFactory21.component.paymentControllerProvider.get();
                    EventTracker eventTracker3 = scopedFactory21.component.eventTrackerProvider.get();
                    SavedStateHandle saver11 = scopedFactory21.moduleHolder.handle;
                    DispatcherProvider dispatcherProvider21 = scopedFactory21.component.dispatchersProvider.get();

                    return new PaymentInfoViewModel(navigationViewModel20, userRepository9, paymentController, eventTracker3, saver11, dispatcherProvider21);
                }

                case 23: {
                    // Phone verify: user repository, event tracker, saved state and dispatchers.
                    final PhoneVerifyViewModelFactory factory22 = (PhoneVerifyViewModelFactory) obj;
                    NavigationViewModel navigationViewModel21 = navigator;
                    Intrinsics.checkNotNullParameter(navigationViewModel21, "$phoneVerifyNavigator");
                    Intrinsics.checkNotNullParameter(factory22, "factory");
                    final ScopedProviderFactory scopedFactory22 = factory22.scopedComponent;

                    UserRepository userRepository10 = scopedFactory22.component.userRepositoryProvider.get();
                    EventTracker eventTracker4 = scopedFactory22.component.eventTrackerProvider.get();
                    SavedStateHandle saver12 = scopedFactory22.moduleHolder.handle;
                    DispatcherProvider dispatcherProvider22 = scopedFactory22.component.dispatchersProvider.get();

                    return new PhoneVerifyViewModel(navigationViewModel21, userRepository10, eventTracker4, saver12, dispatcherProvider22);
                }

                case 24: {
                    final AccountInfoViewModelFactory factory23 = (AccountInfoViewModelFactory) obj;
                    NavigationViewModel accountInfoNavigator = navigator;
                    Intrinsics.checkNotNullParameter(accountInfoNavigator, "$accountInfoNavigator");
                    Intrinsics.checkNotNullParameter(factory23, "factory");
                    // Account info reuses the navigator as the SessionManager too; it takes no
                    // saved state.
                    SessionManager sessionManager7 = (SessionManager) accountInfoNavigator;
                    final ScopedProviderFactory scopedFactory23 = factory23.scopedComponent;

                    UserRepository userRepository11 = scopedFactory23.component.userRepositoryProvider.get();
                    PaymentController paymentController2 = scopedFactory23.component.paymentControllerProvider.get();
                    EventTracker eventTracker5 = scopedFactory23.component.eventTrackerProvider.get();
                    DispatcherProvider dispatcherProvider23 = scopedFactory23.component.dispatchersProvider.get();

                    return new AccountInfoViewModel(accountInfoNavigator, sessionManager7, userRepository11, paymentController2, eventTracker5, dispatcherProvider23);
                }

                case 25: {
                    // JaltaRio: the package syncer and the dispatchers.
                    final JaltaRioViewModelFactory factory24 = (JaltaRioViewModelFactory) obj;
                    NavigationViewModel jaltaRioNavigator = navigator;
                    Intrinsics.checkNotNullParameter(jaltaRioNavigator, "$jaltaRioNavigator");
                    Intrinsics.checkNotNullParameter(factory24, "factory");
                    final ScopedProviderFactory scopedFactory24 = factory24.scopedComponent;

                    PackageSyncer packageSyncer = scopedFactory24.component.packageSyncerProvider.get();
                    DispatcherProvider dispatcherProvider24 = scopedFactory24.component.dispatchersProvider.get();

                    return new JaltaRioViewModel(jaltaRioNavigator, packageSyncer, dispatcherProvider24);
                }

                default: {
                    // Any id without its own case lands here. An out-of-range id builds an
                    // attendees view model when given an AttendeesViewModelFactory and otherwise
                    // fails the cast with ClassCastException.
                    final AttendeesViewModelFactory factory25 = (AttendeesViewModelFactory) obj;
                    NavigationViewModel attendeesNavigator = navigator;
                    Intrinsics.checkNotNullParameter(attendeesNavigator, "$attendeesNavigator");
                    Intrinsics.checkNotNullParameter(factory25, "factory");
                    final ScopedProviderFactory scopedFactory25 = factory25.scopedComponent;

                    EventRepository eventRepository7 = scopedFactory25.component.eventRepositoryProvider.get();
                    SavedStateHandle saver13 = scopedFactory25.moduleHolder.handle;
                    DispatcherProvider dispatcherProvider25 = scopedFactory25.component.dispatchersProvider.get();

                    return new AttendeesViewModel(attendeesNavigator, eventRepository7, saver13, dispatcherProvider25);
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. Putting throw in front of the call lets the
            // catch block end in a throw statement, so the method needs no trailing return.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Throws its argument unchanged. Because the cast to T is unchecked and T is inferred at the
     * call site, a checked exception can leave invoke without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
