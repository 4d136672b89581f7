/*
 * No-argument callback that, on each invoke, builds one of thirty block objects from a shared
 * MutableSharedFlow and a null Continuation, then passes that object with a held CoroutineScope to
 * Jg.I_2.B. The index fixed at construction chooses the block type, so a given instance always
 * takes the same branch. Scope, flow and index come in through the constructor and never change.
 * Each call checks the scope and the flow for null before building anything. ContentComposable
 * creates one with index 0 as its retry callback, which ties that index to
 * SignupStepFiveCollector.
 */
package app.signup.preview;

import app.areas.EmitDefaultCState;
import app.areas.EmitDefaultXState;
import app.areas.EmitDefaultZState;
import app.booking.sessions.EmitGStateContinuation;
import app.booking.sessions.EmitIStateContinuation;
import app.booking.sessions.EmitOStateContinuation;
import app.booking.sessions.EmitPStateContinuation;
import app.booking.sessions.EmitRStateContinuation;
import app.booking.sessions.EmitSStateContinuation;
import app.booking.sessions.EmitXStateContinuation;
import app.booking.sessions.EmitYStateContinuation;
import app.booking.sessions.EmitKStateContinuation;
import app.booking.sessions.StartupRequester;
import app.booking7.BookingEmitterA;
import app.booking7.BookingEmitterB;
import app.booking7.BookingEmitterC;
import app.booking7.BookingEmitterD;
import app.booking7.BookingEmitterE;
import app.booking7.BookingEmitterF;
import app.booking7.BookingEmitterG;
import app.booking7.BookingEmitterH;
import app.invitation.InvitationEmitterA;
import app.invitation.InvitationEmitterB;
import app.invitation.InvitationEmitterC;
import app.invitation.InvitationEmitterD;
import app.invitation.InvitationEmitterE;
import app.invitation.InvitationEmitterF;
import app.navigation4.NavigationEmitter;
import signupsuccess.SignupEventEmitter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function0 so it can be handed to UI code as a plain no-argument callback, such as an
 * onRetry action.
 */
public final class ChannelLauncher implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 28 each name one block type, and any other value falls to
     * the default.
     */
    public final int index;
    /**
     * Scope passed to Jg.I_2.B on every call.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Flow passed into each block object's constructor; every block this launcher builds receives
     * this same instance.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;

    /**
     * Parameters arrive in the order scope, flow, index but are stored by name, so the index goes
     * last when constructing.
     */
    public ChannelLauncher(kotlinx.coroutines.CoroutineScope delegate, kotlinx.coroutines.flow.MutableSharedFlow flowSource, int i) {
        this.index = i;
        this.coroutineScope = delegate;
        this.intentChannel = flowSource;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once, so every branch works with the same references.
        CoroutineScope scope = this.coroutineScope;
        kotlinx.coroutines.flow.MutableSharedFlow flowSource = this.intentChannel;
        // Branches differ only in the block class; the null, 0 and 3 passed alongside are the same
        // in all thirty.
        switch (this.index) {
            case 0:
                // checkNotNullParameter throws before anything is built if the scope is null,
                // naming it $coroutineScope in the error.
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                // Same guard for the flow, reported under the name $intentChannel.
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                // Index 0, the value ContentComposable uses, builds a SignupStepFiveCollector.
                Jg.I_2.B(scope, null, 0, new SignupStepFiveCollector(flowSource, (Continuation) null), 3);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                // Indices 1 to 3 pick the app.areas blocks in X, Z, C order rather than
                // alphabetical order, so callers depend on the number, not the letter.
                Jg.I_2.B(scope, null, 0, new EmitDefaultXState(flowSource, (Continuation) null), 3);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new EmitDefaultZState(flowSource, (Continuation)null), 3);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new EmitDefaultCState(flowSource, (Continuation) null), 3);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                // Indices 4 to 9 map in order to InvitationEmitterA through InvitationEmitterF.
                Jg.I_2.B(scope, null, 0, new InvitationEmitterA(flowSource, (Continuation)null), 3);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new InvitationEmitterB(flowSource, (Continuation) null), 3);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new InvitationEmitterC(flowSource, (Continuation)null), 3);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new InvitationEmitterD(flowSource, (Continuation)null), 3);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new InvitationEmitterE(flowSource, (Continuation)null), 3);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new InvitationEmitterF(flowSource, (Continuation)null), 3);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                // Index 10 is the only app.navigation4 block.
                Jg.I_2.B(scope, null, 0, new NavigationEmitter(flowSource, (Continuation)null), 3);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                // Indices 11 to 18 map in order to BookingEmitterA through BookingEmitterH.
                Jg.I_2.B(scope, null, 0, new BookingEmitterA(flowSource, (Continuation)null), 3);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new BookingEmitterB(flowSource, (Continuation)null), 3);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new BookingEmitterC(flowSource, (Continuation)null), 3);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new BookingEmitterD(flowSource, (Continuation) null), 3);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new BookingEmitterE(flowSource, (Continuation)null), 3);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new BookingEmitterF(flowSource, (Continuation)null), 3);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new BookingEmitterG(flowSource, (Continuation)null), 3);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new BookingEmitterH(flowSource, (Continuation)null), 3);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                // Index 19 builds the block from the signupsuccess package.
                Jg.I_2.B(scope, null, 0, new SignupEventEmitter(flowSource, (Continuation)null), 3);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                // Indices 20 to 23 give the app.booking.sessions blocks G, S, O and P, and 25 to
                // 28 give I, R, X and Y, with StartupRequester at 24 between them.
                Jg.I_2.B(scope, null, 0, new EmitGStateContinuation(flowSource, (Continuation)null), 3);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new EmitSStateContinuation(flowSource, (Continuation)null), 3);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new EmitOStateContinuation(flowSource, (Continuation)null), 3);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new EmitPStateContinuation(flowSource, (Continuation)null), 3);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new StartupRequester(flowSource, (Continuation)null), 3);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new EmitIStateContinuation(flowSource, (Continuation)null), 3);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new EmitRStateContinuation(flowSource, (Continuation)null), 3);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new EmitXStateContinuation(flowSource, (Continuation)null), 3);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new EmitYStateContinuation(flowSource, (Continuation)null), 3);
                return unit;
            // Any other index, negative or above 28, lands here and builds EmitKStateContinuation,
            // so an out-of-range index is not rejected.
            default:
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(flowSource, "$intentChannel");
                Jg.I_2.B(scope, null, 0, new EmitKStateContinuation(flowSource, (Continuation)null), 3);
                return unit;
        }
    }
}
