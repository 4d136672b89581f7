/*
 * Click handler that, when invoked, starts one suspend block in the captured CoroutineScope, using
 * the intent channel and DatePickerState it also captured. variant picks the block: 0 builds
 * StoreRequestAction, 1 ProfileSyncWorker, and any other value ClockTickEffect. Each block is
 * constructed with the channel, the picker state and a null continuation. DatePickerSection
 * creates these with the same variant it holds, so each of its buttons gets the matching block,
 * and invoke returns Unit.INSTANCE once the block has been passed to Jg.I_2.B.
 */
package app.registration.details;

import app.accountinfo.ClockTickEffect;
import app.onboarding.ProfileSyncWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class DatePickerAction implements Function0 {
    /**
     * 0, 1 or anything else; all out-of-range values take the default branch.
     */
    public final int variant;
    public final CoroutineScope coroutineScope;
    /**
     * Only passed on to the started block; this class just checks it is non-null.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;
    public final androidx.compose.material3.DatePickerState datePickerState;

    public DatePickerAction(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableSharedFlow channel, androidx.compose.material3.DatePickerState state, int i) {
        this.variant = i;
        this.coroutineScope = scope;
        this.intentChannel = channel;
        this.datePickerState = state;
    }

    @Override
    public final Object invoke() {
        // Launches the date-confirm action for the screen selected by variant
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = this.coroutineScope;
                // Each captured value is checked for null before use, so a missing scope, channel
                // or state fails here rather than inside the started block.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                androidx.compose.material3.DatePickerState datePickerState = this.datePickerState;
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                // The scope, null, 0 and the trailing 3 are forwarded unchanged to Jg.I_2.B along
                // with the new block.
                Jg.I_2.B(coroutineScope, null, 0, new StoreRequestAction(intentChannel, datePickerState, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel2 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel2, "$intentChannel");
                androidx.compose.material3.DatePickerState datePickerState2 = this.datePickerState;
                Intrinsics.checkNotNullParameter(datePickerState2, "$datePickerState");
                // Same checks as variant 0; only the block type differs.
                Jg.I_2.B(coroutineScope2, null, 0, new ProfileSyncWorker(intentChannel2, datePickerState2, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope3 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel3 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel3, "$intentChannel");
                androidx.compose.material3.DatePickerState datePickerState3 = this.datePickerState;
                Intrinsics.checkNotNullParameter(datePickerState3, "$datePickerState");
                Jg.I_2.B(coroutineScope3, null, 0, new ClockTickEffect(intentChannel3, datePickerState3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
