/*
 * Filters or reshapes each value on its way to a wrapped flow collector, using a fixed integer
 * index to pick the rule. Most indexes act as a type check and forward only instances of one event
 * class. Two indexes forward only true Booleans. One index turns a booking cache into a new
 * booking state and always emits it. The wrapper keeps no state beyond the delegate and the index.
 */
package app.compose.lambda

import android.support.v4.media.session.b_2
import app.account.DismissCheckoutErrorDialog
import app.account.DismissLiabilityWaiverBottomSheet
import app.account.DismissUnhandledErrorDialog
import app.account.LiabilityWaiverContinueClicked
import app.account.PaymentAuthenticationCanceled
import app.account.PaymentAuthenticationCompleted
import app.account.PaymentAuthenticationFailed
import app.navigation.factory.ShowUserNameOnEvents
import app.navigation.factory.ShowUserRatingOnEvents
import app.booking.ApplyVirtualCredits
import app.booking.CacheEvent
import app.areas.BoroughFilterClickedEvent as ClearCacheEvent
import app.booking.OpenPageEvent
import app.booking.PageEvent
import app.booking.RateEvent
import app.areas.ToggleModeClickedEvent as RefreshEvent
import app.areas.BackClickedEvent as ReservationEvent
import app.booking.SessionEvent
import app.areas.PodClickedEvent as ShowDatesEvent
import app.areas.DismissPodPickerEvent as ShowDetailsEvent
import app.areas.AreaClickedEvent as ShowTimesEvent
import app.booking.SlotEvent
import app.areas.MarkerClickedEvent as TitleEvent
import app.booking9.BookingData as BookingCache
import app.session.getPickedSession
import checkout.BookingState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The index is read on every emit and never changes, so one instance always applies the same rule;
 * any index outside 0 to 28, negatives included, uses the last branch.
 */
class SuspendDispatcher(val delegate: FlowCollector<Any?>, val index: Int) : FlowCollector<Any?> {

    /**
     * A value that fails its branch test returns without emitting, so the downstream collector
     * never sees it; suspension happens only inside the delegate's emit.
     */
    override suspend fun emit(value: Any?): Unit {
        when (index) {
            0 -> if (value is BackClicked) delegate.emit(value)
            1 -> if (value is CancelInvitation) delegate.emit(value)
            2 -> if (value is ResetBottomSheetState) delegate.emit(value)
            3 -> if (value is app.navigation.factory.BackClicked) delegate.emit(value)
            4 -> if (value is ShowUserNameOnEvents) delegate.emit(value)
            5 -> if (value is ShowUserRatingOnEvents) delegate.emit(value)
            // This casts rather than tests the type, so a non-Boolean value throws here; false is
            // dropped and true is forwarded.
            6 -> if (value as Boolean) delegate.emit(value)
            // Same rule as index 6.
            7 -> if (value as Boolean) delegate.emit(value)
            8 -> if (value is PaymentAuthenticationCompleted) delegate.emit(value)
            9 -> if (value is PaymentAuthenticationCanceled) delegate.emit(value)
            10 -> if (value is PaymentAuthenticationFailed) delegate.emit(value)
            11 -> if (value is LiabilityWaiverContinueClicked) delegate.emit(value)
            12 -> if (value is DismissLiabilityWaiverBottomSheet) delegate.emit(value)
            13 -> if (value is DismissCheckoutErrorDialog) delegate.emit(value)
            14 -> if (value is DismissUnhandledErrorDialog) delegate.emit(value)
            // Unlike every other branch, this one has no filter: each value is cast to the cache
            // type, and a state is emitted for it.
            15 -> {
                // Maps the cache into a fresh booking state before forwarding it
                val cache = value as BookingCache
                // The picked session fills both the second and last arguments, so getPickedSession
                // runs twice on the same cache; the third argument is null, the list starts empty
                // and the number starts at 0.0.
                BookingState(
                    b_2.g0(cache.sessions as ArrayList<*>),
                    getPickedSession(cache),
                    null,
                    emptyList<Any>(),
                    0.0,
                    getPickedSession(cache)
                ).also {
                    // Emitting happens only once construction has finished, so a failure while
                    // building the state sends nothing.
                    delegate.emit(
                        it
                    )
                }
            }
            16 -> if (value is ClearCacheEvent) delegate.emit(value)
            17 -> if (value is CacheEvent) delegate.emit(value)
            18 -> if (value is ApplyVirtualCredits) delegate.emit(value)
            19 -> if (value is PageEvent) delegate.emit(value)
            20 -> if (value is OpenPageEvent) delegate.emit(value)
            21 -> if (value is SlotEvent) delegate.emit(value)
            22 -> if (value is RateEvent) delegate.emit(value)
            23 -> if (value is ReservationEvent) delegate.emit(value)
            24 -> if (value is RefreshEvent) delegate.emit(value)
            25 -> if (value is TitleEvent) delegate.emit(value)
            26 -> if (value is SessionEvent) delegate.emit(value)
            27 -> if (value is ShowTimesEvent) delegate.emit(value)
            // Index 28 is the last explicit case; the branch below it also catches every index not
            // listed.
            28 -> if (value is ShowDatesEvent) delegate.emit(value)
            else -> if (value is ShowDetailsEvent) delegate.emit(value)
        }
    }
}
