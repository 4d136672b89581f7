/*
 * Turns a two-argument callback into a launch in the captured scope, choosing the job by kind.
 * Kind 0 launches OpenDetailJob with a slot and a zone, and kind 1 launches SearchJob with a slot
 * and a query string. Any other kind launches PaymentInfoEditJob with Stripe payment method and
 * card parameters. Each branch casts and checks its inputs, launches, and returns Unit without
 * waiting for the job.
 */
package app.booking;

import app.paymentinfo.PaymentInfoEditJob;
import reservation.ReservationSlot;
import app.booking9.Zone;
import com.stripe.android.model.CardParams;
import com.stripe.android.model.PaymentMethodCreateParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.internal.ContextScope;

// Launches the job for the given kind in the captured scope, passing the intent channel along.
public final class IntentHandlerLambda implements Function2 {
    public final CoroutineScope coroutineScope;
    public final MutableSharedFlow intentChannel;
    public final int kind;

    /**
     * Accepts only a ContextScope even though the field is typed as CoroutineScope.
     */
    public IntentHandlerLambda(ContextScope coroutineScope, MutableSharedFlow intentChannel, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast according to kind, so values of the wrong type throw
        // ClassCastException before any job is launched.
        switch (this.kind) {
            case 0: {
                ReservationSlot reservation = (ReservationSlot) obj;
                // zone is not null-checked and may reach OpenDetailJob as null.
                Zone zone = (Zone) obj2;
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                Intrinsics.checkNotNullParameter(reservation, "reservation");
                // Mask 3 leaves context and start at their defaults, so the job runs in the
                // scope's own context and starts without waiting to be joined.
                BuildersKt.launch$default(this.coroutineScope, null, null, new OpenDetailJob(this.intentChannel, reservation, zone, null), 3, null);
                return Unit.INSTANCE;
            }
            case 1: {
                ReservationSlot reservation = (ReservationSlot) obj;
                // query is not null-checked, unlike reservation.
                String query = (String) obj2;
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                Intrinsics.checkNotNullParameter(reservation, "reservation");
                BuildersKt.launch$default(this.coroutineScope, null, null, new SearchJob(this.intentChannel, reservation, query, null), 3, null);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here; both Stripe parameters must be non-null.
            default: {
                PaymentMethodCreateParams paymentMethodCreateParams = (PaymentMethodCreateParams) obj;
                CardParams cardParams = (CardParams) obj2;
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.intentChannel, "$intentChannel");
                Intrinsics.checkNotNullParameter(paymentMethodCreateParams, "paymentMethodCreateParams");
                Intrinsics.checkNotNullParameter(cardParams, "cardParams");
                BuildersKt.launch$default(this.coroutineScope, null, null, new PaymentInfoEditJob(this.intentChannel, paymentMethodCreateParams, cardParams, null), 3, null);
                return Unit.INSTANCE;
            }
        }
    }
}
