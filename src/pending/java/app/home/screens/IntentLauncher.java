/*
 * A no-argument callback that, each time it is invoked, starts one coroutine job on the held
 * scope. kind picks which of thirty job classes is built: 0 to 28 have their own cases and
 * everything else uses the default. Every job is built with the same intentChannel and a null
 * continuation, and a new job object is made on each call. invoke only hands the job to
 * CoroutineLauncher.launch and returns Unit without waiting for it.
 */
package app.home.screens;

import accountinfo.ChangePasswordEmitter;
import app.accountinfo.ChannelStateEmitter;
import accountinfo.DeleteAccountEmitter;
import accountinfo.EditBirthdayEmitter;
import accountinfo.EditEmailEmitter;
import accountinfo.EditGenderEmitter;
import accountinfo.EditNameEmitter;
import accountinfo.EditPhoneEmitter;
import accountinfo.LogoutEmitter;
import app.accountinfo.NotificationStateEmitter;
import app.accountinfo.ProfileUpdateEffect;
import app.accountinfo.ResetPaymentEffect;
import app.accountinfo.SecurityEffect;
import app.accountinfo.SetupStatusEffect;
import app.accountinfo.StartupStateEmitter;
import app.accountinfo.ZeroStateEmitter;

import app.attendees.AttendeesRefreshCollector;
import app.attendees.AttendeesResetCollector;

import auth.ClearSessionAction;
import app.auth.flow.DismissErrorAction;
import app.auth.flow.RequestLogoutAction;
import app.auth.flow.ResetStateAction;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.events3.EmitInitialStateJob;
import app.events3.EmitLoadingStateJob;
import app.events3.ReservationsRetryCollector;

import flow.FlowSource;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import lang.Unit;

import app.phoneverify.EmitDismissRequest;

import jaltario.PlayPassLoader;
import jaltario.PlayPassRefresher;
import jaltario.PlayPassResetter;

import scope.ContextScope;

public final class IntentLauncher implements Function0 {
    /**
     * Fixed at construction: values 0 to 28 map to their own cases, and 29, negatives and anything
     * above 28 all run the default job.
     */
    public final int kind;
    /**
     * Typed as CoroutineScope but only ever assigned the ContextScope given to the constructor;
     * every job is launched into it.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Passed unchanged to each job's constructor; invoke itself never reads from or writes to it.
     */
    public final FlowSource intentChannel;

    /**
     * Nulls are not rejected here. Each case checks both fields with
     * Intrinsics.checkNotNullParameter before it launches anything, so a bad launcher is caught on
     * first invoke.
     */
    public IntentLauncher(ContextScope coroutineScope, FlowSource intentChannel, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
    }

    @Override
    public final Object invoke() {
        // Every branch has the same shape: check both fields, build a new job from intentChannel
        // and a null continuation, launch it with the fixed arguments null, 0 and 3, and return
        // Unit. Only the job class differs, so a new kind is one more case placed before default.
        switch(this.kind) {
            // HomeStartupEmitter is the only job here that is not imported, so it comes from this
            // package.
            case 0: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                // The job object is created fresh on every call, so invoking kind 0 twice gives
                // launch two separate jobs.
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new HomeStartupEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            // Kind 1 launches the job from app.phoneverify.
            case 1: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new EmitDismissRequest(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            // Kinds 2 to 6 launch the accountinfo edit emitters in the order name, email, phone,
            // birthday, gender; callers must pass the matching number.
            case 2: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new EditNameEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new EditEmailEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new EditPhoneEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new EditBirthdayEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new EditGenderEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            // Kinds 7 and 11 to 13 launch the Effect-named jobs imported from app.accountinfo.
            case 7: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new SetupStatusEffect(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            // Kinds 8 to 10 launch the change-password, delete-account and logout emitters from
            // the accountinfo package.
            case 8: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new ChangePasswordEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new DeleteAccountEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new LogoutEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new SecurityEffect(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new ProfileUpdateEffect(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new ResetPaymentEffect(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            // Kinds 14 to 17 launch the state emitters imported from app.accountinfo.
            case 14: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new NotificationStateEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new ZeroStateEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new ChannelStateEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new StartupStateEmitter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            // Kinds 18 to 21 launch session and auth actions: 18 comes from the auth package, and
            // 19 to 21 come from app.auth.flow.
            case 18: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new ClearSessionAction(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new DismissErrorAction(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new RequestLogoutAction(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new ResetStateAction(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            // Kinds 22 to 24 launch the PlayPass loader, refresher and resetter jobs, in that
            // order.
            case 22: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new PlayPassLoader(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new PlayPassRefresher(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new PlayPassResetter(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            // Kinds 25 and 26 launch the attendees refresh and reset collectors.
            case 25: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new AttendeesRefreshCollector(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new AttendeesResetCollector(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            // Kinds 27 and 28, together with default, launch the jobs imported from app.events3.
            case 27: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new EmitInitialStateJob(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new EmitLoadingStateJob(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
            // Reached for 29 and for every value outside 0 to 28; for example, -1 or 42 also
            // launch ReservationsRetryCollector.
            default: {
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                CoroutineLauncher.launch(this.coroutineScope, null, 0, new ReservationsRetryCollector(this.intentChannel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
