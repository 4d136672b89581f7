/*
 * Turns an untyped five-argument call into rendering JaltaRioScreen with the view state, intent
 * channel and composer, and returns Unit.
 */
package jaltario;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import ui.JaltaRioScreen;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

public final class JaltaRioContent implements Function5 {
    public static final JaltaRioContent INSTANCE = new JaltaRioContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        JaltaRioViewState viewState = (JaltaRioViewState) obj;
        MutableSharedFlow intentChannel = (MutableSharedFlow) obj2;
        Flow flow = (Flow) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        // The third argument is only null-checked and never passed on.
        Intrinsics.checkNotNullParameter(flow, "$unused$var$");
        // The mask keeps bits 1 through 6 of the fifth argument, so 255 becomes 126 and 1 becomes
        // 0.
        JaltaRioScreen.render(viewState, intentChannel, composer, intValue & 126);
        return Unit.INSTANCE;
    }
}
