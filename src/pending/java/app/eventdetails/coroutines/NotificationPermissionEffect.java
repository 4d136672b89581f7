/*
 * Suspend block that runs only when requestPermission is true and the device is on API 33 or
 * later. It checks whether POST_NOTIFICATIONS is held, and if not, it either passes an
 * EmitNavigateToLogin block for the shared flow to Jg.I_2.B on the scope, or launches the
 * permission request through the launcher. It never suspends: invokeSuspend runs straight through
 * and returns Unit.
 */
package app.eventdetails.coroutines;

import android.app.Activity;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.core.content.ContextCompat;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class NotificationPermissionEffect extends SuspendLambda implements Function2 {
    public final boolean requestPermission;
    public final Activity activity;
    public final CoroutineScope scope;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final kotlinx.coroutines.flow.MutableSharedFlow state;

    public NotificationPermissionEffect(boolean z, Activity activity, ContextScope contextScope, ManagedActivityResultLauncher permissionLauncher, kotlinx.coroutines.flow.MutableSharedFlow flowSource, Continuation continuation2) {
        super(2, continuation2);
        this.requestPermission = z;
        this.activity = activity;
        this.scope = contextScope;
        this.permissionLauncher = permissionLauncher;
        this.state = flowSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ContextScope contextScope = (ContextScope) this.scope;
        return new NotificationPermissionEffect(this.requestPermission, this.activity, contextScope, this.permissionLauncher, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionEffect notificationPermissionEffect = (NotificationPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notificationPermissionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // Below API 33 notifications need no runtime permission, so nothing is checked or
        // requested there.
        if (this.requestPermission && Build.VERSION.SDK_INT >= 33) {
            Activity activity = this.activity;
            // Zero is PERMISSION_GRANTED, so any other result means the permission is still
            // missing.
            if (ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                // Either hand the rationale over to the screen or ask the system directly.
                if (p1.f_2.a(activity)) {
                    Jg.I_2.B(this.scope, null, 0, new EmitNavigateToLogin(this.state, null), 3);
                } else {
                    this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
