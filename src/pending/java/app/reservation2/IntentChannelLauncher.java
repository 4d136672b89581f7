/*
 * Captures a coroutine scope, a MutableSharedFlow and a ViewState, and on invoke hands I_2.B one
 * of two block objects built from the flow and the state. The kind picks the block: 0 builds
 * IntentSender and any other value builds ShopState, so one class serves both callbacks. The
 * fields are final and are read only in invoke, which may run any number of times, creating a
 * fresh block on each call.
 */
package app.reservation2;

import app.auth.challenge.ViewState;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import yg.Intrinsics;

import kg.Unit;

public final class IntentChannelLauncher implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableSharedFlow intentChannel;
    public final ViewState state;
    public final int kind;

    public IntentChannelLauncher(
            CoroutineScope coroutineScope, MutableSharedFlow intentChannel, ViewState state, int kind
    ) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
        this.state = state;
    }

    // Launches, in the captured scope, the coroutine block selected by kind.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.f(coroutineScope, "$coroutineScope");
                MutableSharedFlow intentChannel = this.intentChannel;
                Intrinsics.f(intentChannel, "$intentChannel");
                ViewState state = this.state;
                Intrinsics.f(state, "$state");
                // Each captured field goes to Intrinsics.f under its captured name before use. The
                // block gets the flow, the state and null, while the scope goes only to I_2.B.
                I_2.B(coroutineScope, null, 0, new IntentSender(intentChannel, state, null), 3);
                break;
            }

            default: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.f(coroutineScope, "$coroutineScope");
                MutableSharedFlow intentChannelx = this.intentChannel;
                Intrinsics.f(intentChannelx, "$intentChannel");
                ViewState stateX = this.state;
                Intrinsics.f(stateX, "$state");
                I_2.B(coroutineScope, null, 0, new ShopState(intentChannelx, stateX, null), 3);
                break;
            }
        }
        return Unit.a;
    }
}
