/*
 * Re-renders the booking summary content on each call by forwarding captured state to
 * ViewState.BookingSummaryContent. Eighteen captured values are passed as they are, together with
 * the Composer and two flag masks derived from the remaining fields. All fields are final and set
 * once, so repeated invocations render with identical arguments. invoke checks eight reference
 * fields for null first and then makes a single call, returning Unit.
 */
package app.booking;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.briretra.effects.DiscountState;
import app.picker.TablePickerState;
import app.reservation.details.ReservationDetailsScreens;
import app.settings.PreviewSettings;
import app.summary.ViewState;
import app.ui.compose3.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

import java.util.List;

// Composable lambda that re-renders the booking summary content with its captured arguments.
public final class BookingSummaryContent implements Function2 {
    public final double subtotal;
    public final DiscountState cartItems;
    public final List taxes;
    public final double discount;
    public final double tip;
    public final String promoCodeInput;
    public final boolean isLoggedIn;
    public final PreviewSettings tableState;
    public final TablePickerState tablePickerState;
    /**
     * Changed-flags mask for the rendered call; invoke sets bit 0 on it, the force-recompose bit,
     * before passing it through updateChangedFlags.
     */
    public final int changedFlags;
    public final List reservationSlots;
    public final boolean isGuest;
    public final MutableSharedFlow intentChannel;
    public final long timestamp;
    public final String couponLabel;
    public final android.support.v4.media.session.GuestsPickerState guestsPickerState;
    /**
     * Second mask, passed through updateChangedFlags without any bit added.
     */
    public final int defaultFlags;
    /**
     * Boxed and nullable; invoke never checks it, so a null total reaches the screen unchanged.
     */
    public final Double total;
    public final ComposeUtilsKt promoCodeSheetState;
    public final ReservationDetailsScreens coachPickerState;

    /**
     * The third parameter d is stored as subtotal. The parameter order differs from the field
     * order, so arguments must be matched by name when one is added or moved.
     */
    public BookingSummaryContent(Double total, List reservationSlots, double d,
                                 DiscountState cartItems, List taxes, double discount, double tip,
                                 long timestamp, String promoCodeInput, String couponLabel,
                                 boolean isGuest, boolean isLoggedIn, PreviewSettings tableState,
                                 TablePickerState tablePickerState,
                                 ReservationDetailsScreens coachPickerState,
                                 android.support.v4.media.session.GuestsPickerState guestsPickerState,
                                 ComposeUtilsKt promoCodeSheetState, MutableSharedFlow intentChannel,
                                 int changedFlags, int defaultFlags) {
        this.total = total; this.reservationSlots = reservationSlots; this.subtotal = d;
        this.cartItems = cartItems; this.taxes = taxes; this.discount = discount;
        this.tip = tip; this.timestamp = timestamp; this.promoCodeInput = promoCodeInput;
        this.couponLabel = couponLabel; this.isGuest = isGuest; this.isLoggedIn = isLoggedIn;
        this.tableState = tableState; this.tablePickerState = tablePickerState;
        this.coachPickerState = coachPickerState; this.guestsPickerState = guestsPickerState;
        this.promoCodeSheetState = promoCodeSheetState; this.intentChannel = intentChannel;
        this.changedFlags = changedFlags; this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only these eight references are checked, each throwing with the field's name on null;
        // total, cartItems, couponLabel and tableState are forwarded without a check.
        Intrinsics.checkNotNullParameter(reservationSlots, "$reservationSlots");
        Intrinsics.checkNotNullParameter(taxes, "$taxes");
        Intrinsics.checkNotNullParameter(promoCodeInput, "$promoCodeInput");
        Intrinsics.checkNotNullParameter(tablePickerState, "$tablePickerState");
        Intrinsics.checkNotNullParameter(coachPickerState, "$coachPickerState");
        Intrinsics.checkNotNullParameter(guestsPickerState, "$guestsPickerState");
        Intrinsics.checkNotNullParameter(promoCodeSheetState, "$promoCodeSheetState");
        Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
        // Arguments follow the constructor order, with the Composer and the two derived masks
        // placed last; swapping any same-typed neighbours, such as discount and tip, would compile
        // but render wrong values.
        ViewState.BookingSummaryContent(total, reservationSlots, subtotal, cartItems, taxes, discount, tip, timestamp, promoCodeInput, couponLabel, isGuest, isLoggedIn, tableState, tablePickerState, coachPickerState, guestsPickerState, promoCodeSheetState, intentChannel, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(defaultFlags));
        return Unit.INSTANCE;
    }
}
