/*
 * Adapts five untyped arguments to the rating screen renderer. It casts the view state, intent
 * channel, flow, composer and change flags, checks the first three for null, then hands the state,
 * channel, composer and masked flags to StringResources.ratingScreen.
 */
package velneto;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import resources.StringResources;

public final class RatingScreenContent implements kotlin.jvm.functions.Function5 {
    public static final RatingScreenContent INSTANCE = new RatingScreenContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        DetailsUiState viewState = (DetailsUiState) p0;
        MutableSharedFlow intentChannel = (MutableSharedFlow) p1;
        Flow flow = (Flow) p2;
        Composer composer = (Composer) p3;
        // p4 must be a Number; any other type fails the cast with ClassCastException.
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        Intrinsics.checkNotNullParameter(flow, "$unused$var$");
        // The mask 0x7e keeps bits 1 to 6 and drops bit 0 and everything above; for example,
        // changed 0xff becomes 0x7e.
        StringResources.ratingScreen(viewState, intentChannel, composer, changed & 0x7e);
        return Unit.INSTANCE;
    }
}
