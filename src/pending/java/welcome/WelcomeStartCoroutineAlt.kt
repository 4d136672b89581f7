package welcome

import Mg.f0_2

suspend fun welcomeStartCoroutineAlt(flow: f0_2<Any>) {
    // Emits StartAltEvent, which collectors with any non-zero index cast and handle.
    flow.emit(StartAltEvent)
}
