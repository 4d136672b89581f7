/*
 * Runs ten refresh calls concurrently as child coroutines and waits for all of them; results come
 * back in launch order, and most are Unit.
 */
package app.home

import com.lanlara.feature.home.HomeViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun HomeViewModel.loadHomeSections(): List<Any?> =
        coroutineScope {
                // Within coroutineScope, one failing call cancels its siblings and the scope
                // rethrows that exception to the caller.
                listOf(
                        async { reloadFeed() },
                        async { fetchBanner() },
                        async { refreshSettings() },
                        async { loadSettings() },
                        async { awaitAccountState() },
                        async { checkSubscription() },
                        async { loadNotifications() },
                        async { refreshCart() },
                        async { refreshWishlist() },
                        async { syncLocalCache() }
                ).awaitAll()
        }
