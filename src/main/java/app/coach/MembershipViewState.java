/*
 * Holds five nullable strings describing a membership card, with value equality. Equals compares
 * every field with null-safe equality. HashCode folds each field's hash, using 0 for null,
 * multiplying by 31 before adding the next. ToString lists all five fields.
 */
package app.coach;

import yg.Intrinsics;

public final class MembershipViewState {
    public final String fullName;
    public final String tier;
    public final String picture;
    public final String description;
    public final String buttonText;

    public MembershipViewState(String fullName, String tier, String picture, String description, String buttonText) {
        this.fullName = fullName;
        this.tier = tier;
        this.picture = picture;
        this.description = description;
        this.buttonText = buttonText;
    }

    @Override
    public boolean equals(Object thatObject) {

        if (this == thatObject) {return true;}

        if (!(thatObject instanceof MembershipViewState)) {return false;}

        MembershipViewState that = (MembershipViewState) thatObject;

        if (!Intrinsics.areEqual(this.fullName, that.fullName)) {return false;}
        if (!Intrinsics.areEqual(this.tier, that.tier)) {return false;}
        if (!Intrinsics.areEqual(this.picture, that.picture)) {return false;}
        if (!Intrinsics.areEqual(this.description, that.description)) {return false;}
        if (!Intrinsics.areEqual(this.buttonText, that.buttonText)) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: if only tier is non-null and hashes to h, the result is h times 31
        // cubed. Tier is added after one multiply, and three more multiplies follow.
        int hashCode = fullName == null ? 0 : fullName.hashCode();
        hashCode = hashCode * 31;
        hashCode += tier == null ? 0 : tier.hashCode();
        hashCode = hashCode * 31;
        hashCode += picture == null ? 0 : picture.hashCode();
        hashCode = hashCode * 31;
        hashCode += description == null ? 0 : description.hashCode();
        hashCode = hashCode * 31;
        hashCode += buttonText == null ? 0 : buttonText.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        // The prefix reads ViewState, not the class name. With every field null the output is
        // ViewState(fullName=null, tier=null, picture=null, description=null, buttonText=null).
        StringBuilder sb = new StringBuilder("ViewState(");
        sb.append("fullName=").append(fullName);
        sb.append(", ");
        sb.append("tier=").append(tier);
        sb.append(", ");
        sb.append("picture=").append(picture);
        sb.append(", ");
        sb.append("description=").append(description);
        sb.append(", ");
        sb.append("buttonText=").append(buttonText);
        sb.append(")");
        return sb.toString();
    }
}
