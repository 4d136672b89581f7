/*
 * Reads the saved "phoneVerified" flag, seeded with false, into a chain of collectors. A
 * ForwardingCollector built with 25 wraps Mg.H_2, which joins a PhoneUpdateCollector built with 2
 * to a callback that runs verifyPhone.
 */
package phoneupdate

import com.lanlara.feature.phone.update.PhoneUpdateViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun phoneVerified(scope: CoroutineScope, viewModel: PhoneUpdateViewModel) {
    val verifiedFlow = viewModel.savedState.stateFlow(false, "phoneVerified")
    // The callback ignores the Boolean it receives and always calls verifyPhone with the same view
    // model and scope.
    val onVerified: suspend (Boolean) -> Unit = { verifyPhone(viewModel, scope) }
    val collector = PhoneUpdateCollector(viewModel, 2)
    val chained = Mg.H_2(collector, onVerified, 3)
    val forwarding = flowutil.ForwardingCollector(chained, 25)
    verifiedFlow.a.d(forwarding)
}
