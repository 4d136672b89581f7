package app.bacs

import app.bacs.i
import app.bacs.t

/**
 * Same shape as EmitFirstStep, but i.a is emitted instead.
 */
internal class EmitSecondStep(private val viewModel: t) {

    internal suspend fun emit() {
        // Emits the event into the view model's flow.
        viewModel.d.a(i.a)
    }
}
