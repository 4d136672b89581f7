package app.model;

import app.agreement.AgreementModel;
import app.waiver.LiabilityWaiver;
import java.util.List;
import venue.model.AreaModel;

/**
 * Turns an agreement into the waiver the user signs. An area waiver carries the area it covers,
 * looked up by the agreement's area id among the given areas (null when none matches).
 */
public final class AgreementItemMapper {
    private AgreementItemMapper() {
    }

    public static LiabilityWaiver fromAgreement(AgreementModel agreement, List areas, boolean accepted) {
        AreaModel area = null;
        if (agreement.area != null && areas != null) {
            for (Object element : areas) {
                AreaModel candidate = (AreaModel) element;
                if (candidate.id.equals(agreement.area.id)) {
                    area = candidate;
                    break;
                }
            }
        }
        return new LiabilityWaiver(agreement.id, agreement.type, agreement.content, area, accepted);
    }
}
