package app.coach;

import Mg.f0_2;

import androidx.compose.runtime.Composer;

import app.screens.RatingCalculator;

import kg.Unit;

import xg.h_2;

import yg.Intrinsics;

/**
 * Stateless singleton adapter that unpacks untyped composable arguments and forwards them to
 * RatingCalculator.render.
 */
public final class MembershipScreenContent implements h_2 {
    public static final MembershipScreenContent instance = new MembershipScreenContent();

    @Override
    public final Object f(Object state, Object channel, Object _unused_, Object composer, Object changed) {
        MembershipViewState viewState = (MembershipViewState) state;
        f0_2 intentChannel = (f0_2) channel;
        Mg.i unused = (Mg.i) _unused_;
        Composer composerImpl = (Composer) composer;
        int flags = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        // The third argument is required to be non-null even though render never receives it.
        Intrinsics.checkNotNullParameter(unused, "$unused$var$");

        // Only the low six changed-flag bits (0x7e) are passed on, as they describe the two
        // forwarded parameters.
        RatingCalculator.render(viewState, intentChannel, composerImpl, (flags & 0x7e));

        return Unit.INSTANCE;
    }
}
