package mapper

import app.agreements.LiabilityWaiverResponse
import app.waiver.LiabilityWaiver
import venue.model.AreaModel

/**
 * The waiver of an agreement from the agreements list; an area waiver carries the area it covers,
 * found by the agreement's area id among the given areas (null when none matches).
 */
fun toLiabilityWaiver(agreement: LiabilityWaiverResponse, areas: List<AreaModel>?, accepted: Boolean): LiabilityWaiver {
    val area = agreement.area?.let { agreementArea -> areas?.firstOrNull { it.id == agreementArea.id } }
    return LiabilityWaiver(agreement.id, agreement.type, agreement.content, area, accepted)
}
