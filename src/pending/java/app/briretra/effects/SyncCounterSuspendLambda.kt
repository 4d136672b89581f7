package app.briretra.effects

import app.actions.Coach
import app.actions.ScrollAnimationSpec
import app.lambdas.EmptyKeyMap
import app.preview.PreviewActionCall

suspend fun syncCounterSuspendLambda(coach: Coach, call: PreviewActionCall) {
    // Animates by the remaining distance only while both flags are set.
    if (coach.isReady.value && coach.isActive.value) {
        // Distance is ids minus selected, e.g. 10 ids and 3 selected scroll by 7.
        val ids = call.ids.size()
        val selected = call.selected.size()
        EmptyKeyMap.animateBy(call, ids - selected, ScrollAnimationSpec())
    }
}
