package user.request;

import app.model.serializers.AgreementType;
import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import serialinternal.GeneratedHelpers;

/**
 * Body of POST users/current/agreements: the agreement type, its status and the area; all three keys are required, type and area may be null.
 */
@Serializable
public final class AcceptUserAgreementRequest {
    public static final AcceptUserAgreementRequestCompanion Companion = new AcceptUserAgreementRequestCompanion();
    public final AgreementType type;
    public final String status;
    public final Area area;

    /**
     * Request to sign an agreement of the given type, with its status and, for area waivers, the area.
     */
    public AcceptUserAgreementRequest(AgreementType type, String status, Area area) {
        this.type = type;
        this.status = status;
        this.area = area;
    }

    public AcceptUserAgreementRequest(int seenFields, AgreementType type, String status, Area area) {
        if (7 != (seenFields & 7)) {
            GeneratedHelpers.throwMissingFieldException(seenFields, 7, AcceptUserAgreementRequestSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.status = status;
        this.area = area;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptUserAgreementRequest)) {
            return false;
        }
        AcceptUserAgreementRequest other = (AcceptUserAgreementRequest) obj;
        return Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.area, other.area);
    }

    @Override
    public final int hashCode() {
        int result = (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.area == null ? 0 : this.area.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AcceptUserAgreementRequest(type=" + this.type + ", status=" + this.status + ", area=" + this.area + ")";
    }
}
