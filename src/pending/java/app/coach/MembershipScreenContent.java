/*
 * Adapts a five-argument call to RatingCalculator.render. It casts the view state, intent flow, an
 * extra flow, the composer and the changed flags, and rejects null for the first three. It then
 * renders with only the view state, the intent channel, the composer and the masked flags, and
 * returns Unit.
 */
package app.coach;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import app.screens.RatingCalculator;

import kg.Unit;

import kotlin.jvm.functions.Function5;

import yg.Intrinsics;

public final class MembershipScreenContent implements Function5 {
    public static final MembershipScreenContent instance = new MembershipScreenContent();

    @Override
    public final Object invoke(Object state, Object channel, Object _unused_, Object composer, Object changed) {
        MembershipViewState viewState = (MembershipViewState) state;
        MutableSharedFlow intentChannel = (MutableSharedFlow) channel;
        kotlinx.coroutines.flow.Flow unused = (kotlinx.coroutines.flow.Flow) _unused_;
        Composer composerImpl = (Composer) composer;
        int flags = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        Intrinsics.checkNotNullParameter(unused, "$unused$var$");

        // Masking with 0x7e keeps bits 1 through 6 of the changed flags and drops bit 0 and every
        // higher bit. For example, 0xff becomes 0x7e.
        RatingCalculator.render(viewState, intentChannel, composerImpl, (flags & 0x7e));

        return Unit.INSTANCE;
    }
}
