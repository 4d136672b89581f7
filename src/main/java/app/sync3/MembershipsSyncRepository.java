/*
 * Holds the collaborators for syncing memberships: a SyncManager, a fetcher and a dispatcher
 * provider, each null-checked at construction, plus a MutableStateFlow field. No methods are
 * defined here, so other code reaches the shared state only through that public field.
 */
package app.sync3;

import kotlinx.coroutines.flow.MutableStateFlow;
import Mg.n0_2;
import dispatchers.DispatcherProvider;
import memberships.MembershipsFetcher;
import sync.SyncManager;
import yg.Intrinsics;

public final class MembershipsSyncRepository {
    public final MembershipsFetcher membershipsApiService;
    public final MutableStateFlow membershipsState = n0_2.c(null);
    public final DispatcherProvider dispatcherProvider;
    public final SyncManager syncManager;

    public MembershipsSyncRepository(SyncManager syncManager, MembershipsFetcher membershipsApiService, DispatcherProvider dispatcherProvider) {
        Intrinsics.checkNotNullParameter(syncManager, "syncManager");
        Intrinsics.checkNotNullParameter(membershipsApiService, "membershipsApiService");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.syncManager = syncManager;
        this.membershipsApiService = membershipsApiService;
        this.dispatcherProvider = dispatcherProvider;
    }
}
