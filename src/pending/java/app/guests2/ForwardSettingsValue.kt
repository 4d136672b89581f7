package app.guests2

import app.booking6.Guests2
import W.H2_2
import Y.V_2

internal class ForwardSettingsValue(
    private val onResult: (String) -> Unit,
    private val animationScope: H2_2,
    private val stateHolder: V_2
) {

    internal suspend fun forward() {
        // A value that is not Guests2 throws here, before onResult or b runs.
        onResult((stateHolder.value as Guests2).guestsId)
        // Suspends until the sheet state call completes.
        animationScope.b()
    }
}
