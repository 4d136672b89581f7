/*
 * Zero-argument action that starts a coroutine job on the captured scope and then asks
 * permissionLauncher.a for the Android POST_NOTIFICATIONS permission. Mode 0 launches
 * ClearSessionAction; any other mode launches EmitEmptyStateJob; both use the same captured
 * intentChannel. The job is passed to Jg.I_2.B before the permission call in the same invoke.
 */
package app.eventdetails.coroutines;

import app.home.EmitEmptyStateJob;
import kotlinx.coroutines.CoroutineScope;
import kg.Unit;
import kotlin.jvm.functions.Function0;
import yg.Intrinsics;

public final class PermissionRequestAction implements Function0 {
    /**
     * Supplied by the caller; 0 picks the ClearSessionAction branch and every other value the
     * default branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final f.h_2 permissionLauncher;
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;

    public PermissionRequestAction(kotlinx.coroutines.CoroutineScope scope, f.h_2 permissionLauncher, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.permissionLauncher = permissionLauncher;
        this.intentChannel = intentChannel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                // All three captured values are null-checked before the job is launched.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                f.h_2 permissionLauncher = this.permissionLauncher;
                Intrinsics.checkNotNullParameter(permissionLauncher, "$requestPermissionLauncher");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                Jg.I_2.B(coroutineScope, null, 0, new ClearSessionAction(intentChannel, null), 3);
                // Runs after the job is handed to Jg.I_2.B; the permission name is the Android
                // runtime permission for posting notifications.
                permissionLauncher.a("android.permission.POST_NOTIFICATIONS", null);
                return Unit.INSTANCE;
            default:
                CoroutineScope homeScope = this.scope;
                Intrinsics.checkNotNullParameter(homeScope, "$coroutineScope");
                f.h_2 homePermissionLauncher = this.permissionLauncher;
                Intrinsics.checkNotNullParameter(homePermissionLauncher, "$requestPermissionLauncher");
                kotlinx.coroutines.flow.MutableSharedFlow homeIntentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(homeIntentChannel, "$intentChannel");
                // Same sequence as mode 0, with EmitEmptyStateJob in place of ClearSessionAction.
                Jg.I_2.B(homeScope, null, 0, new EmitEmptyStateJob(homeIntentChannel, null), 3);
                homePermissionLauncher.a("android.permission.POST_NOTIFICATIONS", null);
                return Unit.INSTANCE;
        }
    }
}
