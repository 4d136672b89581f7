/*
 * Screen content as a five-argument function. It checks the view state, the intent channel and a
 * third flow argument for null, then hands the state, the channel, the composer and the masked
 * flags to ComposableScreens.renderMainScreen. FilterChipStyles holds its single INSTANCE.
 */
package app.community.filter;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import ui.ComposableScreens;

/**
 * Screen content: renders the view state and sends intents to the intent channel.
 */
public final class FiltersScreenContent implements kotlin.jvm.functions.Function5 {

    public static final FiltersScreenContent INSTANCE = new FiltersScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        FiltersViewState filtersViewState = (FiltersViewState) obj;
        MutableSharedFlow intentChannel = (MutableSharedFlow) obj2;
        Flow flow = (Flow) obj3;
        Composer composer = (Composer) obj4;
        int iIntValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(filtersViewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        // The flow is checked but not passed on.
        Intrinsics.checkNotNullParameter(flow, "$unused$var$");
        // The mask 126 keeps flag bits 1 to 6 and clears bit 0 and every bit from 7 up: flags 175
        // (0b10101111) become 46 (0b101110).
        ComposableScreens.renderMainScreen(filtersViewState, intentChannel, composer, iIntValue & 126);
        return Unit.INSTANCE;
    }
}
