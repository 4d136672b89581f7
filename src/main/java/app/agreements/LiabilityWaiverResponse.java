/*
 * Holds one agreement entry: a required id, a type and content that may each be null, and a
 * required nested Area. LiabilityWaiverResponseSerializer builds it with a bit mask of the
 * elements it decoded. The constructor accepts only a mask that has all four bits set. equals and
 * hashCode compare the four fields in declaration order.
 */
package app.agreements;

import Yg.Z_2;

import app.model.serializers.AgreementType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class LiabilityWaiverResponse {
    public static final LiabilityWaiverResponseCompanion Companion = new LiabilityWaiverResponseCompanion();
    public final Area area;
    public final String content;
    public final String id;
    public final AgreementType type;

    public LiabilityWaiverResponse(int i, String str, AgreementType agreementType, String str2, Area area2) {
        // 15 is bits 0 to 3, one bit for each of id, type, content and area. For example, input
        // without content gives the mask 1|2|8 = 11. Since 11 & 15 = 11, which is not 15, the
        // failure path is taken.
        if (15 == (i & 15)) {
            this.id = str;
            this.type = agreementType;
            this.content = str2;
            this.area = area2;
            return;
        }
        Z_2.k(i, 15, LiabilityWaiverResponseSerializer.descriptor);
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiabilityWaiverResponse)) {
            return false;
        }
        LiabilityWaiverResponse liabilityWaiverResponse = (LiabilityWaiverResponse) obj;
        if (!Intrinsics.areEqual(this.id, liabilityWaiverResponse.id)) {
            return false;
        }
        if (this.type != liabilityWaiverResponse.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, liabilityWaiverResponse.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, liabilityWaiverResponse.area)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is ((id*31 + type)*31 + content)*31 + area. type and content count as 0 when
        // null, while id and area are hashed directly.
        int hashCode = this.id.hashCode();
        AgreementType agreementType = this.type;
        int i = 0;
        int hashCode2 = ((hashCode * 31) + (agreementType == null ? 0 : agreementType.hashCode())) * 31;
        String str = this.content;
        if (str != null) {
            i = str.hashCode();
        }
        return this.area.hashCode() + ((hashCode2 + i) * 31);
    }

    public final String toString() {
        return "LiabilityWaiverResponse(id=" + this.id + ", type=" + this.type + ", content=" + this.content + ", area=" + this.area + ")";
    }
}
