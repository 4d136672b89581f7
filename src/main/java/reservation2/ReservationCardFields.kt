package reservation2

import app.areas.ToggleMode
import app.phoneverify.PhoneVerifySelector
import app.reservation.model.Area
import app.reservation.model.HistoricalReservation
import app.reservation.model.Invitation
import app.reservation.model.Picture
import app.reservation.model.Profile
import java.util.Locale
import app.areas.ViewState as AreasViewState

/*
 * The names under which ScreenLambda's reservation card (its last kind) and toggle icon (kind 8) read the app's
 * models: each is a field of the model under the card's name.
 */

/** The type badge of a reservation that is not REGULAR: its type's name, capitalised ("Tournament"). */
val HistoricalReservation.typeLabel: String
    get() = type.name.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }

/** Where the reservation takes place: its area. */
val HistoricalReservation.venue: Area
    get() = area

/** The area's name. */
val Area.name: String
    get() = displayName

/** The reservation's own picture (a CUSTOM reservation's cover). */
val HistoricalReservation.cover: Picture?
    get() = picture

/** The pictures the card may show: the reservation's picture when it has one. */
val HistoricalReservation.pictures: List<Picture>
    get() = listOfNotNull(picture)

/** The invited person's profile. */
val Invitation.profile: Profile?
    get() = inviteeProfile

/** A reservation's invitee profile carries no picture: the avatar shows the initials. */
val Profile.imageUrl: String?
    get() = null

/** The areas screen's toggle is on its map side. */
val AreasViewState.isExpanded: Boolean
    get() = toggleMode == ToggleMode.MAP

/**
 * The card's invitation filters: PhoneVerifySelector variants 4 (not a booking invitation) and 5 (accepted or
 * checked in) test invitations, so what passes are the reservation's invitations.
 */
fun Sequence<*>.filter(predicate: PhoneVerifySelector): Sequence<Invitation> =
    filter { predicate.invoke(it) as Boolean }.map { it as Invitation }
