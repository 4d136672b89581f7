/*
 * Composable content that wires up the notification-permission flow for the event details screen.
 * It remembers an activity-result launcher and, while rationaleState is a VisibleState, shows a
 * yes/no rationale dialog with three cached callbacks. It then passes a cached
 * NotificationPermissionEffect, together with isOnWaitlist, to Y.r_2.e. The scope and shared flow
 * are captured by every callback and by the effect, and each cached object is rebuilt only when
 * one of its captured inputs changes.
 */
package app.eventdetails.coroutines;

import android.app.Activity;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.citypickle.app.R;

import app.account.ConfigSwitch;

import app.contracts.PermissionContract;

import velneto.EffectLauncher;

import app.helpcenter.CoachPickerState;

import app.ui2.ListStringHelper;

import app.resources.StringResources;

import app.shop.checkout.GuestsPickerState;

import app.ui.ScreensKt;

import app.ui.components.VisibleState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class PermissionRationaleContent implements Function2 {
    /**
     * Decides whether the dialog group and its three remembered callbacks are composed at all.
     * When it stops being visible, those remembered values leave composition with the group.
     */
    public final GuestsPickerState rationaleState;
    /**
     * Passed to NotificationPermissionEffect as its requestPermission flag, so the permission
     * check does nothing while this is false.
     */
    public final boolean isOnWaitlist;
    public final Activity activity;
    public final CoroutineScope scope;
    public final kotlinx.coroutines.flow.MutableSharedFlow state;

    public PermissionRationaleContent(GuestsPickerState guestsPickerState, boolean z, Activity activity, ContextScope contextScope, kotlinx.coroutines.flow.MutableSharedFlow flowSource) {
        this.rationaleState = guestsPickerState;
        this.isOnWaitlist = z;
        this.activity = activity;
        this.scope = contextScope;
        this.state = flowSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // Skips only when the changed bits under mask 3 equal 2 and the composer reports skipping.
        // Otherwise the whole body runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered before the conditional dialog, so it exists on every pass. One launcher
            // is shared by the confirm callback and the effect.
            ManagedActivityResultLauncher rememberActivityLauncher = ScreensKt.rememberActivityLauncher(new PermissionContract(10), new ConfigSwitch(9), composer, 48);
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1384761015);
            // The rationale dialog is shown only while the rationale state is visible.
            if (this.rationaleState instanceof VisibleState) {
                // All four strings are read inside the visible branch, so they are looked up only
                // while the dialog is shown.
                String stringResource = StringResources.stringResource(R.string.permission_rationale_title, composerImpl);
                String stringResource2 = StringResources.stringResource(R.string.event_details_permission_rationale_message, composerImpl);
                String stringResource3 = StringResources.stringResource(R.string.yes, composerImpl);
                String stringResource4 = StringResources.stringResource(R.string.no, composerImpl);
                composerImpl.startReplaceableGroup(1176106375);
                // The confirm callback captures the launcher as well as scope and state, so a new
                // launcher also forces a new PermissionRequestAction.
                boolean changed = composerImpl.changed(this.scope) | composerImpl.changed(this.state) | composerImpl.changed(rememberActivityLauncher);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new PermissionRequestAction((ContextScope) this.scope, rememberActivityLauncher, this.state, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 clickCallback = (Function0) rememberedValue;
                // The second and third callbacks are EffectLauncher variants 21 and 22. Each is
                // cached in its own group and depends only on scope and state.
                boolean rememberChanged = ListStringHelper.nextGroupChanged(composerImpl, false, 1176114182, this.scope) | composerImpl.changed(this.state);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new EffectLauncher((ContextScope) this.scope, this.state, 21);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 clickCallback2 = (Function0) rememberedValue2;
                boolean rememberChanged2 = ListStringHelper.nextGroupChanged(composerImpl, false, 1176118246, this.scope) | composerImpl.changed(this.state);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberChanged2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new EffectLauncher((ContextScope) this.scope, this.state, 22);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endReplaceableGroup();
                // The three callbacks are passed in the order they were built: the
                // PermissionRequestAction first, then variant 21, then variant 22.
                CoachPickerState.showRationaleDialog(stringResource, stringResource2, stringResource3, stringResource4, clickCallback, clickCallback2, (Function0) rememberedValue3, composerImpl, 0, 0);
            }
            composerImpl.endReplaceableGroup();
            // The flag is boxed because Y.r_2.e takes it as an Object alongside the effect.
            Boolean valueOf = Boolean.valueOf(this.isOnWaitlist);
            composerImpl.startReplaceableGroup(-816978416);
            // The effect captures five inputs, and a change in any of them replaces the cached
            // instance.
            boolean changed2 = composerImpl.changed(this.isOnWaitlist) | composerImpl.changed(this.activity) | composerImpl.changed(this.scope) | composerImpl.changed(this.state) | composerImpl.changed(rememberActivityLauncher);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Built with a null continuation. Its create method makes the instance that
                // actually runs.
                rememberedValue4 = new NotificationPermissionEffect(this.isOnWaitlist, this.activity, (ContextScope) this.scope, rememberActivityLauncher, this.state, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function2 permissionEffect = (Function2) rememberedValue4;
            composerImpl.endReplaceableGroup();
            // Re-runs the permission check whenever the flag changes.
            Y.r_2.e(composerImpl, valueOf, permissionEffect);
        }
        return Unit.INSTANCE;
    }
}
