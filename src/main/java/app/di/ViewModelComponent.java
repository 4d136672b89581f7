/*
 * Activity-level component that implements the listed entry point interfaces and holds nine
 * providers, indexes 0 to 8. Each provider is a ModuleFactory over the singleton component with
 * last argument 0, wrapped in SingleCheckCache. The component keeps the singleton and retained
 * components it was built from and repeats three providers under factory names. createViewModelMap
 * returns a read-only collection of 49 fully qualified view model class names.
 */
package app.di;

import app.analytics.ViewEffect;
import app.booking.BookingEntryPoint;
import app.ixriria.CoachesEntryPoint;
import app.home.startup.StartupEntryPoint;
import app.shopping.ShoppingEntryPoint;
import cache.SingleCheckCache;
import collect.ReadOnlyCollection;
import components.ActivityComponentBase;
import components.ActivityScopeHost;
import viewmodels.ViewModelEntryPoint;
import features.FeatureEntryPoint;
import flows.FlowEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;
import screens.ScreenEntryPoint;

public final class ViewModelComponent implements ActivityInjector, StartupEntryPoint, BookingEntryPoint, ViewModelEntryPoint, CoachesEntryPoint, FeatureEntryPoint, ViewEffect, ScreenEntryPoint, ShoppingEntryPoint, FlowEntryPoint, ActivityComponentBase, ActivityScopeHost, GeneratedComponent {
    /**
     * App-wide component; the nine ModuleFactory instances receive it, not this component.
     */
    public final SingletonComponent singletonComponent;
    /**
     * Retained component passed in at construction and stored for callers of this component.
     */
    public final ActivityRetainedComponent activityRetainedComponent;
    /**
     * Each field's number matches the ModuleFactory index it wraps, from viewModelProvider0 with
     * index 0 to viewModelProvider8 with index 8.
     */
    public final Provider viewModelProvider0;
    public final Provider viewModelProvider1;
    public final Provider viewModelProvider2;
    public final Provider viewModelProvider3;
    public final Provider viewModelProvider4;
    public final Provider viewModelProvider5;
    public final Provider viewModelProvider6;
    public final Provider viewModelProvider7;
    /**
     * Index 8 has no factory name below. Counting the entry points after ActivityInjector from 0,
     * it falls on FlowEntryPoint.
     */
    public final Provider viewModelProvider8;
    // The assisted factories under the names the view model factories read them by; the
    // providers follow the order of the entry points above (startup 0, booking 1, ..., shopping 7).
    public final Provider navigationViewModelFactoryProvider;
    /**
     * Same object as viewModelProvider4; in that entry point count, 4 is FeatureEntryPoint.
     */
    public final Provider eventInvitationViewModelFactoryProvider;
    /**
     * Same object as viewModelProvider7, which the count puts on ShoppingEntryPoint.
     */
    public final Provider productsViewModelFactoryProvider;

    /**
     * Every provider is created before the aliases at the end copy them; if the aliases were
     * copied earlier they would be null.
     */
    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        // Each ModuleFactory and SingleCheckCache wrapper is new for every ViewModelComponent. The
        // numbers here are ModuleFactory indexes, separate from SingletonComponent's provider
        // fields.
        this.viewModelProvider0 = SingleCheckCache.wrap(new ModuleFactory(singletonComponent, 0, 0));
        this.viewModelProvider1 = SingleCheckCache.wrap(new ModuleFactory(singletonComponent, 1, 0));
        this.viewModelProvider2 = SingleCheckCache.wrap(new ModuleFactory(singletonComponent, 2, 0));
        this.viewModelProvider3 = SingleCheckCache.wrap(new ModuleFactory(singletonComponent, 3, 0));
        this.viewModelProvider4 = SingleCheckCache.wrap(new ModuleFactory(singletonComponent, 4, 0));
        this.viewModelProvider5 = SingleCheckCache.wrap(new ModuleFactory(singletonComponent, 5, 0));
        this.viewModelProvider6 = SingleCheckCache.wrap(new ModuleFactory(singletonComponent, 6, 0));
        this.viewModelProvider7 = SingleCheckCache.wrap(new ModuleFactory(singletonComponent, 7, 0));
        this.viewModelProvider8 = SingleCheckCache.wrap(new ModuleFactory(singletonComponent, 8, 0));
        // Aliases, not new providers: each named field and its numbered field are the same object.
        this.navigationViewModelFactoryProvider = this.viewModelProvider0;
        this.eventInvitationViewModelFactoryProvider = this.viewModelProvider4;
        this.productsViewModelFactoryProvider = this.viewModelProvider7;
    }

    // Fully qualified class names of the view models known to this component.
    public final ReadOnlyCollection createViewModelMap() {
        // Builds a new array and collection on each call; the result holds names only, no
        // providers.
        int marker = ReadOnlyCollection.initMarker;
        // The 49 passed first matches the array's length. The names are the 48 keys of
        // ActivityViewModelComponent's assisted map in the same order, plus the regions view
        // model, the one served from its plain map, placed between the purchase history and
        // reservation details entries. Keep the count in step when the list changes.
        return ReadOnlyCollection.fromArray(49, new Object[]{"com.lanlara.feature.accountInfo.AccountInfoViewModel", "com.lanlara.feature.dashboard.account.AccountViewModel", "com.lanlara.feature.dashboard.book.areas.AreasViewModel", "com.lanlara.feature.attendees.AttendeesViewModel", "com.lanlara.kit.auth.AuthViewModel", "com.lanlara.feature.book.success.BookSuccessViewModel", "com.lanlara.feature.dashboard.book.BookViewModel", "com.lanlara.feature.coach.profile.CoachProfileViewModel", "com.lanlara.feature.community.filter.CommunityFiltersViewModel", "com.lanlara.dashboard.community.CommunityViewModel", "com.lanlara.feature.country_picker.CountryPickerViewModel", "com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel", "com.lanlara.feature.registration.create_account.CreateAccountViewModel", "com.lanlara.feature.dupr.rating.VelneToViewModel", "com.lanlara.kit.dupr.DuprSheetViewModel", "com.lanlara.feature.event.details.EventDetailsViewModel", "com.lanlara.feature.dashboard.community.events.EventsViewModel", "com.lanlara.feature.evdato.EvdaToViewModel", "com.lanlara.feature.helpcenter.HelpCenterViewModel", "com.lanlara.feature.home.HomeViewModel", "com.lanlara.feature.registration.introduction.IntroductionViewModel", "com.lanlara.feature.invitation.InvitationViewModel", "com.lanlara.feature.registration.login_details.LoginDetailsViewModel", "com.lanlara.feature.login.ui.LoginViewModel", "com.lanlara.feature.magiclink.MagicLinkViewModel", "com.lanlara.feature.nameupdate.NameUpdateViewModel", "com.lanlara.feature.dashboard.book.sessions.page.PageViewModel", "com.lanlara.feature.password.reset.PasswordResetViewModel", "com.lanlara.feature.password.update.PasswordUpdateViewModel", "com.lanlara.feature.paymentinfo.PaymentInfoViewModel", "com.lanlara.feature.phone.update.PhoneUpdateViewModel", "com.lanlara.feature.phone.verify.PhoneVerifyViewModel", "com.lanlara.feature.jaltario.JaltaRioViewModel", "com.lanlara.feature.preferences.PreferencesViewModel", "com.lanlara.feature.purchasehistory.PurchaseHistoryViewModel", "com.lanlara.kit.regions.RegionsViewModel", "com.lanlara.feature.reservation.details.ReservationDetailsViewModel", "com.lanlara.feature.dashboard.reservations.history.ReservationsHistoryViewModel", "com.lanlara.feature.dashboard.reservations.ReservationsViewModel", "com.lanlara.feature.dashboard.book.sessions.SessionsViewModel", "com.lanlara.feature.shop.preview.ui.ShopPreviewViewModel", "com.lanlara.feature.shop.success.ShopSuccessViewModel", "com.lanlara.feature.dashboard.shopping.ShopViewModel", "com.lanlara.feature.signup.preview.SignupPreviewViewModel", "com.lanlara.feature.signup.success.SignupSuccessViewModel", "com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel", "com.lanlara.feature.videoplayer.VideoPlayerViewModel", "com.lanlara.feature.webview.WebViewViewModel", "com.lanlara.feature.welcome.WelcomeViewModel"});
    }
}
