/*
 * Turns one untyped signup response into a SignupModel by casting it to SignupResponse and copying
 * each field into the matching app type. Nested objects are built inside null-safe let blocks, so
 * a part missing from the response becomes null in the model. The guest, tax and pass lists become
 * ArrayLists that are empty, not null, when their source is missing. The mapper holds no state, so
 * each call stands alone.
 */
package app.model.mappers

import api.events.response.SignupResponse
import app.booking6.AvailableGuest
import app.booking6.BookingErrors
import app.booking6.Coupon
import app.booking6.EventDetails
import app.booking6.Guests2
import app.booking6.Invitation
import app.booking6.Order
import app.booking6.Passes
import app.booking6.Rates
import app.booking6.SignupModel
import app.booking6.Summary2
import app.booking6.Tax
import venue.model.AreaModel
import api.events.response.Error as ErrorResponse
import api.events.response.Guests as GuestsResponse
import api.events.response.PassItem as PassItemResponse
import api.events.response.Tax as TaxResponse

/**
 * Maps a signup of the events API (events/{id}/signups) to the app's signup model: its status,
 * coupon, guest options, chosen guests, order and price summary. The areas the callers pass along
 * are not needed for a signup.
 */
object SignupMapper {

    /**
     * JvmStatic lets Java code call SignupMapper.toSignupModel directly instead of going through
     * the object's INSTANCE.
     */
    @JvmStatic
    fun toSignupModel(item: Any?, areas: List<AreaModel>): SignupModel {
        // The unchecked cast throws when item is null or is not a SignupResponse, so a caller gets
        // an exception rather than a partly filled model.
        val response = item as SignupResponse
        // The arguments are positional, so their order must follow the SignupModel constructor;
        // swapping two fields of the same type there would still compile but mix up values.
        return SignupModel(
            response.id,
            response.status,
            response.coupon?.let { Coupon(it.code) },
            ArrayList(response.availableGuests?.items.orEmpty().map { guest ->
                guest as GuestsResponse
                // Each element is cast to GuestsResponse, so one element of another type makes the
                // whole mapping throw.
                AvailableGuest(guest.id, guest.displayName, guest.guests, guest.rate)
            }),
            response.guests?.let { Guests2(it.id, it.displayName, it.guests, it.rate) },
            response.order?.let { Order(it.id) },
            response.summary?.let { summary ->
                Summary2(
                    summary.event?.let {
                        EventDetails(it.id, it.type, it.subtype, it.name, it.startTime, it.endTime)
                    },
                    summary.invitation?.let { Invitation(it.id, it.type, it.status) },
                    ArrayList(summary.taxes.orEmpty().map { tax ->
                        tax as TaxResponse
                        Tax(tax.name, tax.percentage, tax.amount)
                    }),
                    summary.subtotal,
                    summary.rates?.let { Rates(it.signup) },
                    ArrayList(summary.passes?.items.orEmpty().map { pass ->
                        pass as PassItemResponse
                        Passes(pass.id, pass.displayName, pass.displayNamePlural, pass.quantity, pass.rate)
                    }),
                    summary.virtualCredits,
                    summary.couponDiscount,
                    summary.total,
                    summary.errors?.let { errors ->
                        ArrayList(errors.map { error ->
                            error as ErrorResponse
                            // Unlike the guest, tax and pass lists, errors stays null when the
                            // summary has none; an empty source list gives an empty ArrayList.
                            BookingErrors(error.code, error.message, error.details?.clientSecret)
                        })
                    },
                )
            },
        )
    }
}
