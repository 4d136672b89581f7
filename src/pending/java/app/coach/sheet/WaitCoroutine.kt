/*
 * Suspending extension that only calls b on baseComposable.
 */
package app.coach.sheet

import kotlinx.coroutines.CoroutineScope as G_2
import androidx.compose.material3.SheetState

private suspend fun G_2.waitCoroutine(
    baseComposable: SheetState,
){
   baseComposable.b()
}
