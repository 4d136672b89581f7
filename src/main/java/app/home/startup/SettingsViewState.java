/*
 * Immutable value holding an async Result, four maps, an optional deep link string and two flags.
 * New states come from the constructor or from copy$default, which starts from an existing state
 * and replaces only the fields whose mask bits are clear. Equality, hashing and text cover all
 * eight fields, so two states built from equal parts compare equal.
 */
package app.home.startup;

import app.result.Result;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewState {
    public final Result settingsAsync;
    public final Map tenantStrings;
    public final Map features;
    public final Map beta;
    public final Map company;
    /**
     * The only nullable field: the constructor does not check it, and hashCode counts null as 0.
     */
    public final String deepLink;
    public final boolean isLoggedIn;
    public final boolean showConnectivityError;

    /**
     * The Result and all four maps must be non-null. They are checked in parameter order, so the
     * first null one is the one reported. The maps are stored as given.
     */
    public SettingsViewState(Result settingsAsync, Map tenantStrings, Map features, Map beta, Map company,
                             String deepLink, boolean isLoggedIn, boolean showConnectivityError) {
        Intrinsics.checkNotNullParameter(settingsAsync, "settingsAsync");
        Intrinsics.checkNotNullParameter(tenantStrings, "tenantStrings");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(beta, "beta");
        Intrinsics.checkNotNullParameter(company, "company");
        this.settingsAsync = settingsAsync;
        this.tenantStrings = tenantStrings;
        this.features = features;
        this.beta = beta;
        this.company = company;
        this.deepLink = deepLink;
        this.isLoggedIn = isLoggedIn;
        this.showConnectivityError = showConnectivityError;
    }

    /**
     * A set mask bit keeps the field from state and a clear bit takes the matching argument: 1
     * settingsAsync, 2 tenantStrings, 4 features, 8 beta, 16 company, 128 showConnectivityError;
     * bits 32 and 64 are never read. For example, mask 30 (2+4+8+16) keeps all four maps and takes
     * settingsAsync and showConnectivityError from the arguments.
     */
    public static SettingsViewState copy$default(SettingsViewState state, Result settingsAsync,
                                                 LinkedHashMap tenantStrings, LinkedHashMap features,
                                                 LinkedHashMap beta, LinkedHashMap company,
                                                 boolean showConnectivityError, int mask) {
        Result newSettingsAsync;
        if ((mask & 1) != 0) {
            newSettingsAsync = state.settingsAsync;
        } else {
            newSettingsAsync = settingsAsync;
        }

        Map newTenantStrings;
        if ((mask & 2) != 0) {
            newTenantStrings = state.tenantStrings;
        } else {
            newTenantStrings = tenantStrings;
        }

        Map newFeatures;
        if ((mask & 4) != 0) {
            newFeatures = state.features;
        } else {
            newFeatures = features;
        }

        Map newBeta;
        if ((mask & 8) != 0) {
            newBeta = state.beta;
        } else {
            newBeta = beta;
        }

        Map newCompany;
        if ((mask & 16) != 0) {
            newCompany = state.company;
        } else {
            newCompany = company;
        }

        // Deep link and login state are always taken over from the original state.
        String deepLink = state.deepLink;
        boolean isLoggedIn = state.isLoggedIn;
        boolean newShowConnectivityError = (mask & 128) != 0 ? state.showConnectivityError : showConnectivityError;

        // These run after the mask is applied, so a null passed for a field whose bit is clear
        // throws here before the constructor is reached.
        Intrinsics.checkNotNullParameter(newSettingsAsync, "settingsAsync");
        Intrinsics.checkNotNullParameter(newTenantStrings, "tenantStrings");
        Intrinsics.checkNotNullParameter(newFeatures, "features");
        Intrinsics.checkNotNullParameter(newBeta, "beta");
        Intrinsics.checkNotNullParameter(newCompany, "company");
        return new SettingsViewState(newSettingsAsync, newTenantStrings, newFeatures, newBeta, newCompany, deepLink,
                isLoggedIn, newShowConnectivityError);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first difference; the Result, the
        // maps and deepLink go through the null-tolerant areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsViewState)) {
            return false;
        } else {
            SettingsViewState state = (SettingsViewState) other;
            if (!Intrinsics.areEqual(settingsAsync, state.settingsAsync)) {
                return false;
            } else if (!Intrinsics.areEqual(tenantStrings, state.tenantStrings)) {
                return false;
            } else if (!Intrinsics.areEqual(features, state.features)) {
                return false;
            } else if (!Intrinsics.areEqual(beta, state.beta)) {
                return false;
            } else if (!Intrinsics.areEqual(company, state.company)) {
                return false;
            } else if (!Intrinsics.areEqual(deepLink, state.deepLink)) {
                return false;
            } else if (isLoggedIn != state.isLoggedIn) {
                return false;
            } else {
                return showConnectivityError == state.showConnectivityError;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Booleans map to 1231 for true
        // and 1237 for false, the values Boolean.hashCode gives. A null deepLink adds 0, so equal
        // states always hash equal.
        int result = settingsAsync.hashCode() * 31;
        result = (tenantStrings.hashCode() + result) * 31;
        result = (features.hashCode() + result) * 31;
        result = (beta.hashCode() + result) * 31;
        result = (company.hashCode() + result) * 31;
        String deepLink = this.deepLink;
        return ((result + (deepLink == null ? 0 : deepLink.hashCode())) * 31 + (isLoggedIn ? 1231 : 1237)) * 31
                + (showConnectivityError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Text starts with ViewState( rather than the class name.
        return "ViewState(settingsAsync=" + settingsAsync + ", tenantStrings=" + tenantStrings
                + ", features=" + features + ", beta=" + beta + ", company=" + company
                + ", deepLink=" + deepLink + ", isLoggedIn=" + isLoggedIn + ", showConnectivityError="
                + showConnectivityError + ")";
    }
}
