/*
 * Links a user agreement record, identified by its own id plus an optional status and type, to the
 * Agreement it refers to. equals compares all four fields, matching status and type with == and
 * the agreement with Agreement.equals. hashCode follows the same order but hashes the agreement
 * through its agreementId.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import app.model.serializers.AgreementType;
import app.model.serializers.SecondaryAgreementType;

public final class UserAgreementModel {
    public final Agreement agreement;
    public final SecondaryAgreementType status;
    public final AgreementType type;
    public final String userAgreementId;

    /**
     * Only the record id is null-checked. status, type and agreement are stored as given, and
     * hashCode reads agreement.agreementId, so hashing requires an agreement.
     */
    public UserAgreementModel(String userAgreementId, SecondaryAgreementType secondaryAgreementType, AgreementType agreementType, Agreement agreement) {
        Intrinsics.checkNotNullParameter(userAgreementId, "id");
        this.userAgreementId = userAgreementId;
        this.status = secondaryAgreementType;
        this.type = agreementType;
        this.agreement = agreement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAgreementModel)) {
            return false;
        }
        UserAgreementModel userAgreementModel = (UserAgreementModel) obj;
        return Intrinsics.areEqual(this.userAgreementId, userAgreementModel.userAgreementId) && this.status == userAgreementModel.status && this.type == userAgreementModel.type && Intrinsics.areEqual(this.agreement, userAgreementModel.agreement);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userAgreementId.hashCode() * 31;
        SecondaryAgreementType secondaryAgreementType = this.status;
        int hashCode2 = (hashCode + (secondaryAgreementType == null ? 0 : secondaryAgreementType.hashCode())) * 31;
        AgreementType agreementType = this.type;
        // agreementId.hashCode() gives the same value as Agreement.hashCode. Equal agreements
        // therefore still contribute equal hashes, and the equals/hashCode contract holds.
        return this.agreement.agreementId.hashCode() + ((hashCode2 + (agreementType != null ? agreementType.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "UserAgreementModel(id=" + this.userAgreementId + ", status=" + this.status + ", type=" + this.type + ", agreement=" + this.agreement + ")";
    }
}
