package app.bacs

import app.bacs.h_2
import app.bacs.t

/**
 * Differs from EmitSecondStep and EmitThirdStep only in the value emitted.
 */
internal class EmitFirstStep(private val viewModel: t) {

    internal suspend fun emit() {
        // Emits the event into the view model's flow.
        viewModel.d.a(h_2.a)
    }
}
