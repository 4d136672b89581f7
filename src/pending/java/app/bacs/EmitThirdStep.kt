package app.bacs

import app.bacs.j_2
import app.bacs.t

/**
 * Same shape as the other step classes, but j_2.a is emitted.
 */
internal class EmitThirdStep(private val viewModel: t) {

    internal suspend fun emit() {
        // Emits the event into the view model's flow.
        viewModel.d.a(j_2.a)
    }
}
