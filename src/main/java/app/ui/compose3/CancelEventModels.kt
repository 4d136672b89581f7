@file:JvmName("CancelEventModels")

package app.ui.compose3

import api.events.response.CancelEventResponse
import app.booking6.CancelEventModel
import app.booking6.Refund
import app.booking6.Summary

/**
 * The answer of a cancellation (POST events/{id}/cancellation, events/{id}/signups/{sid}/
 * cancellation) as the app's model: the cancellation policy, until when it holds, its fee and the
 * refund (money and virtual credits).
 */
fun CancelEventResponse.toCoordinatesModel(): CancelEventModel =
    CancelEventModel(
        summary.let {
            Summary(
                it.policy,
                it.validUntilTime,
                it.cancellationFee,
                it.refund?.let { refund -> Refund(refund.reimbursement, refund.virtualCredits) },
            )
        },
    )
