/*
 * Turns one of thirty fixed actions into a no-argument callback. Each instance holds a coroutine
 * scope, an intent channel and an index. invoke uses the scope to launch a freshly built block
 * bound to the channel. Indices 0 to 28 each map to their own block class, and any other value
 * maps to a thirtieth, so every call launches exactly one block. The caller gets back only Unit
 * and the launch result is not kept, so repeated calls each start one new launch.
 */
package app.compose.lambda;

import account.registration.ClearErrorCoroutine;
import account.registration.SubmitAccountCoroutine;
import app.account.EmitCancelAction;
import app.account.EmitDismissAction;
import app.account.EmitLoadingAction;
import app.account.EmitRetryAction;
import app.account.EmitSuccessAction;
import app.ixriria.ClearCoachesCoroutine;
import app.ixriria.FetchCoachesCoroutine;
import app.navigation.factory.SourceCollectCoroutine;
import app.community.CommunityEffectCoroutine;
import coroutines.CoroutineLauncher;
import emitters.EmitCloseLambda;
import emitters.EmitDeleteLambda;
import emitters.EmitOpenLambda;
import emitters.EmitReloadLambda;
import emitters.EmitSaveLambda;
import emitters.EmitShareLambda;
import app.briretra.effects.EmitSuspendLambda;
import intents.BufferedIntentChannel;
import intents.IntentChannel;
import app.booking.ClearPagesAction;
import app.booking.CloseScreenJob;
import app.booking.SendResetAction;
import app.booking.ShowDialogJob;
import app.booking.ShowToastJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import scopes.LaunchScope;
import selection.SelectionCancelCoroutine;
import selection.SelectionClearCoroutine;
import selection.SelectionConfirmCoroutine;
import sending.SendIntentCoroutine;

/**
 * The only state is three final fields captured at construction, so one instance can be invoked
 * any number of times with the same scope, channel and index.
 */
public final class IntentChannelLauncher implements Function0 {
    /**
     * Chooses the block class in invoke; values outside 0 to 28, negative ones included, launch
     * the default block.
     */
    public final int switchIndex;
    /**
     * Declared as a CoroutineScope but filled from a LaunchScope, so whatever is passed in must be
     * a LaunchScope. It is null-checked only when invoke runs, not at construction.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Passed into every launched block; branches 4 to 8 additionally require it to be a
     * BufferedIntentChannel.
     */
    public final IntentChannel intentChannel;

    /**
     * Stores the arguments without checks. A null scope or channel is only reported on the first
     * invoke, by checkNotNullParameter naming "$coroutineScope" or "$intentChannel".
     */
    public IntentChannelLauncher(LaunchScope coroutineScope, IntentChannel intentChannel, int index) {
        this.switchIndex = index;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
    }

    /**
     * Every branch follows the same three steps: check the scope, check the channel, then call
     * CoroutineLauncher.launch with the scope, null, 0, a new block and 3. Only the block class
     * differs. The launch result is dropped and Unit is returned once the switch ends.
     */
    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            // Index 0: the checks run before the block is built, so a null capture fails here, at
            // the caller of invoke, and nothing is launched.
            case 0:
                CoroutineScope $coroutineScope = this.coroutineScope;
                // The "$" labels are the names shown in the exception; "$coroutineScope" and
                // "$intentChannel" refer to the two captured fields, which points a failure back
                // to the constructor arguments.
                Intrinsics.checkNotNullParameter($coroutineScope, "$coroutineScope");
                IntentChannel $intentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel, "$intentChannel");
                // A new block object is created on each call, so two quick invocations launch two
                // separate blocks rather than sharing one.
                CoroutineLauncher.launch($coroutineScope, null, 0, new EmitTrigger($intentChannel, null), 3);
                break;
            case 1:
                CoroutineScope $coroutineScope2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope2, "$coroutineScope");
                IntentChannel $intentChannel2 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel2, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope2, null, 0, new EmitDismissTrigger($intentChannel2, null), 3);
                break;
            case 2:
                CoroutineScope $coroutineScope3 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope3, "$coroutineScope");
                IntentChannel $intentChannel3 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel3, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope3, null, 0, new EmitConfirmTrigger($intentChannel3, null), 3);
                break;
            case 3:
                CoroutineScope $coroutineScope4 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope4, "$coroutineScope");
                IntentChannel $intentChannel4 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel4, "$intentChannel");
                // Indices 0 to 3, like 9 to 28, pass the channel as declared; only 4 to 8 narrow
                // its type.
                CoroutineLauncher.launch($coroutineScope4, null, 0, new SourceCollectCoroutine($intentChannel4, null), 3);
                break;
            case 4:
                CoroutineScope $coroutineScope5 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope5, "$coroutineScope");
                IntentChannel $intentChannel5 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel5, "$intentChannel");
                // Indices 4 to 8 cast the channel to BufferedIntentChannel before building the
                // block. A channel of any other IntentChannel type makes these branches throw
                // ClassCastException after the null checks pass and before anything is launched.
                CoroutineLauncher.launch($coroutineScope5, null, 0, new EmitDismissAction((BufferedIntentChannel) $intentChannel5, null), 3);
                break;
            case 5:
                CoroutineScope $coroutineScope6 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope6, "$coroutineScope");
                IntentChannel $intentChannel6 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel6, "$intentChannel");
                // Same cast as index 4; the five branches 4 to 8 differ only in which action block
                // they launch.
                CoroutineLauncher.launch($coroutineScope6, null, 0, new EmitCancelAction((BufferedIntentChannel) $intentChannel6, null), 3);
                break;
            case 6:
                CoroutineScope $coroutineScope7 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope7, "$coroutineScope");
                IntentChannel $intentChannel7 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel7, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope7, null, 0, new EmitSuccessAction((BufferedIntentChannel) $intentChannel7, null), 3);
                break;
            case 7:
                CoroutineScope $coroutineScope8 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope8, "$coroutineScope");
                IntentChannel $intentChannel8 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel8, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope8, null, 0, new EmitRetryAction((BufferedIntentChannel) $intentChannel8, null), 3);
                break;
            case 8:
                CoroutineScope $coroutineScope9 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope9, "$coroutineScope");
                IntentChannel $intentChannel9 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel9, "$intentChannel");
                // Index 8 is the last branch with the BufferedIntentChannel cast; from index 9 on,
                // a plain IntentChannel is enough.
                CoroutineLauncher.launch($coroutineScope9, null, 0, new EmitLoadingAction((BufferedIntentChannel) $intentChannel9, null), 3);
                break;
            case 9:
                CoroutineScope $coroutineScope10 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope10, "$coroutineScope");
                IntentChannel $intentChannel10 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel10, "$intentChannel");
                // Indices 9 to 13 take their blocks from one package and use the plain channel. A
                // new index needs its own case with the same checks and launch call, because the
                // default branch already takes every unmatched value.
                CoroutineLauncher.launch($coroutineScope10, null, 0, new ShowDialogJob($intentChannel10, null), 3);
                break;
            case 10:
                CoroutineScope $coroutineScope11 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope11, "$coroutineScope");
                IntentChannel $intentChannel11 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel11, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope11, null, 0, new SendResetAction($intentChannel11, null), 3);
                break;
            case 11:
                CoroutineScope $coroutineScope12 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope12, "$coroutineScope");
                IntentChannel $intentChannel12 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel12, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope12, null, 0, new ShowToastJob($intentChannel12, null), 3);
                break;
            case 12:
                CoroutineScope $coroutineScope13 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope13, "$coroutineScope");
                IntentChannel $intentChannel13 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel13, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope13, null, 0, new CloseScreenJob($intentChannel13, null), 3);
                break;
            case 13:
                CoroutineScope $coroutineScope14 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope14, "$coroutineScope");
                IntentChannel $intentChannel14 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel14, "$intentChannel");
                // Index 13 is the last of that group; its block gets the channel exactly as the
                // neighbouring cases do.
                CoroutineLauncher.launch($coroutineScope14, null, 0, new ClearPagesAction($intentChannel14, null), 3);
                break;
            case 14:
                CoroutineScope $coroutineScope15 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope15, "$coroutineScope");
                IntentChannel $intentChannel15 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel15, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope15, null, 0, new CommunityEffectCoroutine($intentChannel15, null), 3);
                break;
            case 15:
                CoroutineScope $coroutineScope16 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope16, "$coroutineScope");
                IntentChannel $intentChannel16 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel16, "$intentChannel");
                // Indices 15 to 17 launch the three selection blocks. Each number maps to exactly
                // one class, so callers depend on these exact values, and renumbering a case
                // changes what existing callers launch.
                CoroutineLauncher.launch($coroutineScope16, null, 0, new SelectionConfirmCoroutine($intentChannel16, null), 3);
                break;
            case 16:
                CoroutineScope $coroutineScope17 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope17, "$coroutineScope");
                IntentChannel $intentChannel17 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel17, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope17, null, 0, new SelectionClearCoroutine($intentChannel17, null), 3);
                break;
            case 17:
                CoroutineScope $coroutineScope18 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope18, "$coroutineScope");
                IntentChannel $intentChannel18 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel18, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope18, null, 0, new SelectionCancelCoroutine($intentChannel18, null), 3);
                break;
            case 18:
                CoroutineScope $coroutineScope19 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope19, "$coroutineScope");
                IntentChannel $intentChannel19 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel19, "$intentChannel");
                // Indices 18 and 19 launch a fetch block and a clear block independently; nothing
                // here cancels an 18 launch when 19 is invoked.
                CoroutineLauncher.launch($coroutineScope19, null, 0, new FetchCoachesCoroutine($intentChannel19, null), 3);
                break;
            case 19:
                CoroutineScope $coroutineScope20 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope20, "$coroutineScope");
                IntentChannel $intentChannel20 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel20, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope20, null, 0, new ClearCoachesCoroutine($intentChannel20, null), 3);
                break;
            case 20:
                CoroutineScope $coroutineScope21 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope21, "$coroutineScope");
                IntentChannel $intentChannel21 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel21, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope21, null, 0, new ClearErrorCoroutine($intentChannel21, null), 3);
                break;
            case 21:
                CoroutineScope $coroutineScope22 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope22, "$coroutineScope");
                IntentChannel $intentChannel22 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel22, "$intentChannel");
                // Index 21: a second invoke while an earlier launch is still running starts
                // another one, because this code keeps no record of launches.
                CoroutineLauncher.launch($coroutineScope22, null, 0, new SubmitAccountCoroutine($intentChannel22, null), 3);
                break;
            case 22:
                CoroutineScope $coroutineScope23 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope23, "$coroutineScope");
                IntentChannel $intentChannel23 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel23, "$intentChannel");
                // Index 22 takes its block from a different package than 23 to 28, but the call
                // shape is identical.
                CoroutineLauncher.launch($coroutineScope23, null, 0, new EmitSuspendLambda($intentChannel23, null), 3);
                break;
            case 23:
                CoroutineScope $coroutineScope24 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope24, "$coroutineScope");
                IntentChannel $intentChannel24 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel24, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope24, null, 0, new EmitOpenLambda($intentChannel24, null), 3);
                break;
            case 24:
                CoroutineScope $coroutineScope25 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope25, "$coroutineScope");
                IntentChannel $intentChannel25 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel25, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope25, null, 0, new EmitCloseLambda($intentChannel25, null), 3);
                break;
            case 25:
                CoroutineScope $coroutineScope26 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope26, "$coroutineScope");
                IntentChannel $intentChannel26 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel26, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope26, null, 0, new EmitSaveLambda($intentChannel26, null), 3);
                break;
            case 26:
                CoroutineScope $coroutineScope27 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope27, "$coroutineScope");
                IntentChannel $intentChannel27 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel27, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope27, null, 0, new EmitDeleteLambda($intentChannel27, null), 3);
                break;
            case 27:
                CoroutineScope $coroutineScope28 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope28, "$coroutineScope");
                IntentChannel $intentChannel28 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel28, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope28, null, 0, new EmitShareLambda($intentChannel28, null), 3);
                break;
            case 28:
                CoroutineScope $coroutineScope29 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope29, "$coroutineScope");
                IntentChannel $intentChannel29 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel29, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope29, null, 0, new EmitReloadLambda($intentChannel29, null), 3);
                break;
            // Default: any index not listed above, for example 29 or -1, launches
            // SendIntentCoroutine, so an out-of-range index runs this block instead of failing.
            default:
                CoroutineScope $coroutineScope30 = this.coroutineScope;
                Intrinsics.checkNotNullParameter($coroutineScope30, "$coroutineScope");
                IntentChannel $intentChannel30 = this.intentChannel;
                Intrinsics.checkNotNullParameter($intentChannel30, "$intentChannel");
                CoroutineLauncher.launch($coroutineScope30, null, 0, new SendIntentCoroutine($intentChannel30, null), 3);
                break;
        }
        // Every branch reaches this line through break, so the result is always Unit, whatever the
        // state of the launched block.
        return Unit.INSTANCE;
    }
}
