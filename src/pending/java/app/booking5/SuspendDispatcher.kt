/*
 * Handles each emitted value in one of several ways chosen by caseIndex, casting handler and
 * target to the types that case needs. The cases cover navigation events, forwarding values to a
 * downstream collector behind a filter, navigator resets, paging work, decrypting a stored
 * preference, scroll requests, account status and catalog lookup. Because handler, target and
 * action are typed Any, a mismatch between the index and the objects passed in only fails with a
 * ClassCastException when emit runs.
 */
package app.booking5

import android.os.Build
import android.util.Base64
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import app.account.AccountRepository
import app.auth.Account
import app.auth.AuthStatus
import app.catalog.CatalogRepository
import app.catalog.loadCatalogEntries
import app.datastore.SecureDataStore
import app.items.ItemListState
import app.navigation3.NavigateToRoute
import app.navigation3.NavigateToStart
import app.navigation3.NavigationAction
import app.navigation3.NavigationIdle
import app.navigator.Navigator
import app.screen.LoadingState
import app.scroll.NoScroll
import app.scroll.ScrollRequest
import app.scroll.ScrollToItem
import app.state.StateHolder
import com.lanlara.feature.login.ui.LoginViewModel
import com.lanlara.feature.videoplayer.VideoPlayerViewModel
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * caseIndex fixes the behaviour for the whole life of the instance, so one instance always applies
 * the same case to every value it collects.
 */
internal class SuspendDispatcher(
    private val caseIndex: Int,
    private val handler: Any,
    private val target: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(action: Any?) {
        when (caseIndex) {
            // Idle actions are only acknowledged, and NavigateToStart acknowledges after calling
            // i3.D_2.s. Any other action is ignored without calling onHandled. The !! throws if
            // the value read from the controller is null.
            0 -> {
                val navigation = action as NavigationAction
                val navigator = handler as Navigator
                if (navigation is NavigationIdle) {
                    navigator.onHandled()
                } else if (navigation is NavigateToStart) {
                    val controller = target as androidx.navigation.NavHostController
                    val route = controller.j().D!!
                    i3.D_2.s(controller, route)
                    navigator.onHandled()
                }
            }
            1 -> {
                // Values are dropped while the screen is loading
                if ((target as androidx.compose.runtime.MutableState<*>).value !is LoadingState) {
                    (handler as FlowCollector<Any?>).emit(action)
                }
            }
            // In cases 2 and 3 the view model's navigator is reset before Unit is emitted
            // downstream, and the action itself is discarded.
            2 -> {
                (target as LoginViewModel).loginNavigator.reset()
                (handler as FlowCollector<Any?>).emit(Unit)
            }
            3 -> {
                (target as VideoPlayerViewModel).playerNavigator.reset()
                (handler as FlowCollector<Any?>).emit(Unit)
            }
            4 -> k3.l0_2.b(handler as k3.l0_2, target as k3.E_2, action as k3.w_2)
            5 -> {
                val event = action as k3.K_2
                // Logging needs both conditions: k3.v_2.b must be non-null and the Paging tag must
                // be loggable at verbose level.
                if (k3.v_2.b != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    com.google.android.gms.common.api.internal.a_2.e(Log.VERBOSE, "Collected $event")
                }
                val items = handler as l3.c_2
                // withContext runs the block on items.b and suspends until it finishes, so the
                // next value is not collected before then.
                withContext(
                    items.b,
                    k3.w0_2(event, items, target as k3.v0_2, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            // The comparison uses equals, so an equal but distinct object is also dropped.
            6 -> {
                // Only values that differ from the current state are passed on
                if (action != (target as StateHolder).state.value) {
                    (handler as FlowCollector<Any?>).emit(action)
                }
            }
            7 -> {
                // A missing key skips the keystore and cipher entirely and emits null.
                val stored = (action as Preferences)[SecureDataStore.DATA_KEY]
                var decoded: String? = null
                if (stored != null) {
                    val store = target as SecureDataStore
                    val crypto = store.crypto
                    // For example, a 48-byte decoded value yields a 16-byte IV and 32 bytes of
                    // ciphertext; input shorter than 16 bytes makes sliceArray throw.
                    val bytes = Base64.decode(stored, Base64.DEFAULT)
                    // The first 16 bytes hold the IV, the rest is the encrypted payload
                    val iv = bytes.sliceArray(0 until 16)
                    val encrypted = bytes.sliceArray(16 until bytes.size)
                    val cipher = crypto.cipher.value
                    val keyStore = crypto.keyStore.value
                    // API 28 and above read the key directly, while older versions go through the
                    // SecretKeyEntry; both use the same alias with no password.
                    val key = if (Build.VERSION.SDK_INT >= 28) {
                        keyStore.getKey("lanlara-data-store", null) as SecretKey
                    } else {
                        (keyStore.getEntry("lanlara-data-store", null) as KeyStore.SecretKeyEntry).secretKey
                    }
                    // The cipher is initialised with the stored IV before doFinal. The plaintext
                    // is then turned into text with crypto.charset and parsed as a JSON string,
                    // which may itself be null.
                    cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv))
                    val plain = crypto.cipher.value.doFinal(encrypted)
                    decoded = store.json.decodeFromString<String?>(String(plain, crypto.charset.value))
                }
                (handler as FlowCollector<Any?>).emit(decoded)
            }
            8 -> handleState(action as ScrollRequest)
            9 -> {
                val account = action as Account?
                val downstream = handler as FlowCollector<Any?>
                // The status comes first from the account itself. Otherwise, with a session user
                // id, it comes from fetchAccount(userId, true), or Error if that fetch fails. A
                // null user id or a fetched null status falls through to SignedOut. Example:
                // account null, user id present, fetch fails gives Error.
                val status = account?.status ?: run {
                    val repository = target as AccountRepository
                    val userId = repository.session.userId
                    if (userId == null) {
                        null
                    } else {
                        repository.fetchAccount(userId, true)
                            .map { it?.status }
                            .getOrElse { AuthStatus.Error }
                    }
                } ?: AuthStatus.SignedOut
                downstream.emit(status)
            }
            10 -> {
                val id = action as String
                val downstream = handler as FlowCollector<Any?>
                // Entries load on the repository's io dispatcher, and the first entry whose id
                // equals the action is emitted, or null if none matches.
                val entries = withContext((target as CatalogRepository).dispatchers.io) {
                    loadCatalogEntries()
                }
                downstream.emit(entries.firstOrNull { it.id == id })
            }
            else -> {
                // Every index above 10, and any negative index, lands here. Idle is acknowledged,
                // NavigateToRoute passes its route to i3.D_2.q and then acknowledges, and other
                // actions are ignored.
                val navigation = action as NavigationAction
                val navigator = handler as Navigator
                if (navigation is NavigationIdle) {
                    navigator.onHandled()
                } else if (navigation is NavigateToRoute) {
                    i3.D_2.q(target as androidx.navigation.NavHostController, navigation.route, null, 6)
                    navigator.onHandled()
                }
            }
        }
    }

    /**
     * NoScroll is emitted back unchanged, while ScrollToItem first passes its index to J.A_2.s.
     */
    suspend fun handleState(state: ScrollRequest) {
        when (state) {
            is NoScroll -> (handler as ItemListState).scrollRequests.emit(NoScroll)
            is ScrollToItem -> {
                J.A_2.s(target as J.A_2, state.index)
                // Reset the request once the scroll is done
                (handler as ItemListState).scrollRequests.emit(NoScroll)
            }
        }
    }
}
