/*
 * Immutable agreement record of an id, an AgreementType, content text and an Area, with value
 * equality over all four fields.
 */
package app.agreement;

import app.model.serializers.AgreementType;

import yg.k_2;

public final class AgreementModel {
    public final String id;
    public final AgreementType type;
    public final String content;
    public final Area area;

    /**
     * id goes through k_2.f before assignment; type, content and area are stored as given.
     */
    public AgreementModel(String id, AgreementType type, String content, Area area) {
        k_2.f(id, "id");
        this.id = id;
        this.type = type;
        this.content = content;
        this.area = area;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgreementModel)) {
            return false;
        }
        AgreementModel agreementModel = (AgreementModel) other;
        String otherId = agreementModel.id;
        if (!k_2.a(this.id, otherId)) {
            return false;
        }
        // Type is compared by reference rather than through k_2.a.
        if (this.type != agreementModel.type) {
            return false;
        }
        if (!k_2.a(this.content, agreementModel.content)) {
            return false;
        }
        if (!k_2.a(this.area, agreementModel.area)) {
            return false;
        }
        return true;
    }

    /**
     * id and area are hashed with no null branch, while a null type or content counts as 0; area's
     * hash is added last, after content's times-31 step.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        AgreementType agreementType = this.type;
        result = (result + (agreementType == null ? 0 : agreementType.hashCode())) * 31;
        String content = this.content;
        return this.area.hashCode() + ((result + (content == null ? 0 : content.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AgreementModel(id=" + this.id + ", type=" + this.type + ", content=" + this.content + ", area=" + this.area + ")";
    }
}
