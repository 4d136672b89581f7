/*
 * Turns a small integer into one deferred job hand-off. The object is built with a scope, a
 * MutableSharedFlow and a variant. Only when invoke is called does it construct the job class
 * picked by the variant, give it the shared flow, and pass it to I_2.B together with the scope.
 * The three fields are the only state and are final, so an instance always picks the same job
 * class. Variants 0 to 28 each name one class, and every other value falls into the default. As a
 * Function0 it can be stored and called later with no arguments.
 */
package app.analytics;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import Lc.AccountSyncJob;
import N8.SyncCoroutine;
import Na.EmitFifthEvent;
import Na.EmitFirstEvent;
import Na.EmitFourthEvent;
import Na.EmitSixthEvent;
import O9.ClearAction;
import O9.CloseAction;
import O9.DisposeAction;
import O9.ResetAllAction;
import P8.ClearFiltersJob;
import P8.ResetFiltersJob;
import P8.ResetLevelsJob;
import P9.DefaultEmitCoroutine;
import P9.EmptyEmitCoroutine;
import P9.LoadPlaylistCoroutine;
import Pa.EmitEmptyStateCoroutine;
import Pa.EmitIdleStateCoroutine;
import Pa.EmitLoadingStateCoroutine;
import Pa.SubmitResetUpdate;
import Pb.ReservationStartAction;
import Pb.ReservationStopAction;
import Qb.LogEventAction;
import Qb.LogScreenAction;
import T8.CountryClearContinuation;
import T9.HelpCenterClearContinuation;
import Ta.EmitBadgeRoutine;
import Ta.SendEventRoutine;
import kg.Unit;
import kotlin.jvm.functions.Function0;
import yg.Intrinsics;

// Launches the coroutine selected by variant in the given scope, passing it the intent channel.
public final class IntentLauncher implements Function0 {
    /**
     * Selector read on every invoke: 0 to 28 each pick one job class, and any other int, negative
     * ones included, picks EmitBadgeRoutine. Being final, it fixes the choice for the life of the
     * instance.
     */
    public final int variant;
    /**
     * Scope handed as the first argument to I_2.B in every case; it is never replaced after
     * construction.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Shared flow given to the job constructor as its first argument in every case, alongside
     * null, so all jobs started by one launcher receive this same flow.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;

    /**
     * Stores the three values and does no other work. No job object exists until invoke, so a
     * launcher can be created ahead of time and kept as a Function0.
     */
    public IntentLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
    }

    /**
     * Every call builds a new job object, so invoking the same launcher twice yields two separate
     * jobs of the same class, each passed to I_2.B.
     */
    @Override
    public final Object invoke() {
        // Read once up front so that every branch, including the default, returns this same Unit
        // value; callers get no signal of which class was chosen.
        kotlin.Unit unit = Unit.a;
        // A plain int switch with no fall-through: each case ends in break, so exactly one job
        // class is built per call.
        switch (this.variant) {
            // Variants 0 and 1 use SendIntentJob and PostIntentJob, the only two job classes
            // referenced without an import, so they resolve to classes of this same package.
            case 0:
                CoroutineScope coroutineScope1 = this.coroutineScope;
                // Each branch copies a field into a local and passes it to Intrinsics.f with a
                // label, "$coroutineScope" here and "$intentChannel" for the flow, before any job
                // is built; every case repeats these two calls.
                Intrinsics.f(coroutineScope1, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel1 = this.intentChannel;
                Intrinsics.f(intentChannel1, "$intentChannel");
                // The arguments are the scope, null, 0, a new job built from the flow and null,
                // and 3. Every later case repeats these fixed values, so the job class is the only
                // thing that differs between branches.
                I_2.B(coroutineScope1, null, 0, new SendIntentJob(intentChannel1, null), 3);
                break;
            case 1:
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Intrinsics.f(coroutineScope2, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel2 = this.intentChannel;
                Intrinsics.f(intentChannel2, "$intentChannel");
                I_2.B(coroutineScope2, null, 0, new PostIntentJob(intentChannel2, null), 3);
                break;
            // Variants 2 and 3 reach outside the package for AccountSyncJob and SyncCoroutine,
            // imported from Lc and N8.
            case 2:
                CoroutineScope coroutineScope3 = this.coroutineScope;
                Intrinsics.f(coroutineScope3, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel3 = this.intentChannel;
                Intrinsics.f(intentChannel3, "$intentChannel");
                I_2.B(coroutineScope3, null, 0, new AccountSyncJob(intentChannel3, null), 3);
                break;
            case 3:
                CoroutineScope coroutineScope4 = this.coroutineScope;
                Intrinsics.f(coroutineScope4, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel4 = this.intentChannel;
                Intrinsics.f(intentChannel4, "$intentChannel");
                I_2.B(coroutineScope4, null, 0, new SyncCoroutine(intentChannel4, null), 3);
                break;
            // Variants 4 to 7 take the Na classes, but the names skip ahead: 4 gives
            // EmitFirstEvent, 5 EmitFourthEvent, 6 EmitFifthEvent and 7 EmitSixthEvent. The
            // variant number, not the ordinal in a name, selects the class.
            case 4:
                CoroutineScope coroutineScope5 = this.coroutineScope;
                Intrinsics.f(coroutineScope5, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel5 = this.intentChannel;
                Intrinsics.f(intentChannel5, "$intentChannel");
                I_2.B(coroutineScope5, null, 0, new EmitFirstEvent(intentChannel5, null), 3);
                break;
            case 5:
                CoroutineScope coroutineScope6 = this.coroutineScope;
                Intrinsics.f(coroutineScope6, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel6 = this.intentChannel;
                Intrinsics.f(intentChannel6, "$intentChannel");
                I_2.B(coroutineScope6, null, 0, new EmitFourthEvent(intentChannel6, null), 3);
                break;
            case 6:
                CoroutineScope coroutineScope7 = this.coroutineScope;
                Intrinsics.f(coroutineScope7, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel7 = this.intentChannel;
                Intrinsics.f(intentChannel7, "$intentChannel");
                I_2.B(coroutineScope7, null, 0, new EmitFifthEvent(intentChannel7, null), 3);
                break;
            case 7:
                CoroutineScope coroutineScope8 = this.coroutineScope;
                Intrinsics.f(coroutineScope8, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel8 = this.intentChannel;
                Intrinsics.f(intentChannel8, "$intentChannel");
                I_2.B(coroutineScope8, null, 0, new EmitSixthEvent(intentChannel8, null), 3);
                break;
            // Variants 8 to 11 use the O9 actions in switch order ClearAction, DisposeAction,
            // ResetAllAction, CloseAction, so inserting or reordering a case shifts what existing
            // callers start.
            case 8:
                CoroutineScope coroutineScope9 = this.coroutineScope;
                Intrinsics.f(coroutineScope9, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel9 = this.intentChannel;
                Intrinsics.f(intentChannel9, "$intentChannel");
                I_2.B(coroutineScope9, null, 0, new ClearAction(intentChannel9, null), 3);
                break;
            case 9:
                CoroutineScope coroutineScope10 = this.coroutineScope;
                Intrinsics.f(coroutineScope10, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel10 = this.intentChannel;
                Intrinsics.f(intentChannel10, "$intentChannel");
                I_2.B(coroutineScope10, null, 0, new DisposeAction(intentChannel10, null), 3);
                break;
            case 10:
                CoroutineScope coroutineScope11 = this.coroutineScope;
                Intrinsics.f(coroutineScope11, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel11 = this.intentChannel;
                Intrinsics.f(intentChannel11, "$intentChannel");
                I_2.B(coroutineScope11, null, 0, new ResetAllAction(intentChannel11, null), 3);
                break;
            case 11:
                CoroutineScope coroutineScope12 = this.coroutineScope;
                Intrinsics.f(coroutineScope12, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel12 = this.intentChannel;
                Intrinsics.f(intentChannel12, "$intentChannel");
                I_2.B(coroutineScope12, null, 0, new CloseAction(intentChannel12, null), 3);
                break;
            // Variants 12 to 14 map to the P8 jobs: ResetFiltersJob, ResetLevelsJob, then
            // ClearFiltersJob.
            case 12:
                CoroutineScope coroutineScope13 = this.coroutineScope;
                Intrinsics.f(coroutineScope13, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel13 = this.intentChannel;
                Intrinsics.f(intentChannel13, "$intentChannel");
                I_2.B(coroutineScope13, null, 0, new ResetFiltersJob(intentChannel13, null), 3);
                break;
            case 13:
                CoroutineScope coroutineScope14 = this.coroutineScope;
                Intrinsics.f(coroutineScope14, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel14 = this.intentChannel;
                Intrinsics.f(intentChannel14, "$intentChannel");
                I_2.B(coroutineScope14, null, 0, new ResetLevelsJob(intentChannel14, null), 3);
                break;
            case 14:
                CoroutineScope coroutineScope15 = this.coroutineScope;
                Intrinsics.f(coroutineScope15, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel15 = this.intentChannel;
                Intrinsics.f(intentChannel15, "$intentChannel");
                I_2.B(coroutineScope15, null, 0, new ClearFiltersJob(intentChannel15, null), 3);
                break;
            // Variants 15 to 17 map to the P9 coroutines EmptyEmitCoroutine, LoadPlaylistCoroutine
            // and DefaultEmitCoroutine, in that order.
            case 15:
                CoroutineScope coroutineScope16 = this.coroutineScope;
                Intrinsics.f(coroutineScope16, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel16 = this.intentChannel;
                Intrinsics.f(intentChannel16, "$intentChannel");
                I_2.B(coroutineScope16, null, 0, new EmptyEmitCoroutine(intentChannel16, null), 3);
                break;
            case 16:
                CoroutineScope coroutineScope17 = this.coroutineScope;
                Intrinsics.f(coroutineScope17, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel17 = this.intentChannel;
                Intrinsics.f(intentChannel17, "$intentChannel");
                I_2.B(coroutineScope17, null, 0, new LoadPlaylistCoroutine(intentChannel17, null), 3);
                break;
            case 17:
                CoroutineScope coroutineScope18 = this.coroutineScope;
                Intrinsics.f(coroutineScope18, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel18 = this.intentChannel;
                Intrinsics.f(intentChannel18, "$intentChannel");
                I_2.B(coroutineScope18, null, 0, new DefaultEmitCoroutine(intentChannel18, null), 3);
                break;
            // Variants 18 to 21 map to the Pa classes, starting with SubmitResetUpdate and
            // followed by the idle, loading and empty state coroutines.
            case 18:
                CoroutineScope coroutineScope19 = this.coroutineScope;
                Intrinsics.f(coroutineScope19, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel19 = this.intentChannel;
                Intrinsics.f(intentChannel19, "$intentChannel");
                I_2.B(coroutineScope19, null, 0, new SubmitResetUpdate(intentChannel19, null), 3);
                break;
            case 19:
                CoroutineScope coroutineScope20 = this.coroutineScope;
                Intrinsics.f(coroutineScope20, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel20 = this.intentChannel;
                Intrinsics.f(intentChannel20, "$intentChannel");
                I_2.B(coroutineScope20, null, 0, new EmitIdleStateCoroutine(intentChannel20, null), 3);
                break;
            case 20:
                CoroutineScope coroutineScope21 = this.coroutineScope;
                Intrinsics.f(coroutineScope21, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel21 = this.intentChannel;
                Intrinsics.f(intentChannel21, "$intentChannel");
                I_2.B(coroutineScope21, null, 0, new EmitLoadingStateCoroutine(intentChannel21, null), 3);
                break;
            case 21:
                CoroutineScope coroutineScope22 = this.coroutineScope;
                Intrinsics.f(coroutineScope22, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel22 = this.intentChannel;
                Intrinsics.f(intentChannel22, "$intentChannel");
                I_2.B(coroutineScope22, null, 0, new EmitEmptyStateCoroutine(intentChannel22, null), 3);
                break;
            // Variants 22 and 23 pair the Pb reservation actions, start before stop; 24 and 25
            // then use the Qb logging actions, event before screen.
            case 22:
                CoroutineScope coroutineScope23 = this.coroutineScope;
                Intrinsics.f(coroutineScope23, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel23 = this.intentChannel;
                Intrinsics.f(intentChannel23, "$intentChannel");
                I_2.B(coroutineScope23, null, 0, new ReservationStartAction(intentChannel23, null), 3);
                break;
            case 23:
                CoroutineScope coroutineScope24 = this.coroutineScope;
                Intrinsics.f(coroutineScope24, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel24 = this.intentChannel;
                Intrinsics.f(intentChannel24, "$intentChannel");
                I_2.B(coroutineScope24, null, 0, new ReservationStopAction(intentChannel24, null), 3);
                break;
            case 24:
                CoroutineScope coroutineScope25 = this.coroutineScope;
                Intrinsics.f(coroutineScope25, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel25 = this.intentChannel;
                Intrinsics.f(intentChannel25, "$intentChannel");
                I_2.B(coroutineScope25, null, 0, new LogEventAction(intentChannel25, null), 3);
                break;
            case 25:
                CoroutineScope coroutineScope26 = this.coroutineScope;
                Intrinsics.f(coroutineScope26, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel26 = this.intentChannel;
                Intrinsics.f(intentChannel26, "$intentChannel");
                I_2.B(coroutineScope26, null, 0, new LogScreenAction(intentChannel26, null), 3);
                break;
            // Variants 26 and 27 use the two clear continuations, from T8 and T9 respectively.
            case 26:
                CoroutineScope coroutineScope27 = this.coroutineScope;
                Intrinsics.f(coroutineScope27, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel27 = this.intentChannel;
                Intrinsics.f(intentChannel27, "$intentChannel");
                I_2.B(coroutineScope27, null, 0, new CountryClearContinuation(intentChannel27, null), 3);
                break;
            case 27:
                CoroutineScope coroutineScope28 = this.coroutineScope;
                Intrinsics.f(coroutineScope28, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel28 = this.intentChannel;
                Intrinsics.f(intentChannel28, "$intentChannel");
                I_2.B(coroutineScope28, null, 0, new HelpCenterClearContinuation(intentChannel28, null), 3);
                break;
            // Variant 28 is the last explicit case and starts SendEventRoutine; EmitBadgeRoutine,
            // the other Ta import, has no case of its own.
            case 28:
                CoroutineScope coroutineScope29 = this.coroutineScope;
                Intrinsics.f(coroutineScope29, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel29 = this.intentChannel;
                Intrinsics.f(intentChannel29, "$intentChannel");
                I_2.B(coroutineScope29, null, 0, new SendEventRoutine(intentChannel29, null), 3);
                break;
            // Catches every variant outside 0 to 28, so 29, 100 or -1 all start EmitBadgeRoutine;
            // an out-of-range value raises no error here.
            default:
                CoroutineScope coroutineScope30 = this.coroutineScope;
                Intrinsics.f(coroutineScope30, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel30 = this.intentChannel;
                Intrinsics.f(intentChannel30, "$intentChannel");
                I_2.B(coroutineScope30, null, 0, new EmitBadgeRoutine(intentChannel30, null), 3);
                break;
        }
        // Reached from every branch via break, since no case returns on its own.
        return unit;
    }
}
