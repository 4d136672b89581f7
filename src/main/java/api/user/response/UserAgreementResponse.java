/*
 * Describes one user agreement: its id, a status of type SecondaryAgreementType, an AgreementType
 * and the nested Agreement. The constructor takes a four-bit presence mask and refuses to build
 * unless all four bits are set. equals and hashCode cover all four fields; status and type are
 * compared by reference and hash as 0 when null.
 */
package api.user.response;

import app.model.serializers.AgreementType;
import app.model.serializers.SecondaryAgreementType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserAgreementResponse {
    public static final UserAgreementResponseCompanion Companion = new UserAgreementResponseCompanion();

    public final Agreement agreement;

    public final String id;

    public final AgreementType type;

    public final SecondaryAgreementType status;

    public UserAgreementResponse(int n, String id, SecondaryAgreementType status, AgreementType type, Agreement agreement) {
        // all four fields are required
        if (15 != (n & 15)) {
            // Mask 15 covers bits 0 to 3. For example, n = 7 (three fields seen) gives 7 & 15 = 7,
            // not 15, so construction stops.
            Yg.Z_2.k(n, 15, UserAgreementResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.status = status;
        this.type = type;
        this.agreement = agreement;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAgreementResponse)) {
            return false;
        }
        UserAgreementResponse userAgreementResponse = (UserAgreementResponse) other;
        return Intrinsics.areEqual(this.id, userAgreementResponse.id) && this.status == userAgreementResponse.status && this.type == userAgreementResponse.type && Intrinsics.areEqual(this.agreement, userAgreementResponse.agreement);
    }

    public int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        SecondaryAgreementType secondaryAgreementType = this.status;
        int iHashCode2 = (iHashCode + (secondaryAgreementType == null ? 0 : secondaryAgreementType.hashCode())) * 31;
        AgreementType agreementType = this.type;
        // Folds id, status, type and agreement in that order, multiplying the running value by 31
        // before each addition. This is the same field order used by equals and toString.
        return this.agreement.hashCode() + ((iHashCode2 + (agreementType != null ? agreementType.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "UserAgreementResponse(id=" + this.id + ", status=" + this.status + ", type=" + this.type + ", agreement=" + this.agreement + ")";
    }
}
