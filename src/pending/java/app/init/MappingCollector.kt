/*
 * Wraps a flow collector so that each incoming value is reshaped or filtered by a branch picked by
 * an integer kind, then handed to a wrapped downstream collector. A value enters through emit,
 * which switches on kind, casts or type-checks it, and calls downstream.emit at most once. The
 * kind is fixed at construction, so one instance always applies the same step. Kinds 6, 8 through
 * 28, and any kind without its own branch act as type filters that drop values of other types.
 */
package app.init

import Cd.c_2
import Ke.d0_2
import Ne.a_2
import app.booking9.BookingData
import app.booking.sessions.BackClicked
import app.booking.sessions.CheckOutClicked
import app.booking.sessions.ClearFiltersClicked
import app.booking.sessions.CoachFilterClicked
import app.booking.sessions.CoachProfileClicked
import app.booking.sessions.CoachesSelected
import app.booking.sessions.DateOptionSelected
import app.booking.sessions.DismissCoachPicker
import app.booking.sessions.DismissGuestsPicker
import app.booking.sessions.DismissLoadingErrorDialog
import app.booking.sessions.DismissPodPicker
import app.booking.sessions.DismissTablePicker
import app.booking.sessions.GuestsSelected
import app.booking.sessions.PageChanged
import app.booking.sessions.PrivateEventClicked
import app.booking.sessions.SelectPodClicked
import app.booking.sessions.TableFilterClicked
import com.stripe.android.model.StripeIntent
import polling.k_2
import kotlinx.coroutines.flow.FlowCollector
import lg.m_2
import navigation.NavigationTarget
import signupsuccess.CloseClicked
import signupsuccess.ContinueClicked
import signupsuccess.InviteGuestsClicked
import signupsuccess.ShareClicked

class MappingCollector(downstream: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    /**
     * Chooses the branch in emit; numbers outside 0 to 28, including negatives, fall to the final
     * else branch.
     */
    @JvmField
    val kind: Int = kind

    /**
     * Receives every forwarded value; emit suspends until this collector's emit returns, so
     * upstream backpressure passes straight through.
     */
    @JvmField
    val downstream: FlowCollector<Any?> = downstream

    // Each kind selects one mapping or filtering step applied before forwarding downstream.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Branches using as throw ClassCastException when the value has an unexpected type, which
        // fails the flow rather than skipping the value.
        when (kind) {
            0 -> {
                // If a key appears twice, associate keeps the last pair's value, and a key that is
                // absent makes its lookup below return null.
                val checkboxGroup = (value as List<Pair<Any?, a_2>>).associate { it.first to it.second.a }
                val firstName = checkboxGroup[d0_2.D]
                val lastName = checkboxGroup[d0_2.E]
                val streetAddress = checkboxGroup[d0_2.F]
                val streetAddress2 = checkboxGroup[d0_2.J]
                val city = checkboxGroup[d0_2.K]
                val state = checkboxGroup[d0_2.H]
                // The constructor arguments follow a different order from the lookups above (keys
                // F, K, D, E, H, J), so reordering must match the c_2 parameter order, not the
                // variable order.
                downstream.emit(
                    c_2(
                        streetAddress, city, firstName, lastName, state, streetAddress2
                    )
                )
            }

            1 -> {
                downstream.emit(m_2.d1(value as List<*>))
            }

            2 -> downstream.emit((value as a_2).b)
            3 -> downstream.emit((value as a_2).b)
            4 -> downstream.emit((value as a_2).b)
            // An empty list emits true, because all returns true when no element fails.
            5 -> downstream.emit((value as List<Pair<*, a_2>>).all { it.second.b })
            6 -> {
                // Filtering branches like this one emit nothing for a non-matching value instead
                // of throwing, so the downstream flow just skips it.
                if (value is NavigationTarget) downstream.emit(value)
            }

            7 -> {
                downstream.emit(
                    when (value as StripeIntent.Status?) {
                        StripeIntent.Status.Succeeded -> k_2.Success
                        // Every non-success status except RequiresAction maps to Failed, including
                        // Processing.
                        StripeIntent.Status.Canceled,
                        StripeIntent.Status.Processing,
                        StripeIntent.Status.RequiresConfirmation,
                        StripeIntent.Status.RequiresPaymentMethod,
                        StripeIntent.Status.RequiresCapture -> k_2.Failed

                        StripeIntent.Status.RequiresAction -> k_2.Active
                        null -> k_2.Active
                    }
                )
            }

            8 -> {
                if (value is ContinueClicked) downstream.emit(value)
            }

            9 -> {
                if (value is InviteGuestsClicked) downstream.emit(value)
            }

            10 -> {
                if (value is ShareClicked) downstream.emit(value)
            }

            11 -> {
                if (value is CloseClicked) downstream.emit(value)
            }

            12 -> {
                val selectedOption = (value as BookingData).selectedOption
                // When no option is selected this emits null rather than skipping the value.
                downstream.emit(selectedOption?.id)
            }

            13 -> {
                if (value is BackClicked) downstream.emit(value)
            }

            14 -> {
                if (value is CheckOutClicked) downstream.emit(value)
            }

            15 -> {
                if (value is DateOptionSelected) downstream.emit(value)
            }

            16 -> {
                if (value is CoachFilterClicked) downstream.emit(value)
            }

            17 -> {
                if (value is CoachesSelected) downstream.emit(value)
            }

            18 -> {
                if (value is ClearFiltersClicked) downstream.emit(value)
            }

            19 -> {
                if (value is PageChanged) downstream.emit(value)
            }

            20 -> {
                if (value is DismissTablePicker) downstream.emit(value)
            }

            21 -> {
                if (value is GuestsSelected) downstream.emit(value)
            }

            22 -> {
                if (value is DismissGuestsPicker) downstream.emit(value)
            }

            23 -> {
                if (value is DismissLoadingErrorDialog) downstream.emit(value)
            }

            24 -> {
                if (value is SelectPodClicked) downstream.emit(value)
            }

            25 -> {
                if (value is DismissPodPicker) downstream.emit(value)
            }

            26 -> {
                if (value is TableFilterClicked) downstream.emit(value)
            }

            27 -> {
                if (value is CoachProfileClicked) downstream.emit(value)
            }

            28 -> {
                if (value is DismissCoachPicker) downstream.emit(value)
            }

            else -> {
                // Catches every kind not listed above, so an unintended kind number silently
                // becomes a PrivateEventClicked filter.
                if (value is PrivateEventClicked) downstream.emit(value)
            }
        }
    }
}
