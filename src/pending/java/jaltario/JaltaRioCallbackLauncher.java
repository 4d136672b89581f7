/*
 * One-argument callback that, depending on kind, packs its argument with the intent channel into a
 * suspend block and passes that block with the held coroutine scope to I_2.B, then returns Unit
 * without waiting. Kind 0 takes a ZonedDateTime and builds SaveExpirationDateSuspend. Every other
 * kind takes a LiabilityWaiver and builds SaveSessionSuspend.
 */
package jaltario;

import Jg.I_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.CoroutineScope;

import app.account2.SaveSessionSuspend;

import java.time.ZonedDateTime;

import kotlin.Unit;

import waiver.LiabilityWaiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class JaltaRioCallbackLauncher implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final MutableSharedFlow intentChannel;

    /**
     * Neither captured value is checked here; a null scope or channel fails only when invoke runs.
     */
    public JaltaRioCallbackLauncher(CoroutineScope coroutineScope, MutableSharedFlow intentChannel, int i) {
        this.kind = i;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // An argument that is not a ZonedDateTime fails this cast before any null check.
                ZonedDateTime it = (ZonedDateTime) obj;
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow intentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                Intrinsics.checkNotNullParameter(it, "it");
                I_2.B(coroutineScope, null, 0, new SaveExpirationDateSuspend(intentChannel, it, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 reaches this branch and expects a LiabilityWaiver.
                LiabilityWaiver it = (LiabilityWaiver) obj;
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow intentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                Intrinsics.checkNotNullParameter(it, "liabilityWaiver");
                // Same call as kind 0, with the waiver in place of the date.
                I_2.B(coroutineScope, null, 0, new SaveSessionSuspend(intentChannel, it, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
