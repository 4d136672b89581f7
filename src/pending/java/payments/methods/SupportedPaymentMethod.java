/*
 * Immutable description of one payment method: its code, mandate need, display name and icon
 * resources, light and dark icon URLs, tint flag, requirement, form spec and placeholder
 * overrides. equals compares all ten fields, hashCode mixes them in the same order with the
 * multiply-by-31 scheme, and toString prints each field as name=value.
 */
package payments.methods;

import app.payment.sdk.CollectionHash;
import app.tasks.FormSpec;
import app.ui2.ListStringHelper;
import requirements.Requirement;

import java.util.List;

import yg.Intrinsics;

public final class SupportedPaymentMethod {
    public final String code;
    public final boolean requiresMandate;
    public final int displayNameResource;
    public final int iconResource;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final boolean tintIconOnSelection;
    public final Requirement requirement;
    public final FormSpec formSpec;
    public final List placeholderOverrideList;

    public SupportedPaymentMethod(String code, boolean requiresMandate, int displayNameResource, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, boolean tintIconOnSelection, Requirement requirement, FormSpec formSpec, List placeholderOverrideList) {
        // A null requirement, formSpec or placeholderOverrideList throws here; code and both URLs
        // are stored without a check.
        Intrinsics.checkNotNullParameter(requirement, "requirement");
        Intrinsics.checkNotNullParameter(formSpec, "formSpec");
        Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
        this.code = code;
        this.requiresMandate = requiresMandate;
        this.displayNameResource = displayNameResource;
        this.iconResource = iconResource;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.tintIconOnSelection = tintIconOnSelection;
        this.requirement = requirement;
        this.formSpec = formSpec;
        this.placeholderOverrideList = placeholderOverrideList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedPaymentMethod)) {
            return false;
        }
        SupportedPaymentMethod supportedPaymentMethod = (SupportedPaymentMethod) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; areEqual
        // lets two null codes or two null URLs count as equal.
        if (!Intrinsics.areEqual(this.code, supportedPaymentMethod.code)) {
            return false;
        }
        if (this.requiresMandate != supportedPaymentMethod.requiresMandate) {
            return false;
        }
        if (this.displayNameResource != supportedPaymentMethod.displayNameResource) {
            return false;
        }
        if (this.iconResource != supportedPaymentMethod.iconResource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lightThemeIconUrl, supportedPaymentMethod.lightThemeIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.darkThemeIconUrl, supportedPaymentMethod.darkThemeIconUrl)) {
            return false;
        }
        if (this.tintIconOnSelection != supportedPaymentMethod.tintIconOnSelection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requirement, supportedPaymentMethod.requirement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formSpec, supportedPaymentMethod.formSpec)) {
            return false;
        }
        return Intrinsics.areEqual(this.placeholderOverrideList, supportedPaymentMethod.placeholderOverrideList);
    }

    public final int hashCode() {
        // Unlike equals, this dereferences code directly, so a null code throws
        // NullPointerException here.
        int composite = this.code.hashCode() * 31;
        int mandateFlag = this.requiresMandate ? 1 : 0;
        // The ternary still yields 0 or 1, so each boolean adds its flag value. Example: code hash
        // 2, requiresMandate true, displayNameResource 5 and iconResource 7 give
        // ((2*31+1)*31+5)*31+7 = 60705, which is then multiplied by 31 before the light URL is
        // added.
        int composite2 = (((composite + (mandateFlag != 0 ? 1 : mandateFlag)) * 31 + this.displayNameResource) * 31 + this.iconResource) * 31;
        String lightUrl = this.lightThemeIconUrl;
        // A null URL adds 0, matching equals, which accepts null URLs on both sides.
        int composite3 = (composite2 + (lightUrl == null ? 0 : lightUrl.hashCode())) * 31;
        String darkUrl = this.darkThemeIconUrl;
        int composite4 = (composite3 + (darkUrl != null ? darkUrl.hashCode() : 0)) * 31;
        int tintFlag = this.tintIconOnSelection ? 1 : 0;
        int composite5 = (composite4 + (tintFlag == 0 ? tintFlag : 1)) * 31;
        // The form spec enters through its items list via CollectionHash.combine rather than
        // through formSpec.hashCode, while requirement uses its own hashCode.
        int composite6 = CollectionHash.combine((this.requirement.hashCode() + composite5) * 31, 31, this.formSpec.items);
        // The placeholder list hash is added last, with no further factor of 31.
        return this.placeholderOverrideList.hashCode() + composite6;
    }

    public final String toString() {
        StringBuilder localStringBuilder = new StringBuilder("SupportedPaymentMethod(code=");
        localStringBuilder.append(this.code);
        localStringBuilder.append(", requiresMandate=");
        localStringBuilder.append(this.requiresMandate);
        localStringBuilder.append(", displayNameResource=");
        localStringBuilder.append(this.displayNameResource);
        localStringBuilder.append(", iconResource=");
        localStringBuilder.append(this.iconResource);
        localStringBuilder.append(", lightThemeIconUrl=");
        localStringBuilder.append(this.lightThemeIconUrl);
        localStringBuilder.append(", darkThemeIconUrl=");
        localStringBuilder.append(this.darkThemeIconUrl);
        localStringBuilder.append(", tintIconOnSelection=");
        localStringBuilder.append(this.tintIconOnSelection);
        localStringBuilder.append(", requirement=");
        localStringBuilder.append(this.requirement);
        localStringBuilder.append(", formSpec=");
        localStringBuilder.append(this.formSpec);
        localStringBuilder.append(", placeholderOverrideList=");
        // The list and the closing parenthesis go to ListStringHelper.appendAndBuild, whose return
        // value is the finished string.
        return ListStringHelper.appendAndBuild(localStringBuilder, this.placeholderOverrideList, ")");
    }
}
