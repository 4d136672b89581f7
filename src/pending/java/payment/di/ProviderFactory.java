/*
 * Builds dependency objects on demand. The kind, fixed at construction, picks which object get()
 * produces, and delegate supplies the input it is built from. Most kinds call delegate.get() and
 * wrap or convert the result, while kinds 5, 7 and 8 pass the delegate provider itself onward.
 * Kinds 1, 6 and 12 keep their result in a static field of the built class, so later calls return
 * the first instance. The one-argument constructor installs the clock provider as delegate for
 * every kind but 11, whose delegate must be assigned through the public field before get() is
 * called.
 */
package payment.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.payment.sdk.ContextHolder;
import app.link.LinkRepository;
import app.link.LinkService;

import cache.LazyFactory;

import configuration.PaymentConfiguration;
import configuration.PaymentPreferences;

import dagger.internal.Provider;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyValue;

import linkdata.LinkDataSource;

import paymentconfig.ConfigSource;
import paymentconfig.PaymentConfigurationProvider;

import payments.PackageNameProvider;
import payments.methods.LpmRepository;
import payments.methods.LpmRepositoryArguments;

import repository.RepositoryLock;

import scheduling.ConfigValue;
import scheduling.SchedulerConfig;
import scheduling.SchedulerFlag;

import theme.ShapeDefaults;

import time.Clock;
import time.ClockModule;

import timing.ClockProvider;

import transport.Priority;

import widget.ViewFactory;
import widget.WidgetFactory;

import wrappers.ProviderWrapper;

public final class ProviderFactory implements Provider {
    /**
     * Selects the branch in get(); a value outside 0 to 16 falls to the default branch, which
     * builds a LinkRepository.
     */
    public final int kind;
    /**
     * Not final, so it can be set after construction; kind 11 relies on this.
     */
    public Provider delegate;

    public ProviderFactory(Provider delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Passes the provider itself, not its value, with 0 as the second argument; kind 8 does the
     * same with 1.
     */
    public static PaymentConfigurationProvider create(Provider paymentConfiguration) {
        Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
        return new PaymentConfigurationProvider(paymentConfiguration, 0);
    }

    @Override
    public final Object get() {
        // Used only by branches 6 and 12; it stays null unless a stored key is found.
        PaymentConfiguration configuration = null;
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 4 and 10 read a Context from the delegate; kind 0 returns its
                    // Resources and fails fast if either one is null.
                    Context context = (Context) delegate.get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                    return resources;
                }
            case 1:
                {
                    Resources resources = (Resources) delegate.get();
                    Intrinsics.checkNotNullParameter(resources, "resources");
                    // Double-checked locking: the unsynchronized read skips the lock once the
                    // instance exists, and the second read under the lock stops two threads from
                    // both creating one. Arguments are built from resources on every call, but
                    // only the resources from the first successful call reach the repository.
                    RepositoryLock lock = LpmRepository.lock;
                    LpmRepositoryArguments arguments = new LpmRepositoryArguments(resources);
                    LpmRepository repository = LpmRepository.instance;
                    if (repository == null) {
                        synchronized (lock) {
                            repository = LpmRepository.instance;
                            if (repository == null) {
                                repository = new LpmRepository(arguments);
                                LpmRepository.instance = repository;
                            }
                        }
                    }
                    return repository;
                }
            case 2:
                {
                    // Kinds 2 and 3 wrap the same kind of function, one in a ViewFactory and the
                    // other in a WidgetFactory.
                    Function1 function = (Function1) delegate.get();
                    return new ViewFactory(function);
                }
            case 3:
                {
                    Function1 function = (Function1) delegate.get();
                    return new WidgetFactory(function);
                }
            case 4:
                {
                    Context context = (Context) delegate.get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
                    return new PackageNameProvider(packageName);
                }
            case 5:
                {
                    // The delegate is wrapped lazily, so it is not queried here; the wrapper is
                    // built with 6 as its second argument.
                    LazyValue lazyRegistry = LazyFactory.lazyOf(delegate);
                    Intrinsics.checkNotNullParameter(lazyRegistry, "lazyRegistry");
                    return new ProviderWrapper(lazyRegistry, 6);
                }
            case 6:
                {
                    Context context = (Context) delegate.get();
                    Intrinsics.checkNotNullParameter(context, "appContext");
                    // If no instance is cached, the configuration is rebuilt from stored
                    // preferences: the publishable key is required and the account id may be null.
                    // With no stored key the call throws and nothing is cached; otherwise the new
                    // instance is stored statically for later calls.
                    PaymentConfiguration instance = PaymentConfiguration.instance;
                    if (instance == null) {
                        SharedPreferences preferences = new PaymentPreferences(context).preferences;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = preferences.getString("key_account_id", null);
                            configuration = new PaymentConfiguration(publishableKey, accountId);
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfiguration.instance = configuration;
                        instance = configuration;
                    }
                    return instance;
                }
            case 7:
                return create(delegate);
            case 8:
                {
                    // Like create, but passes 1 as the second argument.
                    Provider paymentConfiguration = delegate;
                    Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
                    return new PaymentConfigurationProvider(paymentConfiguration, 1);
                }
            case 9:
                {
                    Clock clock = (Clock) delegate.get();
                    // Builds one ConfigValue per priority, each holding a delta, a maximum delay
                    // and a set of flags: DEFAULT gets 30000 and 86400000 with no flags, HIGHEST
                    // gets 1000 and 86400000, and VERY_LOW gets 86400000 and 86400000 with only
                    // DEVICE_IDLE.
                    HashMap map = new HashMap<>();
                    Priority defaultPriority = Priority.DEFAULT;
                    Set defaultFlags = Collections.emptySet();
                    if (defaultFlags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    Long defaultDelta = 30000L;
                    Long defaultMaxDelay = 86400000L;
                    long defaultDeltaValue = defaultDelta;
                    long defaultMaxDelayValue = defaultMaxDelay;
                    map.put(defaultPriority, new ConfigValue(defaultDeltaValue, defaultMaxDelayValue, defaultFlags));
                    Priority highestPriority = Priority.HIGHEST;
                    Set highestFlags = Collections.emptySet();
                    if (highestFlags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    Long highestDelta = 1000L;
                    Long highestMaxDelay = 86400000L;
                    long highestDeltaValue = highestDelta;
                    long highestMaxDelayValue = highestMaxDelay;
                    map.put(highestPriority, new ConfigValue(highestDeltaValue, highestMaxDelayValue, highestFlags));
                    Priority veryLowPriority = Priority.VERY_LOW;
                    if ((Set) Collections.emptySet() == null) {
                        throw new NullPointerException("Null flags");
                    }
                    Long veryLowDelta = 86400000L;
                    Long veryLowMaxDelay = 86400000L;
                    List flagList = Arrays.asList(new SchedulerFlag[]{SchedulerFlag.DEVICE_IDLE});
                    Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(flagList));
                    if (veryLowFlags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    long veryLowDeltaValue = veryLowDelta;
                    long veryLowMaxDelayValue = veryLowMaxDelay;
                    map.put(veryLowPriority, new ConfigValue(veryLowDeltaValue, veryLowMaxDelayValue, veryLowFlags));
                    // Validation runs after the map is filled: a null clock throws first, then a
                    // map with fewer keys than Priority has constants throws. Example: if Priority
                    // declared a fourth constant, 3 < 4 and the config is rejected, so each new
                    // priority needs an entry here.
                    if (clock == null) {
                        throw new NullPointerException("missing required property: clock");
                    }
                    if (map.keySet().size() < Priority.values().length) {
                        throw new IllegalStateException("Not all priorities have been configured");
                    }
                    new HashMap<>();
                    return new SchedulerConfig(clock, map);
                }
            case 10:
                {
                    // Returns the raw package name string, unlike kind 4, which wraps it in a
                    // PackageNameProvider.
                    String packageName = ((Context) delegate.get()).getPackageName();
                    if (packageName == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return packageName;
                }
            case 11:
                {
                    // The delegate is only set later for this kind
                    Provider provider = delegate;
                    // Calling get() before the delegate is set throws IllegalStateException
                    // instead of a NullPointerException.
                    if (provider == null) {
                        throw new IllegalStateException();
                    }
                    return provider.get();
                }
            case 12:
                {
                    // Same cached lookup as kind 6: stored preferences are read only when no
                    // instance exists, and the call throws if no key is stored.
                    Context context = (Context) delegate.get();
                    Intrinsics.checkNotNullParameter(context, "appContext");
                    PaymentConfiguration instance = PaymentConfiguration.instance;
                    if (instance == null) {
                        SharedPreferences preferences = new PaymentPreferences(context).preferences;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = preferences.getString("key_account_id", null);
                            configuration = new PaymentConfiguration(publishableKey, accountId);
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfiguration.instance = configuration;
                        instance = configuration;
                    }
                    return instance;
                }
            case 13:
                {
                    // Returns the delegate's application unchanged after the null check.
                    Application application = (Application) delegate.get();
                    Intrinsics.checkNotNullParameter(application, "application");
                    return application;
                }
            case 14:
                {
                    // Kinds 14, 15, 16 and the default each pass the delegate's value straight
                    // into a single constructor.
                    LinkRepository linkRepository = (LinkRepository) delegate.get();
                    return new LinkDataSource(linkRepository);
                }
            case 15:
                {
                    Context context = (Context) delegate.get();
                    return new ContextHolder(context);
                }
            case 16:
                {
                    ShapeDefaults shapeDefaults = (ShapeDefaults) delegate.get();
                    return new LinkService(shapeDefaults);
                }
            default:
                {
                    ConfigSource configSource = (ConfigSource) delegate.get();
                    return new LinkRepository(configSource);
                }
        }
    }

    /**
     * Kind 11 returns early and leaves delegate null; every other kind gets ClockModule's clock
     * provider as delegate, which kind 9 reads as its Clock.
     */
    public ProviderFactory(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                return;
            default:
                {
                    ClockProvider clockProvider = ClockModule.clockProvider;
                    delegate = clockProvider;
                    return;
                }
        }
    }
}
