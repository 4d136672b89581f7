package Td

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider

/**
 * Adapter: androidx.compose.ui.unit TextUnitKt members (H = Int.sp) and navigation-compose's
 * NavBackStackEntry.LocalOwnersProvider (k). R8 merged the project's own
 * click throttle into this class too (T, written from its caller, the account tab's intents).
 */
object c_2 {
    @JvmStatic
    @JvmName("H")
    fun H(value: Int): TextUnit = value.sp

    /**
     * The project's throttle of click intents: passes a value on, then drops the values that
     * arrive within [periodMillis] after it, so a double tap acts once.
     */
    @JvmStatic
    fun T(upstream: Flow<Any?>, periodMillis: Long): Flow<Any?> = flow {
        var lastEmitted = Long.MIN_VALUE
        upstream.collect { value ->
            val now = System.nanoTime() / 1_000_000
            if (lastEmitted == Long.MIN_VALUE || now - lastEmitted >= periodMillis) {
                lastEmitted = now
                emit(value)
            }
        }
    }

    @JvmStatic
    @Composable
    fun k(entry: NavBackStackEntry, saveableStateHolder: SaveableStateHolder, content: @Composable () -> Any?) {
        entry.LocalOwnersProvider(saveableStateHolder) { content() }
    }
}
