/*
 * A composable screen body taking a ViewState, a MutableSharedFlow of intents, a Flow and changed
 * flags, which renders UiHelpersKt.ReservationsContent with the state and intent channel.
 */
package app.events.ui;

import androidx.compose.runtime.Composer;

import app.ui.util.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class EventsScreenLambda implements kotlin.jvm.functions.Function5 {
    public static final EventsScreenLambda INSTANCE = new EventsScreenLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ViewState viewState = (ViewState) obj;
        kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) obj2;
        Flow flow = (Flow) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        // viewState, intentChannel and the Flow must all be non-null or checkNotNullParameter
        // throws.
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        Intrinsics.checkNotNullParameter(flow, "$unused$var$");
        // Only the bits in 126 are forwarded, so flags of 255 arrive as 126.
        UiHelpersKt.ReservationsContent(viewState, intentChannel, composer, intValue & 126);
        return Unit.INSTANCE;
    }
}
