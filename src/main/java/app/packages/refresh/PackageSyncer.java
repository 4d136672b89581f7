/*
 * Holds the services a package sync needs, plus two state flows, and exposes one suspend entry
 * point. That entry point hands the sync work, as a SyncPackageLambda, to I_2.L together with S.c.
 * The flows are created once in the constructor and are shared by every call on the same instance.
 */
package app.packages.refresh;

import Jg.I_2;
import Jg.S;
import kotlinx.coroutines.flow.MutableStateFlow;
import Mg.n0_2;
import app.api.packages.PackagesApi;
import app.coroutine.SyncRepository;
import dispatchers.DispatcherProvider;
import kg.Unit;
import kotlin.coroutines.Continuation;
import pg.CoroutineSingletons;
import sync.SyncManager;

public final class PackageSyncer {

    public final SyncManager syncManager;
    public final PackagesApi packagesApiService;
    public final SyncRepository tenantsRepository;
    public final DispatcherProvider dispatcherProvider;

    /**
     * Created with null as its initial value; syncState starts from lg.v_2.a.
     */
    public final MutableStateFlow pendingSync;
    public final MutableStateFlow syncState;

    public PackageSyncer(
            SyncManager syncManager,
            PackagesApi packagesApiService,
            SyncRepository tenantsRepository,
            DispatcherProvider dispatcherProvider
    ) {
        this.syncManager = syncManager;
        this.packagesApiService = packagesApiService;
        this.tenantsRepository = tenantsRepository;
        this.dispatcherProvider = dispatcherProvider;

        this.pendingSync = n0_2.c(null);
        this.syncState = n0_2.c(lg.v_2.a);
    }

    /**
     * The lambda receives this syncer, the bundle id and the force flag, so it can reach the
     * services and flows above.
     */
    public final Object syncPackage(String bundleId, boolean forceSync, Continuation continuation) {
        Object result = I_2.L(continuation, S.c,
                new SyncPackageLambda(this, bundleId, null, forceSync));
        // Passing the marker back lets the caller suspend; otherwise the result is reported as
        // Unit, whatever the delegated call returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
