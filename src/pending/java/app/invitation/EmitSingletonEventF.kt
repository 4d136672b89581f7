package app.invitation

import Mg.f0_2
import invitation.PrivacyPolicyClicked

/**
 * Holds no state, so each emit call sends one PrivacyPolicyClicked.
 */
internal class EmitSingletonEventF(private val flow: f0_2) {

    internal suspend fun emit() {
        // Emits the event into the flow.
        flow.a(PrivacyPolicyClicked)
    }
}
