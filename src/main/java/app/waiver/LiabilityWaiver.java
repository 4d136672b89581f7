/*
 * Holds one liability waiver as a value (id, agreement type, text, area and accepted flag) with
 * equals, hashCode and toString all taken over those five fields.
 */
package app.waiver;

import app.model.serializers.AgreementType;
import kotlin.jvm.internal.Intrinsics;
import venue.model.AreaModel;

/**
 * A liability waiver the user is asked to sign: the agreement's id, type and text, the area it
 * covers (area waivers only; null for the general waiver) and whether the user already accepted
 * it.
 */
public final class LiabilityWaiver {
    public final String id;
    public final AgreementType type;
    public final String content;
    public final AreaModel signature;
    public final boolean accepted;

    public LiabilityWaiver(String id, AgreementType type, String content, AreaModel signature, boolean accepted) {
        // Only id is checked: type, content and signature may be null, and equals and hashCode
        // allow for that.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.type = type;
        this.content = content;
        this.signature = signature;
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiabilityWaiver)) {
            return false;
        }
        LiabilityWaiver waiver = (LiabilityWaiver) other;
        // type is compared by reference; id, content and signature go through null-safe equality.
        return Intrinsics.areEqual(this.id, waiver.id) && this.type == waiver.type
                && Intrinsics.areEqual(this.content, waiver.content)
                && Intrinsics.areEqual(this.signature, waiver.signature) && this.accepted == waiver.accepted;
    }

    @Override
    public final int hashCode() {
        // id needs no null guard because the constructor rejects null, while each later nullable
        // field adds 0 when absent.
        int hash = this.id.hashCode() * 31;
        hash = (hash + (this.type == null ? 0 : this.type.hashCode())) * 31;
        hash = (hash + (this.content == null ? 0 : this.content.hashCode())) * 31;
        hash = (hash + (this.signature == null ? 0 : this.signature.hashCode())) * 31;
        // A true accepted adds 1231 and a false one adds 1237, matching Boolean.hashCode.
        return hash + (this.accepted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The signature field is printed under the label area.
        return "LiabilityWaiver(id=" + this.id + ", type=" + this.type + ", content=" + this.content
                + ", area=" + this.signature + ", accepted=" + this.accepted + ")";
    }
}
