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
import screens.SimpleViewModel;
import app.coroutine.SyncRepository;
import syncui.SyncViewModel;
import app.coroutines.UserRepository;

/**
 * One provider per index; the index picks which object get builds, so one class serves every
 * binding in this scope.
 */
public final class ScopedProviderFactory implements Provider {
    public final SingletonComponent component;
    public final ActivityViewModelComponent moduleHolder;
    /**
     * Valid range is 0 to 51; any other value makes get throw an AssertionError.
     */
    public final int index;

    public ScopedProviderFactory(SingletonComponent component, ActivityViewModelComponent moduleHolder, int index) {
        this.component = component;
        this.moduleHolder = moduleHolder;
        this.index = index;
    }

    /**
     * Each call builds a new instance; this method caches nothing, so any sharing must come from
     * the providers it reads or from the caller.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                RegionStore regionStore = (RegionStore) this.component.provider23.get();
                // Reads the areas repository through the module holder's singleton component
                // rather than this component, so both components must stay wired together.
                PodAreaRepository podAreaRepository = (PodAreaRepository) this.moduleHolder.singletonComponent.provider17.get();
                // Fails at once if that provider yields null, before the value is wrapped and
                // handed on.
                NullChecks.checkParameterNotNull(podAreaRepository, "areasRepository");
                // The view model takes the repository inside a holder, so it is wrapped first; the
                // holder is filled before the constructor runs.
                ValueHolder valueHolder = new ValueHolder();
                valueHolder.value = podAreaRepository;
                return new RegionsViewModel(regionStore, valueHolder, (DispatcherProvider) this.component.provider6.get());
            }
            case 1:
                // Holder cases pass this factory, so the created object shares the same component
                // and module holder.
                return new ComponentHolderX(this);
            case 2:
                return new ProviderI(this);
            case 3: {
                AgreementsRepository agreementsRepository = (AgreementsRepository) this.component.provider26.get();
                PodAreaRepository podAreaRepository = (PodAreaRepository) this.component.provider17.get();
                UserRepository userRepository = (UserRepository) this.component.provider7.get();
                return new OnboardingFlowFactory(agreementsRepository, podAreaRepository, userRepository);
            }
            case 4:
                return new ProviderU(this);
            case 5:
                return new ProviderE0(this);
            case 6:
                return new ProviderF0(this);
            case 7:
                // The only case that needs no dependencies from either component.
                return new SimpleViewModel();
            case 8:
                return new ProviderG0(this);
            case 9: {
                SyncRepository syncRepository = (SyncRepository) this.component.provider12.get();
                return new SyncViewModel(syncRepository);
            }
            case 10:
                return new ProviderH0(this);
            case 11:
                return new ProviderI0(this);
            case 12:
                return new ProviderJ0(this);
            case 13:
                return new ComponentHolderN(this);
            case 14:
                return new ComponentHolderO(this);
            case 15:
                return new ComponentHolderP(this);
            case 16:
                return new ComponentHolderQ(this);
            case 17:
                return new ComponentHolderR(this);
            case 18:
                return new ComponentHolderS(this);
            case 19:
                return new ComponentHolderT(this);
            case 20:
                return new ComponentHolderU(this);
            case 21:
                return new ComponentHolderV(this);
            case 22:
                return new ComponentHolderW(this);
            case 23:
                return new ComponentHolderY(this);
            case 24:
                return new ComponentHolderZ(this);
            case 25:
                return new ProviderA(this);
            case 26:
                return new ProviderB(this);
            case 27:
                return new ProviderC(this);
            case 28:
                return new ProviderD(this);
            case 29:
                return new ProviderE(this);
            case 30:
                return new ProviderF(this);
            case 31:
                return new ProviderG(this);
            case 32:
                return new ProviderH(this);
            case 33:
                return new ProviderJ(this);
            case 34:
                return new ProviderK(this);
            case 35:
                return new ProviderL(this);
            case 36:
                return new ProviderM(this);
            case 37:
                return new ProviderN(this);
            case 38:
                return new ProviderO(this);
            case 39:
                return new ProviderP(this);
            case 40:
                return new ProviderQ(this);
            case 41:
                return new ProviderS(this);
            case 42:
                return new ProviderT(this);
            case 43:
                return new ProviderV(this);
            case 44:
                return new ProviderW(this);
            case 45:
                return new ProviderX(this);
            case 46:
                return new ProviderY(this);
            case 47:
                return new ProviderZ(this);
            case 48:
                return new ProviderA0(this);
            case 49:
                return new ProviderB0(this);
            case 50:
                return new ProviderC0(this);
            case 51:
                return new ProviderD0(this);
            // An unknown index is a wiring error, so it fails loudly instead of returning null.
            default:
                throw new AssertionError(this.index);
        }
    }
}
