package app.pod

import androidx.compose.material3.SheetState

/**
 * Calls the same source b call as the sync step.
 */
class RefreshCoroutine(private val source: SheetState) {
    suspend operator fun invoke() {
        source.b()
    }
}
