/*
 * Starts primaryButtonJob once the lifecycle owner reaches started and pauses it below that state,
 * so events reach the fragment only while it is started.
 */
package app.paymentsheet.jobs

import app.sync.SyncEvent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.primaryButtonLaunchJob(
    lifecycleOwner: LifecycleOwner,
    delegate: SyncEvent,
    fragment: PaymentSheetPrimaryButtonContainerFragment
) {
    lifecycleOwner.whenStarted { primaryButtonJob(delegate, fragment) }
}
