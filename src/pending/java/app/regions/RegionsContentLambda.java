/*
 * Stateless five-argument function, shared through its single instance, that renders the regions
 * screen. It casts its arguments to the view state, intent channel, event stream, Composer and
 * change flags, null-checks the first three, and hands the state and channel to
 * ShowViewStateScreen.
 */
package app.regions;

import androidx.compose.runtime.Composer;

import flow.EventStream;
import flow.FlowSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class RegionsContentLambda implements Function5 {
    public static final RegionsContentLambda instance = new RegionsContentLambda();

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ViewState viewState = (ViewState) obj;
        FlowSource flowSource = (FlowSource) obj2;
        EventStream eventStream = (EventStream) obj3;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(flowSource, "intentChannel");
        Intrinsics.checkNotNullParameter(eventStream, "$unused$var$");
        // The mask keeps bits 1 to 6 of the change flags and clears the rest, so 255 arrives as
        // 126.
        ScreenHelpersKt.ShowViewStateScreen(viewState, flowSource, composer, changed & 126);
        return Unit.INSTANCE;
    }
}
