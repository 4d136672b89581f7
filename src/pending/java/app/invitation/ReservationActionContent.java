/*
 * Re-invokable composable body that redraws the whole reservation screen through
 * Screens.ReservationScreen with the arguments captured at construction; it returns Unit and
 * ignores the value of its integer argument.
 */
package app.invitation;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import app.callbacks.ReservationCallbacks;

import app.screens.Screens;

import app.terms.PreviewSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationActionContent implements Function2 {

    public final ReservationState state;
    public final ReservationCallbacks callbacks;
    public final boolean enabled;
    public final PreviewSettings termsAndPrivacyState;
    public final boolean checked;
    public final boolean loading;
    public final MutableSharedFlow intentChannel;
    /**
     * Changed bits from the original call, passed on with the lowest bit set through Y.r_2.Y.
     */
    public final int changed;

    public ReservationActionContent(ReservationState reservationState, ReservationCallbacks callbacks, boolean enabled, PreviewSettings settings, boolean checked, boolean loading, MutableSharedFlow intentChannel, int changed) {
        this.state = reservationState;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.termsAndPrivacyState = settings;
        this.checked = checked;
        this.loading = loading;
        this.intentChannel = intentChannel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ReservationState reservationState = this.state;
        // state, termsAndPrivacyState and intentChannel are checked for null here, at each invoke,
        // since the constructor accepts nulls; callbacks is not checked.
        Intrinsics.checkNotNullParameter(reservationState, "$state");
        PreviewSettings settings = this.termsAndPrivacyState;
        Intrinsics.checkNotNullParameter(settings, "$termsAndPrivacyState");
        MutableSharedFlow channel = this.intentChannel;
        Intrinsics.checkNotNullParameter(channel, "$intentChannel");
        int changedFlags = Y.r_2.Y(this.changed | 1);
        // Arguments keep constructor order: state, callbacks, enabled, settings, checked, loading,
        // channel.
        Screens.ReservationScreen(reservationState, this.callbacks, this.enabled, settings, this.checked, this.loading, channel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
