/*
 * Builds the objects behind view-model-level bindings, choosing one of 52 cases by an index fixed
 * at construction. A few cases construct a view model or helper directly from the
 * SingletonComponent's numbered providers. Most cases instead return a factory or holder object
 * that is handed this instance. Any index outside 0 to 51 throws AssertionError carrying the
 * index.
 */
package app.di;

import agreements.AgreementsRepository;
import app.cache.PodAreaRepository;
import checks.NullChecks;
import com.lanlara.kit.regions.RegionsViewModel;
import dispatch.DispatcherProvider;
import app.core.ValueHolder;
import dagger.internal.Provider;
import onboarding.OnboardingFlowFactory;
import regions.RegionStore;
import app.auth.flow.EmailValidator;
import app.coroutine.SyncRepository;
import syncui.SyncViewModel;
import app.coroutines.UserRepository;

/**
 * Every call to get() runs the chosen case again, so cases that use new return a fresh object each
 * time.
 */
public final class ScopedProviderFactory implements Provider {
    public final SingletonComponent component;
    /**
     * A second path to dependencies: only case 0 reads through it, via its singletonComponent
     * field, while every other dependency lookup uses component directly.
     */
    public final ActivityViewModelComponent moduleHolder;
    /**
     * Fixed at construction; valid values are 0 to 51.
     */
    public final int index;

    public ScopedProviderFactory(SingletonComponent component, ActivityViewModelComponent moduleHolder, int index) {
        this.component = component;
        this.moduleHolder = moduleHolder;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                // RegionsViewModel takes the RegionStore of provider23, the PodAreaRepository
                // wrapped in a new ValueHolder, and provider6's DispatcherProvider, in that order.
                RegionStore regionStore = (RegionStore) this.component.provider23.get();
                PodAreaRepository podAreaRepository = (PodAreaRepository) this.moduleHolder.singletonComponent.provider17.get();
                NullChecks.checkParameterNotNull(podAreaRepository, "areasRepository");
                // The repository goes into a ValueHolder's value field rather than straight into
                // the constructor, after the null check above that labels it areasRepository.
                ValueHolder valueHolder = new ValueHolder();
                valueHolder.value = podAreaRepository;
                return new RegionsViewModel(regionStore, valueHolder, (DispatcherProvider) this.component.provider6.get());
            }
            case 1:
                return new AccountInfoViewModelFactory(this);
            case 2:
                return new AccountViewModelFactory(this);
            case 3: {
                // OnboardingFlowFactory gets three repositories from providers 26, 17 and 7, in
                // constructor order. Unlike case 0, this case reads provider17 from component, not
                // through moduleHolder.
                AgreementsRepository agreementsRepository = (AgreementsRepository) this.component.provider26.get();
                PodAreaRepository podAreaRepository = (PodAreaRepository) this.component.provider17.get();
                UserRepository userRepository = (UserRepository) this.component.provider7.get();
                return new OnboardingFlowFactory(agreementsRepository, podAreaRepository, userRepository);
            }
            case 4:
                // Cases returning a Provider or a ViewModelFactory type hand over this instance;
                // the Provider classes shown only store it.
                return new ProviderU(this);
            case 5:
                return new AttendeesViewModelFactory(this);
            case 6:
                return new ProviderF0(this);
            case 7:
                // EmailValidator is the only case that passes nothing to its constructor.
                return new EmailValidator();
            case 8:
                return new ProviderG0(this);
            case 9: {
                // SyncViewModel takes only the SyncRepository read through provider12.
                SyncRepository syncRepository = (SyncRepository) this.component.provider12.get();
                return new SyncViewModel(syncRepository);
            }
            case 10:
                return new ProviderH0(this);
            case 11:
                return new CoachProfileViewModelFactory(this);
            case 12:
                return new CommunityFiltersViewModelFactory(this);
            case 13:
                return new CommunityViewModelFactory(this);
            case 14:
                return new CountryPickerViewModelFactory(this);
            case 15:
                return new ComponentHolderP(this);
            case 16:
                return new CreateAccountViewModelFactory(this);
            case 17:
                return new VelneToViewModelFactory(this);
            case 18:
                return new ComponentHolderS(this);
            case 19:
                return new EventDetailsViewModelFactory(this);
            case 20:
                return new EventsViewModelFactory(this);
            case 21:
                return new ComponentHolderV(this);
            case 22:
                return new HelpCenterViewModelFactory(this);
            case 23:
                return new ComponentHolderY(this);
            case 24:
                return new IntroductionViewModelFactory(this);
            case 25:
                return new ProviderA(this);
            case 26:
                return new LoginDetailsViewModelFactory(this);
            case 27:
                return new LoginViewModelFactory(this);
            case 28:
                return new MagicLinkViewModelFactory(this);
            case 29:
                return new NameUpdateViewModelFactory(this);
            case 30:
                return new ProviderF(this);
            case 31:
                return new PasswordResetViewModelFactory(this);
            case 32:
                return new ProviderH(this);
            case 33:
                return new PaymentInfoViewModelFactory(this);
            case 34:
                return new ProviderK(this);
            case 35:
                return new PhoneVerifyViewModelFactory(this);
            case 36:
                return new JaltaRioViewModelFactory(this);
            case 37:
                return new PreferencesViewModelFactory(this);
            case 38:
                return new PurchaseHistoryViewModelFactory(this);
            case 39:
                return new ReservationDetailsViewModelFactory(this);
            case 40:
                return new ProviderQ(this);
            case 41:
                return new ReservationsViewModelFactory(this);
            case 42:
                return new ProviderT(this);
            case 43:
                return new ProviderV(this);
            case 44:
                return new ShopSuccessViewModelFactory(this);
            case 45:
                return new ShopViewModelFactory(this);
            case 46:
                return new ProviderY(this);
            case 47:
                return new SignupSuccessViewModelFactory(this);
            case 48:
                return new ProviderA0(this);
            case 49:
                return new VideoPlayerViewModelFactory(this);
            case 50:
                return new WebViewViewModelFactory(this);
            case 51:
                return new ProviderD0(this);
            default:
                // Any index outside 0 to 51 ends here, for example 52.
                throw new AssertionError(this.index);
        }
    }
}
