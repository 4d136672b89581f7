/*
 * Dispatches one of thirty routine types chosen by a fixed index: each invoke checks that the
 * captured coroutine scope and shared flow are non-null, constructs a fresh routine object from
 * the flow and a null second argument, hands it with the scope, null, 0 and 3 to Jg.I_2.B, then
 * returns Unit. The same scope and flow are shared by every routine this launcher creates, and
 * calling invoke twice builds two separate routine objects. Indices 0 to 28 map to distinct
 * classes; every other value, negatives included, takes the default branch.
 */
package app.shop.checkout;

import app.account2.CollectStateSuspend;
import app.account2.CollectStateSuspendE;
import app.account2.CollectStateSuspendF;
import app.account2.CollectStateSuspendG;
import app.account2.CollectStateSuspendH;
import app.account2.CollectStateSuspendI;
import app.account2.CollectStateSuspendJ;
import app.account2.CollectStateSuspendK;
import app.account2.CollectStateSuspendM;
import app.account2.CollectStateSuspendN;
import app.account2.CollectStateSuspendP;
import app.account2.LoadFlow;
import app.account2.LogoutFlow;
import app.account2.RefreshFlow;
import app.account2.ResetFlow;
import app.account2.SyncFlow;
import app.home.EmitLoadingStateJob;
import app.signup.preview.SignupPreviewEmitFirst;
import app.signup.preview.SignupPreviewEmitSecond;
import app.signup.preview.SignupStepOneCollector;
import app.signup.preview.SignupStepTwoCollector;
import app.signup.preview.SignupStepThreeCollector;
import app.signup.preview.SignupStepFourCollector;
import invitation.BookingsPrefetch;
import invitation.ObserveInvitationsCoroutine;
import invitation.RefreshInvitationsCoroutine;
import invitation.ReservationsPrefetch;
import screen.ScreenRoutine;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class IntentLauncher implements Function0 {
    /**
     * Branch selector set once in the constructor; there is no bounds check, so out-of-range
     * values fall to the default case rather than failing.
     */
    public final int index;
    /**
     * Passed as the first argument to Jg.I_2.B on every branch; the constructor stores it without
     * a null check.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Handed to each routine's constructor; like the scope, it is checked for null only when
     * invoke runs, so a null here surfaces on the first call, not at construction.
     */
    public final MutableSharedFlow intentChannel;

    /**
     * Arguments arrive as scope, flow, index, while the index is stored first; keep this order
     * when adding call sites.
     */
    public IntentLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, MutableSharedFlow intentChannel, int i) {
        this.index = i;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Index 0 uses EmitStateRoutine, which has no import and so resolves in this package.
            case 0: {
                CoroutineScope coroutineScope = this.coroutineScope;
                // Each branch re-reads both fields and checks them; a null throws before any
                // routine is built.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow intentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                // The arguments around the routine are fixed across all branches: scope, null, 0,
                // the routine, then 3.
                Jg.I_2.B(coroutineScope, null, 0, new EmitStateRoutine(intentChannel, null), 3);
                // Every branch returns Unit.INSTANCE; the result of Jg.I_2.B is not used.
                return Unit.INSTANCE;
            }
            // Index 1 uses EmitDetailRoutine, also from this package.
            case 1: {
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                MutableSharedFlow intentChannel2 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel2, "$intentChannel");
                Jg.I_2.B(coroutineScope2, null, 0, new EmitDetailRoutine(intentChannel2, null), 3);
                return Unit.INSTANCE;
            }
            // Index 2 is the only branch that takes a class from app.home.
            case 2: {
                CoroutineScope coroutineScope3 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$coroutineScope");
                MutableSharedFlow intentChannel3 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel3, "$intentChannel");
                Jg.I_2.B(coroutineScope3, null, 0, new EmitLoadingStateJob(intentChannel3, null), 3);
                return Unit.INSTANCE;
            }
            // Indices 3 and 4, like 16 to 18, use the named flow classes from app.account2.
            case 3: {
                CoroutineScope coroutineScope4 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope4, "$coroutineScope");
                MutableSharedFlow intentChannel4 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel4, "$intentChannel");
                Jg.I_2.B(coroutineScope4, null, 0, new SyncFlow(intentChannel4, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope coroutineScope5 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope5, "$coroutineScope");
                MutableSharedFlow intentChannel5 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel5, "$intentChannel");
                Jg.I_2.B(coroutineScope5, null, 0, new LoadFlow(intentChannel5, null), 3);
                return Unit.INSTANCE;
            }
            // Indices 5 to 15 all take CollectStateSuspend classes from app.account2, but not in
            // letter order: 5 to 11 give G, H, I, J, K, M, N, then 12 gives E, 13 the unsuffixed
            // class, 14 F and 15 P.
            case 5: {
                CoroutineScope coroutineScope6 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope6, "$coroutineScope");
                MutableSharedFlow intentChannel6 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel6, "$intentChannel");
                Jg.I_2.B(coroutineScope6, null, 0, new CollectStateSuspendG(intentChannel6, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope coroutineScope7 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope7, "$coroutineScope");
                MutableSharedFlow intentChannel7 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel7, "$intentChannel");
                Jg.I_2.B(coroutineScope7, null, 0, new CollectStateSuspendH(intentChannel7, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope coroutineScope8 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope8, "$coroutineScope");
                MutableSharedFlow intentChannel8 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel8, "$intentChannel");
                Jg.I_2.B(coroutineScope8, null, 0, new CollectStateSuspendI(intentChannel8, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope coroutineScope9 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope9, "$coroutineScope");
                MutableSharedFlow intentChannel9 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel9, "$intentChannel");
                Jg.I_2.B(coroutineScope9, null, 0, new CollectStateSuspendJ(intentChannel9, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope coroutineScope10 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope10, "$coroutineScope");
                MutableSharedFlow intentChannel10 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel10, "$intentChannel");
                Jg.I_2.B(coroutineScope10, null, 0, new CollectStateSuspendK(intentChannel10, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope coroutineScope11 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope11, "$coroutineScope");
                MutableSharedFlow intentChannel11 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel11, "$intentChannel");
                Jg.I_2.B(coroutineScope11, null, 0, new CollectStateSuspendM(intentChannel11, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope coroutineScope12 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope12, "$coroutineScope");
                MutableSharedFlow intentChannel12 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel12, "$intentChannel");
                Jg.I_2.B(coroutineScope12, null, 0, new CollectStateSuspendN(intentChannel12, null), 3);
                return Unit.INSTANCE;
            }
            // Index 12 jumps back to E, so counting letters from index 5 would give the wrong
            // class here.
            case 12: {
                CoroutineScope coroutineScope13 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope13, "$coroutineScope");
                MutableSharedFlow intentChannel13 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel13, "$intentChannel");
                Jg.I_2.B(coroutineScope13, null, 0, new CollectStateSuspendE(intentChannel13, null), 3);
                return Unit.INSTANCE;
            }
            // Index 13 uses the base CollectStateSuspend name with no letter suffix.
            case 13: {
                CoroutineScope coroutineScope14 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope14, "$coroutineScope");
                MutableSharedFlow intentChannel14 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel14, "$intentChannel");
                Jg.I_2.B(coroutineScope14, null, 0, new CollectStateSuspend(intentChannel14, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineScope coroutineScope15 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope15, "$coroutineScope");
                MutableSharedFlow intentChannel15 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel15, "$intentChannel");
                Jg.I_2.B(coroutineScope15, null, 0, new CollectStateSuspendF(intentChannel15, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineScope coroutineScope16 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope16, "$coroutineScope");
                MutableSharedFlow intentChannel16 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel16, "$intentChannel");
                Jg.I_2.B(coroutineScope16, null, 0, new CollectStateSuspendP(intentChannel16, null), 3);
                return Unit.INSTANCE;
            }
            // Indices 16, 17 and 18 give LogoutFlow, RefreshFlow and ResetFlow in that order.
            case 16: {
                CoroutineScope coroutineScope17 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope17, "$coroutineScope");
                MutableSharedFlow intentChannel17 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel17, "$intentChannel");
                Jg.I_2.B(coroutineScope17, null, 0, new LogoutFlow(intentChannel17, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineScope coroutineScope18 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope18, "$coroutineScope");
                MutableSharedFlow intentChannel18 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel18, "$intentChannel");
                Jg.I_2.B(coroutineScope18, null, 0, new RefreshFlow(intentChannel18, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineScope coroutineScope19 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope19, "$coroutineScope");
                MutableSharedFlow intentChannel19 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel19, "$intentChannel");
                Jg.I_2.B(coroutineScope19, null, 0, new ResetFlow(intentChannel19, null), 3);
                return Unit.INSTANCE;
            }
            // Index 19 is the only branch using the screen package.
            case 19: {
                CoroutineScope coroutineScope20 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope20, "$coroutineScope");
                MutableSharedFlow intentChannel20 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel20, "$intentChannel");
                Jg.I_2.B(coroutineScope20, null, 0, new ScreenRoutine(intentChannel20, null), 3);
                return Unit.INSTANCE;
            }
            // Indices 20 to 23 build routines from the invitation package: the two prefetch
            // classes first, then observe and refresh.
            case 20: {
                CoroutineScope coroutineScope21 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope21, "$coroutineScope");
                MutableSharedFlow intentChannel21 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel21, "$intentChannel");
                Jg.I_2.B(coroutineScope21, null, 0, new ReservationsPrefetch(intentChannel21, null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                CoroutineScope coroutineScope22 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope22, "$coroutineScope");
                MutableSharedFlow intentChannel22 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel22, "$intentChannel");
                Jg.I_2.B(coroutineScope22, null, 0, new BookingsPrefetch(intentChannel22, null), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineScope coroutineScope23 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope23, "$coroutineScope");
                MutableSharedFlow intentChannel23 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel23, "$intentChannel");
                Jg.I_2.B(coroutineScope23, null, 0, new ObserveInvitationsCoroutine(intentChannel23, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineScope coroutineScope24 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope24, "$coroutineScope");
                MutableSharedFlow intentChannel24 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel24, "$intentChannel");
                Jg.I_2.B(coroutineScope24, null, 0, new RefreshInvitationsCoroutine(intentChannel24, null), 3);
                return Unit.INSTANCE;
            }
            // Indices 24 and 25 give the two SignupPreviewEmit classes, first then second.
            case 24: {
                CoroutineScope coroutineScope25 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope25, "$coroutineScope");
                MutableSharedFlow intentChannel25 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel25, "$intentChannel");
                Jg.I_2.B(coroutineScope25, null, 0, new SignupPreviewEmitFirst(intentChannel25, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineScope coroutineScope26 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope26, "$coroutineScope");
                MutableSharedFlow intentChannel26 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel26, "$intentChannel");
                Jg.I_2.B(coroutineScope26, null, 0, new SignupPreviewEmitSecond(intentChannel26, null), 3);
                return Unit.INSTANCE;
            }
            // Indices 26 to 28 give signup steps one to three; step four sits in the default
            // branch.
            case 26: {
                CoroutineScope coroutineScope27 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope27, "$coroutineScope");
                MutableSharedFlow intentChannel27 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel27, "$intentChannel");
                Jg.I_2.B(coroutineScope27, null, 0, new SignupStepOneCollector(intentChannel27, null), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineScope coroutineScope28 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope28, "$coroutineScope");
                MutableSharedFlow intentChannel28 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel28, "$intentChannel");
                Jg.I_2.B(coroutineScope28, null, 0, new SignupStepTwoCollector(intentChannel28, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineScope coroutineScope29 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope29, "$coroutineScope");
                MutableSharedFlow intentChannel29 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel29, "$intentChannel");
                Jg.I_2.B(coroutineScope29, null, 0, new SignupStepThreeCollector(intentChannel29, null), 3);
                return Unit.INSTANCE;
            }
            // Any index of 29 or more, or below 0, builds SignupStepFourCollector, so an
            // out-of-range index also ends up here without any error.
            default: {
                CoroutineScope coroutineScope30 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope30, "$coroutineScope");
                MutableSharedFlow intentChannel30 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel30, "$intentChannel");
                Jg.I_2.B(coroutineScope30, null, 0, new SignupStepFourCollector(intentChannel30, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
