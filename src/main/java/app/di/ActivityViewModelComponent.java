/*
 * Builds the providers for one activity's view models and hands them to the Hilt view model
 * factory as two maps keyed by class name. The constructor creates 52 providers, numbered 0 to 51,
 * and gives each one the singleton component and this component. Index 0 is a bare
 * ScopedProviderFactory, indexes 3, 7 and 9 are ScopedProviderFactory instances wrapped in
 * DoubleCheckCache, and the other 48 come from ProviderFactories.forViewModel. getHiltViewModelMap
 * returns provider 0 itself, while getHiltViewModelAssistedMap calls get on the 48 forViewModel
 * providers and returns the results. That accounts for all 52 providers (48 plus 1 plus 3); 3, 7
 * and 9 appear in neither map and are only held in their fields here.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.auth.flow.EmailValidator;
import cache.DoubleCheckCache;
import components.ViewModelComponentBase;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import support.ProviderFactories;

public final class ActivityViewModelComponent implements ViewModelComponentBase, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Index 0, kept as its concrete ScopedProviderFactory type with no cache around it; it is the
     * single entry of getHiltViewModelMap, so each get reaches the factory directly.
     */
    public final ScopedProviderFactory activityViewModelProvider0;
    /**
     * Index 1, the first of the 48 forViewModel providers; the fields are listed in text order (1,
     * 10, 11, ..., 19, 2, 20, ...), not by index, so find a provider by its number, not by its
     * position in this list.
     */
    public final Provider activityViewModelProvider1;
    public final Provider activityViewModelProvider10;
    public final Provider activityViewModelProvider11;
    public final Provider activityViewModelProvider12;
    public final Provider activityViewModelProvider13;
    public final Provider activityViewModelProvider14;
    public final Provider activityViewModelProvider15;
    public final Provider activityViewModelProvider16;
    public final Provider activityViewModelProvider17;
    public final Provider activityViewModelProvider18;
    public final Provider activityViewModelProvider19;
    /**
     * Index 2, assigned in the constructor through a local variable, right after provider 3 is
     * built.
     */
    public final Provider activityViewModelProvider2;
    public final Provider activityViewModelProvider20;
    public final Provider activityViewModelProvider21;
    public final Provider activityViewModelProvider22;
    public final Provider activityViewModelProvider23;
    public final Provider activityViewModelProvider24;
    public final Provider activityViewModelProvider25;
    public final Provider activityViewModelProvider26;
    public final Provider activityViewModelProvider27;
    public final Provider activityViewModelProvider28;
    public final Provider activityViewModelProvider29;
    /**
     * Index 3, one of the three providers wrapped in DoubleCheckCache; neither map in this class
     * lists it.
     */
    public final Provider activityViewModelProvider3;
    public final Provider activityViewModelProvider30;
    public final Provider activityViewModelProvider31;
    public final Provider activityViewModelProvider32;
    public final Provider activityViewModelProvider33;
    public final Provider activityViewModelProvider34;
    public final Provider activityViewModelProvider35;
    public final Provider activityViewModelProvider36;
    public final Provider activityViewModelProvider37;
    public final Provider activityViewModelProvider38;
    public final Provider activityViewModelProvider39;
    public final Provider activityViewModelProvider4;
    public final Provider activityViewModelProvider40;
    public final Provider activityViewModelProvider41;
    public final Provider activityViewModelProvider42;
    public final Provider activityViewModelProvider43;
    public final Provider activityViewModelProvider44;
    public final Provider activityViewModelProvider45;
    public final Provider activityViewModelProvider46;
    public final Provider activityViewModelProvider47;
    public final Provider activityViewModelProvider48;
    public final Provider activityViewModelProvider49;
    public final Provider activityViewModelProvider5;
    public final Provider activityViewModelProvider50;
    public final Provider activityViewModelProvider51;
    public final Provider activityViewModelProvider6;
    /**
     * Index 7, wrapped in DoubleCheckCache and the very same object as emailValidatorProvider;
     * like 3 and 9, it is absent from both maps.
     */
    public final Provider activityViewModelProvider7;
    public final Provider activityViewModelProvider8;
    /**
     * Index 9, the last of the three DoubleCheckCache-wrapped providers, built just before
     * provider 8.
     */
    public final Provider activityViewModelProvider9;
    /**
     * Saved state passed in with the component; every factory built in the constructor receives
     * this component, so this field is where they find it.
     */
    public final SavedStateHandle handle;
    // Provider 7 under the name the view model factories read it by.
    public final Provider<EmailValidator> emailValidatorProvider;
    /**
     * App-wide component, handed to every ScopedProviderFactory and forViewModel call in the
     * constructor together with this component.
     */
    public final SingletonComponent singletonComponent;

    /**
     * Assigns all 52 provider fields. A final field read before its assignment line is still null,
     * so the order matters to any factory that reads a sibling field while it is being built. Each
     * cached provider comes right before the one numbered below it: 3 before 2, 7 before 6, 9
     * before 8.
     */
    public ActivityViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle handle) {
        this.singletonComponent = singletonComponent;
        this.handle = handle;
        // Built directly, unlike 3, 7 and 9, so no DoubleCheckCache sits between callers and this
        // factory.
        this.activityViewModelProvider0 = new ScopedProviderFactory(singletonComponent, this, 0);
        this.activityViewModelProvider1 = ProviderFactories.forViewModel(singletonComponent, this, 1);
        this.activityViewModelProvider3 = DoubleCheckCache.wrap(new ScopedProviderFactory(singletonComponent, this, 3));
        Provider provider = ProviderFactories.forViewModel(singletonComponent, this, 2);
        this.activityViewModelProvider2 = provider;
        this.activityViewModelProvider4 = ProviderFactories.forViewModel(singletonComponent, this, 4);
        this.activityViewModelProvider5 = ProviderFactories.forViewModel(singletonComponent, this, 5);
        // Built before provider 6, which the assisted map stores as the auth view model's factory,
        // so this field is already set when that factory is created.
        this.activityViewModelProvider7 = DoubleCheckCache.wrap(new ScopedProviderFactory(singletonComponent, this, 7));
        this.activityViewModelProvider6 = ProviderFactories.forViewModel(singletonComponent, this, 6);
        // Built before provider 8, which the assisted map stores as the book success view model's
        // factory.
        this.activityViewModelProvider9 = DoubleCheckCache.wrap(new ScopedProviderFactory(singletonComponent, this, 9));
        this.activityViewModelProvider8 = ProviderFactories.forViewModel(singletonComponent, this, 8);
        // From here on the indexes run in order, 10 to 51, all from forViewModel with no cache
        // wrapper.
        this.activityViewModelProvider10 = ProviderFactories.forViewModel(singletonComponent, this, 10);
        this.activityViewModelProvider11 = ProviderFactories.forViewModel(singletonComponent, this, 11);
        this.activityViewModelProvider12 = ProviderFactories.forViewModel(singletonComponent, this, 12);
        this.activityViewModelProvider13 = ProviderFactories.forViewModel(singletonComponent, this, 13);
        this.activityViewModelProvider14 = ProviderFactories.forViewModel(singletonComponent, this, 14);
        this.activityViewModelProvider15 = ProviderFactories.forViewModel(singletonComponent, this, 15);
        this.activityViewModelProvider16 = ProviderFactories.forViewModel(singletonComponent, this, 16);
        this.activityViewModelProvider17 = ProviderFactories.forViewModel(singletonComponent, this, 17);
        this.activityViewModelProvider18 = ProviderFactories.forViewModel(singletonComponent, this, 18);
        this.activityViewModelProvider19 = ProviderFactories.forViewModel(singletonComponent, this, 19);
        this.activityViewModelProvider20 = ProviderFactories.forViewModel(singletonComponent, this, 20);
        this.activityViewModelProvider21 = ProviderFactories.forViewModel(singletonComponent, this, 21);
        this.activityViewModelProvider22 = ProviderFactories.forViewModel(singletonComponent, this, 22);
        this.activityViewModelProvider23 = ProviderFactories.forViewModel(singletonComponent, this, 23);
        this.activityViewModelProvider24 = ProviderFactories.forViewModel(singletonComponent, this, 24);
        this.activityViewModelProvider25 = ProviderFactories.forViewModel(singletonComponent, this, 25);
        this.activityViewModelProvider26 = ProviderFactories.forViewModel(singletonComponent, this, 26);
        this.activityViewModelProvider27 = ProviderFactories.forViewModel(singletonComponent, this, 27);
        this.activityViewModelProvider28 = ProviderFactories.forViewModel(singletonComponent, this, 28);
        this.activityViewModelProvider29 = ProviderFactories.forViewModel(singletonComponent, this, 29);
        this.activityViewModelProvider30 = ProviderFactories.forViewModel(singletonComponent, this, 30);
        this.activityViewModelProvider31 = ProviderFactories.forViewModel(singletonComponent, this, 31);
        this.activityViewModelProvider32 = ProviderFactories.forViewModel(singletonComponent, this, 32);
        this.activityViewModelProvider33 = ProviderFactories.forViewModel(singletonComponent, this, 33);
        this.activityViewModelProvider34 = ProviderFactories.forViewModel(singletonComponent, this, 34);
        this.activityViewModelProvider35 = ProviderFactories.forViewModel(singletonComponent, this, 35);
        this.activityViewModelProvider36 = ProviderFactories.forViewModel(singletonComponent, this, 36);
        this.activityViewModelProvider37 = ProviderFactories.forViewModel(singletonComponent, this, 37);
        this.activityViewModelProvider38 = ProviderFactories.forViewModel(singletonComponent, this, 38);
        this.activityViewModelProvider39 = ProviderFactories.forViewModel(singletonComponent, this, 39);
        this.activityViewModelProvider40 = ProviderFactories.forViewModel(singletonComponent, this, 40);
        this.activityViewModelProvider41 = ProviderFactories.forViewModel(singletonComponent, this, 41);
        this.activityViewModelProvider42 = ProviderFactories.forViewModel(singletonComponent, this, 42);
        this.activityViewModelProvider43 = ProviderFactories.forViewModel(singletonComponent, this, 43);
        this.activityViewModelProvider44 = ProviderFactories.forViewModel(singletonComponent, this, 44);
        this.activityViewModelProvider45 = ProviderFactories.forViewModel(singletonComponent, this, 45);
        this.activityViewModelProvider46 = ProviderFactories.forViewModel(singletonComponent, this, 46);
        this.activityViewModelProvider47 = ProviderFactories.forViewModel(singletonComponent, this, 47);
        this.activityViewModelProvider48 = ProviderFactories.forViewModel(singletonComponent, this, 48);
        this.activityViewModelProvider49 = ProviderFactories.forViewModel(singletonComponent, this, 49);
        this.activityViewModelProvider50 = ProviderFactories.forViewModel(singletonComponent, this, 50);
        this.activityViewModelProvider51 = ProviderFactories.forViewModel(singletonComponent, this, 51);
        // Set last, after provider 7 exists; if it were moved above that assignment it would copy
        // null. Both fields then name one DoubleCheckCache-wrapped object.
        this.emailValidatorProvider = this.activityViewModelProvider7;
    }

    /**
     * The view models that the Hilt view model factory builds from a provider alone, by class name:
     * only the regions view model, provider 0.
     */
    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // Builds a new one-entry map on every call, keyed by the class name as a string, which
        // LazyClassKeyMap.of turns into the Class-keyed map the interface returns. The raw double
        // cast lets the ScopedProviderFactory field stand as a javax.inject.Provider of ViewModel.
        // The cast is unchecked, so a wrong element type would only fail with ClassCastException
        // where a caller uses the value.
        return LazyClassKeyMap.of(Collections.singletonMap("com.lanlara.kit.regions.RegionsViewModel", (javax.inject.Provider<ViewModel>) (javax.inject.Provider) this.activityViewModelProvider0));
    }

    /**
     * The assisted factories of the other view models, by class name. The Hilt view model factory
     * hands the view model's factory to the creation callback of the screen, which builds the view
     * model with its arguments. The providers are numbered in the order of the view model names
     * (sorted by simple name, as in the activity component's keys), with the three view-model-scoped
     * values (3, 7 and 9) numbered right after the first factory that needs them.
     */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Capacity 64 with the default load factor 0.75 gives a resize threshold of 48, which is
        // exactly the number of entries put below. Filling the map therefore never rehashes, and a
        // 49th entry would trigger a resize. LinkedHashMap keeps insertion order, so the entries
        // stay in the order written here.
        LinkedHashMap<String, Object> factories = new LinkedHashMap<>(64);
        // Calls get on each provider every time this method runs, so the map holds what those
        // providers return rather than the providers themselves, unlike the single-entry map,
        // which holds provider 0. Each key must equal the class's real fully qualified name, or
        // the lookup for that view model finds nothing.
        factories.put("com.lanlara.feature.accountInfo.AccountInfoViewModel", this.activityViewModelProvider1.get());
        factories.put("com.lanlara.feature.dashboard.account.AccountViewModel", this.activityViewModelProvider2.get());
        factories.put("com.lanlara.feature.dashboard.book.areas.AreasViewModel", this.activityViewModelProvider4.get());
        factories.put("com.lanlara.feature.attendees.AttendeesViewModel", this.activityViewModelProvider5.get());
        factories.put("com.lanlara.kit.auth.AuthViewModel", this.activityViewModelProvider6.get());
        // BookSuccessViewModel (8) precedes BookViewModel (10): after the shared Book, S sorts
        // before V.
        factories.put("com.lanlara.feature.book.success.BookSuccessViewModel", this.activityViewModelProvider8.get());
        factories.put("com.lanlara.feature.dashboard.book.BookViewModel", this.activityViewModelProvider10.get());
        factories.put("com.lanlara.feature.coach.profile.CoachProfileViewModel", this.activityViewModelProvider11.get());
        factories.put("com.lanlara.feature.community.filter.CommunityFiltersViewModel", this.activityViewModelProvider12.get());
        factories.put("com.lanlara.dashboard.community.CommunityViewModel", this.activityViewModelProvider13.get());
        factories.put("com.lanlara.feature.country_picker.CountryPickerViewModel", this.activityViewModelProvider14.get());
        // CreateAccountDetailsViewModel (15) before CreateAccountViewModel (16): after
        // CreateAccount, D sorts before V.
        factories.put("com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel", this.activityViewModelProvider15.get());
        factories.put("com.lanlara.feature.registration.create_account.CreateAccountViewModel", this.activityViewModelProvider16.get());
        factories.put("com.lanlara.feature.dupr.rating.VelneToViewModel", this.activityViewModelProvider17.get());
        factories.put("com.lanlara.kit.dupr.DuprSheetViewModel", this.activityViewModelProvider18.get());
        factories.put("com.lanlara.feature.event.details.EventDetailsViewModel", this.activityViewModelProvider19.get());
        factories.put("com.lanlara.feature.dashboard.community.events.EventsViewModel", this.activityViewModelProvider20.get());
        factories.put("com.lanlara.feature.evdato.EvdaToViewModel", this.activityViewModelProvider21.get());
        factories.put("com.lanlara.feature.helpcenter.HelpCenterViewModel", this.activityViewModelProvider22.get());
        factories.put("com.lanlara.feature.home.HomeViewModel", this.activityViewModelProvider23.get());
        factories.put("com.lanlara.feature.registration.introduction.IntroductionViewModel", this.activityViewModelProvider24.get());
        factories.put("com.lanlara.feature.invitation.InvitationViewModel", this.activityViewModelProvider25.get());
        // LoginDetailsViewModel (26) before LoginViewModel (27): after Login, D sorts before V.
        factories.put("com.lanlara.feature.registration.login_details.LoginDetailsViewModel", this.activityViewModelProvider26.get());
        factories.put("com.lanlara.feature.login.ui.LoginViewModel", this.activityViewModelProvider27.get());
        factories.put("com.lanlara.feature.magiclink.MagicLinkViewModel", this.activityViewModelProvider28.get());
        factories.put("com.lanlara.feature.nameupdate.NameUpdateViewModel", this.activityViewModelProvider29.get());
        factories.put("com.lanlara.feature.dashboard.book.sessions.page.PageViewModel", this.activityViewModelProvider30.get());
        factories.put("com.lanlara.feature.password.reset.PasswordResetViewModel", this.activityViewModelProvider31.get());
        factories.put("com.lanlara.feature.password.update.PasswordUpdateViewModel", this.activityViewModelProvider32.get());
        factories.put("com.lanlara.feature.paymentinfo.PaymentInfoViewModel", this.activityViewModelProvider33.get());
        factories.put("com.lanlara.feature.phone.update.PhoneUpdateViewModel", this.activityViewModelProvider34.get());
        factories.put("com.lanlara.feature.phone.verify.PhoneVerifyViewModel", this.activityViewModelProvider35.get());
        factories.put("com.lanlara.feature.jaltario.JaltaRioViewModel", this.activityViewModelProvider36.get());
        factories.put("com.lanlara.feature.preferences.PreferencesViewModel", this.activityViewModelProvider37.get());
        factories.put("com.lanlara.feature.purchasehistory.PurchaseHistoryViewModel", this.activityViewModelProvider38.get());
        factories.put("com.lanlara.feature.reservation.details.ReservationDetailsViewModel", this.activityViewModelProvider39.get());
        // ReservationsHistoryViewModel (40) before ReservationsViewModel (41): after Reservations,
        // H sorts before V.
        factories.put("com.lanlara.feature.dashboard.reservations.history.ReservationsHistoryViewModel", this.activityViewModelProvider40.get());
        factories.put("com.lanlara.feature.dashboard.reservations.ReservationsViewModel", this.activityViewModelProvider41.get());
        factories.put("com.lanlara.feature.dashboard.book.sessions.SessionsViewModel", this.activityViewModelProvider42.get());
        factories.put("com.lanlara.feature.shop.preview.ui.ShopPreviewViewModel", this.activityViewModelProvider43.get());
        factories.put("com.lanlara.feature.shop.success.ShopSuccessViewModel", this.activityViewModelProvider44.get());
        // ShopPreview (43), ShopSuccess (44) and Shop (45) follow one another because after Shop,
        // P sorts before S and S before V.
        factories.put("com.lanlara.feature.dashboard.shopping.ShopViewModel", this.activityViewModelProvider45.get());
        factories.put("com.lanlara.feature.signup.preview.SignupPreviewViewModel", this.activityViewModelProvider46.get());
        factories.put("com.lanlara.feature.signup.success.SignupSuccessViewModel", this.activityViewModelProvider47.get());
        factories.put("com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel", this.activityViewModelProvider48.get());
        factories.put("com.lanlara.feature.videoplayer.VideoPlayerViewModel", this.activityViewModelProvider49.get());
        factories.put("com.lanlara.feature.webview.WebViewViewModel", this.activityViewModelProvider50.get());
        // Index 51 is the last and highest. A new view model added here needs its own provider
        // field and constructor line. To keep the two lists alike, it also needs its name in
        // ViewModelComponent.createViewModelMap.
        factories.put("com.lanlara.feature.welcome.WelcomeViewModel", this.activityViewModelProvider51.get());
        // A fresh map, filled with fresh get results, is returned on each call.
        return LazyClassKeyMap.of(factories);
    }
}
