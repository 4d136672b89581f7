/*
 * Function2 with two modes fixed by its constructor. Kind 0 null-checks its captured scope,
 * channel and text, then gives Jg.I_2.B an AnalyticsHost built from the channel, the reservation
 * slot, the coach id and the text, in that scope. Kind 1 appends query parameters to a ktor
 * URLBuilder. The Object fields scope and channel hold a CoroutineScope and a MutableSharedFlow in
 * kind 0 but the start and end time strings in kind 1.
 */
package app.booking;

import io.ktor.http.URLBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import reservation.ReservationSlot;

public final class ReservationIntentLambda implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object channel;
    public final String text;

    public ReservationIntentLambda(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableSharedFlow channel, String text) {
        this.kind = 0;
        this.scope = scope;
        this.channel = channel;
        this.text = text;
    }

    /**
     * Arguments arrive as podId, start time and end time and are stored in text, scope and channel
     * in that order.
     */
    public ReservationIntentLambda(String text, String scope, String channel) {
        this.kind = 1;
        this.text = text;
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ReservationSlot reservation = (ReservationSlot) obj;
                String coachId = (String) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) this.channel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                String coachProfileButtonText = this.text;
                Intrinsics.checkNotNullParameter(coachProfileButtonText, "$coachProfileButtonText");
                Intrinsics.checkNotNullParameter(reservation, "reservation");
                Intrinsics.checkNotNullParameter(coachId, "coachId");
                Jg.I_2.B(coroutineScope, null, 0, new AnalyticsHost(intentChannel, reservation, coachId, coachProfileButtonText, null), 3);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, although only 1 is ever set; the second URLBuilder
            // argument is only null-checked.
            default:
                URLBuilder urlBuilder = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                // Adds the query parameters to the URL.
                String podId = this.text;
                // podId is optional and is skipped when null, whereas a null start or end time
                // fails checkNotNull.
                if (podId != null) {
                    urlBuilder.getParameters().append("podId", podId);
                }
                String startTime = (String) this.scope;
                Intrinsics.checkNotNull(startTime);
                urlBuilder.getParameters().append("startTime", startTime);
                String endTime = (String) this.channel;
                Intrinsics.checkNotNull(endTime);
                urlBuilder.getParameters().append("endTime", endTime);
                // With podId p1, start s and end e, the parameters become podId=p1, startTime=s,
                // endTime=e, excludeUnlisted=true, selfOnly=true, in that order.
                urlBuilder.getParameters().append("excludeUnlisted", "true");
                urlBuilder.getParameters().append("selfOnly", "true");
                return Unit.INSTANCE;
        }
    }
}
