package app.signup.preview

import app.booking6.SignupModel
import app.model.mappers.SignupMapper
import com.lanlara.feature.signup.preview.SignupPreviewViewModel
import events.request.CreateSignupRequest
import events.request.CreateSignupRequestGuests

/**
 * The signup of the previewed event as the backend prices it (POST events/{id}/signups with
 * "PREVIEW"): the guests picked, the passes strategy, the promo code and the virtual credits the
 * preview holds.
 */
internal suspend fun SignupPreviewViewModel.previewSignup(): SignupModel = createSignup("PREVIEW")

/** Signs the user up for the previewed event (POST events/{id}/signups with "ORDER"). */
internal suspend fun SignupPreviewViewModel.submitSignup(): SignupModel = createSignup("ORDER")

private suspend fun SignupPreviewViewModel.createSignup(type: String): SignupModel {
    val request = CreateSignupRequest(
        type,
        ticketFilter,
        guestsId?.let { CreateSignupRequestGuests(it) },
        promotionCode,
        discount,
    )
    val response = eventsRepository.eventsApi.createSignup(eventId, request)
    return SignupMapper.toSignupModel(response, emptyList())
}
