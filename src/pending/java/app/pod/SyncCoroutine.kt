package app.pod

import androidx.compose.material3.SheetState

/**
 * Delegates straight to the source's b call.
 */
class SyncCoroutine(private val source: SheetState) {
    suspend operator fun invoke() {
        source.b()
    }
}
