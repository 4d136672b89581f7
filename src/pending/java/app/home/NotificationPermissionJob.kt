/*
 * For coach users on API 33 or later who lack notification permission, either emits a rationale
 * event on a new coroutine or asks the launcher for POST_NOTIFICATIONS.
 */
package app.home

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import android.app.Activity
import android.content.Context
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NotificationPermissionJob(
    private val settings: ViewState,
    private val context: Context,
    private val scope: CoroutineScope,
    private val permissionLauncher: f.h_2,
    private val collector: f0_2
) {
    suspend fun run() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // whole check.
        if (settings.isUserCoach && Build.VERSION.SDK_INT >= 33) {
            val hostContext = context
            // Any result other than 0, PERMISSION_GRANTED, counts as missing permission.
            if (q1.k_2.checkSelfPermission(hostContext, "android.permission.POST_NOTIFICATIONS") != 0) {
                // The context must be an Activity or this cast throws.
                val activity = hostContext as Activity
                if (p1.f_2.a(activity)) {
                    // Launched in the given scope, so run returns without waiting for the
                    // emission.
                    scope.launch { EmitErrorStateJob(collector).run() }
                } else {
                    permissionLauncher.a("android.permission.POST_NOTIFICATIONS", null)
                }
            }
        }
    }
}
