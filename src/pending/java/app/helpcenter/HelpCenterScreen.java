/*
 * Adapts a five-argument lambda call to helpcenterui.ScreenContent.content: it casts the view
 * state, intent channel and composer, null-checks the flow argument without otherwise using it,
 * and forwards the flags masked with 126.
 */
package app.helpcenter;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class HelpCenterScreen implements kotlin.jvm.functions.Function5 {
    public static final HelpCenterScreen INSTANCE = new HelpCenterScreen();

    @Override
    public final Object invoke(Object viewState, Object intentChannel, Object unusedFlow, Object state, Object changed) {
        ViewState viewState2 = (ViewState) viewState;
        MutableSharedFlow channel = (MutableSharedFlow) intentChannel;
        Flow flow = (Flow) unusedFlow;
        Composer composer = (Composer) state;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(viewState2, "viewState");
        Intrinsics.checkNotNullParameter(channel, "intentChannel");
        Intrinsics.checkNotNullParameter(flow, "$unused$var$");
        // Masking with 126 keeps bits 2 through 64 and drops the rest, so changed 255 is passed on
        // as 126.
        helpcenterui.ScreenContent.content(viewState2, channel, composer, i & 126);
        return Unit.INSTANCE;
    }
}
