package app.coach.sheet

import kotlinx.coroutines.CoroutineScope as G_2
import W.H2_2

private suspend fun G_2.waitCoroutine(
    baseComposable: H2_2,
){
   // The only action is calling b() on the composable.
   baseComposable.b()
}
