package app.home.startup

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.analytics2.SessionManager
import app.coroutine.SettingsSyncJob
import app.coroutine.SyncRepository
import app.coroutine.TenantsSaveJob
import app.network.NetworkConfig
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/*
 * What the start-up helpers read from the view model and call on its repositories: the tenant
 * sync (settings, app menu, event tags), the network state, the remote feature configuration and
 * the session.
 */

/** The tenant repository that syncs the settings, the app menu and the event tags. */
internal val NavigationViewModel.syncRepository: SyncRepository
    get() = tenantsRepository

internal val NavigationViewModel.networkConfig: NetworkConfig
    get() = connectivityManager

internal val NavigationViewModel.privacyRepository: ConfigStore
    get() = featureFlags

/** The stored app menu (the bottom tabs), updated by each app-menu sync. */
internal fun SyncRepository.observe() = tenantsFlow

/**
 * Syncs the taxonomy [key] (GET tenants/current/taxonomies/app-menu into the app menu store);
 * the sync is forced with [force] or when nothing is stored yet.
 */
internal suspend fun SyncRepository.fetchForKey(key: String, force: Boolean) {
    val isFirstTime = force || tenantsFlow.value.isEmpty()
    val job = TenantsSaveJob(this)
    syncManager.sync(key, isFirstTime) { job.run() }
}

/** Syncs the tenant settings (GET tenants/current/settings); [force] syncs even when they are stored. */
internal suspend fun SyncRepository.syncSettings(force: Boolean) {
    SettingsSyncJob(this, force).run()
}

/** The session's auth state; each sign-in, sign-out or account change emits. */
internal fun SessionManager.flow(): Flow<Any?> = authStateFlow()

/** Whether a network that the config's request matches is available, from the system's callbacks. */
internal fun NetworkConfig.observe(): Flow<Boolean> = callbackFlow {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            trySend(true)
        }

        override fun onLost(network: Network) {
            trySend(false)
        }

        override fun onUnavailable() {
            trySend(false)
        }
    }
    manager.registerNetworkCallback(request, callback)
    awaitClose { manager.unregisterNetworkCallback(callback) }
}.distinctUntilChanged()
