/*
 * Toggles the coach's first name in value, passes the result to onOpenCoach, then calls b on the
 * sheet state.
 */
package app.coach.sheet

import kotlinx.coroutines.CoroutineScope as G_2
import androidx.compose.material3.SheetState
import androidx.compose.runtime.State
import domain.CoachContext
import coach.Coach

private suspend fun G_2.setValueCoroutine(
    coach: Coach,
    onOpenCoach: (CoachContext, String?) -> Unit,
    context: CoachContext,
    baseComposable: SheetState,
    value: State<String?>
){
    // Picking the same coach again clears value to null.
    value.value = if(value.value == coach.firstName)null else coach.firstName
    onOpenCoach(context, value.value)
    baseComposable.b()
}
