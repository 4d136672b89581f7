/*
 * EffectLambda is a no-argument function that, when invoked, passes the stored coroutine scope and
 * one of six job objects to I_2.B, choosing the job by kind. Each job is built from the same
 * intentChannel with a null second argument. The call always returns Unit. The scope and channel
 * are checked for null only at invoke time, never at construction.
 */
package app.events3;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EffectLambda implements Function0 {
    // Selects which intent job is launched on the scope.
    public final int kind;
    /**
     * The constructor does not check this field, so a null scope fails only when invoke runs.
     */
    public final CoroutineScope coroutineScope;
    public final MutableSharedFlow intentChannel;

    public EffectLambda(CoroutineScope coroutineScope, MutableSharedFlow intentChannel, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableSharedFlow intentChannel = this.intentChannel;
        CoroutineScope coroutineScope = this.coroutineScope;
        // Kinds 0 to 4 select ReservationsCacheClearer, ReservationsDataLoader, EmitEmptyStateJob,
        // EmitErrorStateJob and ReservationsFilterCollector. Any other value, negative or above 4,
        // falls to ReservationsScrollCollector.
        switch (kind) {
            case 0:
                // Each branch runs both null checks first, so no job object is created when either
                // field is null.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                // The arguments null, 0 and 3 are the same in every branch; only the job type
                // differs.
                I_2.B(coroutineScope, null, 0, new ReservationsCacheClearer(intentChannel, null), 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                I_2.B(coroutineScope, null, 0, new ReservationsDataLoader(intentChannel, null), 3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                I_2.B(coroutineScope, null, 0, new EmitEmptyStateJob(intentChannel, null), 3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                I_2.B(coroutineScope, null, 0, new EmitErrorStateJob(intentChannel, null), 3);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                I_2.B(coroutineScope, null, 0, new ReservationsFilterCollector(intentChannel, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                I_2.B(coroutineScope, null, 0, new ReservationsScrollCollector(intentChannel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
