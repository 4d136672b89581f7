/*
 * Immutable bundle of sixteen view values set once by the constructor, with equals, hashCode and
 * toString each covering all of them. Callers change state by building a replacement instead of
 * mutating, usually through copy. copy takes each of its eleven parameter fields either from its
 * argument or, when that field's mask bit is set, from the source instance, and always takes the
 * other five from the source. Every field-wise method walks the fields in constructor parameter
 * order.
 */
package app.account2;

import app.helpcenter.CoachPickerState;
import app.result.Result;
import app.profile.ProfileInfo;
import app.screens.ScreensKt;
import java.time.ZonedDateTime;

import java.util.List;

public final class ViewState {
    /**
     * Fields are declared in a different order from the constructor parameters. The parameter
     * order (agreementsAsync, isLoggedIn, header, name, … duprSheetState) is the one that copy's
     * mask bits, equals, hashCode and toString follow, so reordering the parameters changes both
     * hash values and what each mask bit means.
     */
    public final Result agreementsAsync;
    public final ScreensKt areaAgreementPickerState;
    public final String coachLink;
    public final ProfileInfo header;
    public final String adminLink;
    public final Double virtualCredits;
    public final ZonedDateTime memberSince;
    public final boolean isLoggedIn;
    public final List pendingLiabilityWaivers;
    public final CoachPickerState liabilityWaiverSheetState;
    public final Integer freeQuickReplays;
    public final boolean isDuprLive;
    public final List roles;
    public final String name;
    public final ScreensKt duprSheetState;
    public final String membershipDisplayName;

    /**
     * Only eight reference arguments go to yg.k_2.f: agreementsAsync, roles, coachLink, adminLink,
     * pendingLiabilityWaivers and the three picker or sheet states. These are exactly the fields
     * hashCode dereferences without a null guard. header, name, virtualCredits, freeQuickReplays,
     * membershipDisplayName and memberSince skip that call, and hashCode counts a null in them as
     * 0.
     */
    public ViewState(Result agreementsAsync, boolean isLoggedIn, ProfileInfo header, String name, Double virtualCredits, Integer freeQuickReplays, String membershipDisplayName, ZonedDateTime memberSince, List roles, String coachLink, String adminLink, boolean isDuprLive, List pendingLiabilityWaivers, ScreensKt areaAgreementPickerState, CoachPickerState liabilityWaiverSheetState, ScreensKt duprSheetState) {
        yg.k_2.f(agreementsAsync, "agreementsAsync");
        yg.k_2.f(roles, "roles");
        yg.k_2.f(coachLink, "coachLink");
        yg.k_2.f(adminLink, "adminLink");
        yg.k_2.f(pendingLiabilityWaivers, "pendingLiabilityWaivers");
        yg.k_2.f(areaAgreementPickerState, "areaAgreementPickerState");
        yg.k_2.f(liabilityWaiverSheetState, "liabilityWaiverSheetState");
        yg.k_2.f(duprSheetState, "duprSheetState");
        this.agreementsAsync = agreementsAsync;
        this.isLoggedIn = isLoggedIn;
        this.header = header;
        this.name = name;
        this.virtualCredits = virtualCredits;
        this.freeQuickReplays = freeQuickReplays;
        this.membershipDisplayName = membershipDisplayName;
        this.memberSince = memberSince;
        this.roles = roles;
        this.coachLink = coachLink;
        this.adminLink = adminLink;
        this.isDuprLive = isDuprLive;
        this.pendingLiabilityWaivers = pendingLiabilityWaivers;
        this.areaAgreementPickerState = areaAgreementPickerState;
        this.liabilityWaiverSheetState = liabilityWaiverSheetState;
        this.duprSheetState = duprSheetState;
    }

    /** Copies the state; a set bit in mask keeps the current value of the matching field. */
    public static ViewState copy(ViewState viewState, Result agreementsAsync, boolean isLoggedIn, ProfileInfo header, List roles, String coachLink, String adminLink, boolean isDuprLive, List pendingLiabilityWaivers, ScreensKt areaAgreementPickerState, CoachPickerState liabilityWaiverSheetState, ScreensKt duprSheetState, int mask) {
        // Bit n of mask stands for the n-th constructor parameter counting from zero:
        // agreementsAsync is 1, isLoggedIn 2, header 4, and roles 256. For example, mask 2049 (1 +
        // 2048) keeps the source's agreementsAsync and isDuprLive and takes the other nine
        // arguments as given.
        Result agreementsAsync2 = (mask & 1) != 0 ? viewState.agreementsAsync : agreementsAsync;
        boolean isLoggedIn2 = (mask & 2) != 0 ? viewState.isLoggedIn : isLoggedIn;
        ProfileInfo header2 = (mask & 4) != 0 ? viewState.header : header;
        // Positions 3 to 7 (name, virtualCredits, freeQuickReplays, membershipDisplayName,
        // memberSince) have no parameter here. Bits 8 through 128 are therefore never read, and
        // these five fields always come from viewState unchanged.
        String name = viewState.name;
        Double virtualCredits = viewState.virtualCredits;
        Integer freeQuickReplays = viewState.freeQuickReplays;
        String membershipDisplayName = viewState.membershipDisplayName;
        ZonedDateTime zonedDateTime = viewState.memberSince;
        List roles2 = (mask & 256) != 0 ? viewState.roles : roles;
        String coachLink2 = (mask & 512) != 0 ? viewState.coachLink : coachLink;
        String adminLink2 = (mask & 1024) != 0 ? viewState.adminLink : adminLink;
        boolean isDuprLive2 = (mask & 2048) != 0 ? viewState.isDuprLive : isDuprLive;
        List pendingLiabilityWaivers2 = (mask & 4096) != 0 ? viewState.pendingLiabilityWaivers : pendingLiabilityWaivers;
        ScreensKt areaAgreementPickerState2 = (mask & 8192) != 0 ? viewState.areaAgreementPickerState : areaAgreementPickerState;
        CoachPickerState liabilityWaiverSheetState2 = (mask & 16384) != 0 ? viewState.liabilityWaiverSheetState : liabilityWaiverSheetState;
        ScreensKt duprSheetState2 = (mask & 32768) != 0 ? viewState.duprSheetState : duprSheetState;
        viewState.getClass();
        // The chosen values go through the same eight yg.k_2.f calls the constructor makes,
        // whichever source each value came from.
        yg.k_2.f(agreementsAsync2, "agreementsAsync");
        yg.k_2.f(roles2, "roles");
        yg.k_2.f(coachLink2, "coachLink");
        yg.k_2.f(adminLink2, "adminLink");
        yg.k_2.f(pendingLiabilityWaivers2, "pendingLiabilityWaivers");
        yg.k_2.f(areaAgreementPickerState2, "areaAgreementPickerState");
        yg.k_2.f(liabilityWaiverSheetState2, "liabilityWaiverSheetState");
        yg.k_2.f(duprSheetState2, "duprSheetState");
        return new ViewState(agreementsAsync2, isLoggedIn2, header2, name, virtualCredits, freeQuickReplays, membershipDisplayName, zonedDateTime, roles2, coachLink2, adminLink2, isDuprLive2, pendingLiabilityWaivers2, areaAgreementPickerState2, liabilityWaiverSheetState2, duprSheetState2);
    }

    @Override
    public final boolean equals(Object other) {
        // A null or non-ViewState argument fails the instanceof test below and yields false. Past
        // that, every field is compared in constructor order, booleans with != and references
        // through yg.k_2.a, and the method returns false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) other;
        if (!yg.k_2.a(this.agreementsAsync, viewState.agreementsAsync)) {
            return false;
        }
        if (this.isLoggedIn != viewState.isLoggedIn) {
            return false;
        }
        if (!yg.k_2.a(this.header, viewState.header)) {
            return false;
        }
        if (!yg.k_2.a(this.name, viewState.name)) {
            return false;
        }
        if (!yg.k_2.a(this.virtualCredits, viewState.virtualCredits)) {
            return false;
        }
        if (!yg.k_2.a(this.freeQuickReplays, viewState.freeQuickReplays)) {
            return false;
        }
        if (!yg.k_2.a(this.membershipDisplayName, viewState.membershipDisplayName)) {
            return false;
        }
        if (!yg.k_2.a(this.memberSince, viewState.memberSince)) {
            return false;
        }
        if (!yg.k_2.a(this.roles, viewState.roles)) {
            return false;
        }
        if (!yg.k_2.a(this.coachLink, viewState.coachLink)) {
            return false;
        }
        if (!yg.k_2.a(this.adminLink, viewState.adminLink)) {
            return false;
        }
        if (this.isDuprLive != viewState.isDuprLive) {
            return false;
        }
        if (!yg.k_2.a(this.pendingLiabilityWaivers, viewState.pendingLiabilityWaivers)) {
            return false;
        }
        if (!yg.k_2.a(this.areaAgreementPickerState, viewState.areaAgreementPickerState)) {
            return false;
        }
        if (!yg.k_2.a(this.liabilityWaiverSheetState, viewState.liabilityWaiverSheetState)) {
            return false;
        }
        if (!yg.k_2.a(this.duprSheetState, viewState.duprSheetState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order as hash = hash * 31 + fieldHash. A boolean
        // contributes 1231 for true and 1237 for false, a null among the six nullable fields
        // contributes 0, and int arithmetic wraps on overflow. Example: if agreementsAsync hashes
        // to 1 and isLoggedIn is true, the value that reaches header's term is (31 + 1231) * 31 =
        // 39122.
        int agreementsHash = this.agreementsAsync.hashCode() * 31;
        int loggedInHash = this.isLoggedIn ? 1231 : 1237;
        ProfileInfo header = this.header;
        int headerHash = (((agreementsHash + loggedInHash) * 31) + (header == null ? 0 : header.hashCode())) * 31;
        String name = this.name;
        int nameHash = (headerHash + (name == null ? 0 : name.hashCode())) * 31;
        Double credits = this.virtualCredits;
        int creditsHash = (nameHash + (credits == null ? 0 : credits.hashCode())) * 31;
        Integer replies = this.freeQuickReplays;
        int repliesHash = (creditsHash + (replies == null ? 0 : replies.hashCode())) * 31;
        String membership = this.membershipDisplayName;
        int membershipHash = (repliesHash + (membership == null ? 0 : membership.hashCode())) * 31;
        ZonedDateTime zonedDateTime = this.memberSince;
        // The nested expression continues the same fold through memberSince, roles, coachLink,
        // adminLink, isDuprLive, pendingLiabilityWaivers and the three picker or sheet states.
        // duprSheetState's hash is added last with no further multiply. All sixteen fields feed
        // in, the same set equals compares.
        return this.duprSheetState.hashCode() + ((this.liabilityWaiverSheetState.hashCode() + ((this.areaAgreementPickerState.hashCode() + ((((((membershipHash + (zonedDateTime != null ? zonedDateTime.hashCode() : 0)) * 31 + this.roles.hashCode()) * 31 + this.coachLink.hashCode()) * 31 + this.adminLink.hashCode()) * 31 + (this.isDuprLive ? 1231 : 1237)) * 31 + this.pendingLiabilityWaivers.hashCode()) * 31) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Renders every field in constructor order as ViewState(field=value, ...). String
        // concatenation prints a null field as the text null.
        return "ViewState(agreementsAsync=" + this.agreementsAsync + ", isLoggedIn=" + this.isLoggedIn + ", header=" + this.header + ", name=" + this.name + ", virtualCredits=" + this.virtualCredits + ", freeQuickReplays=" + this.freeQuickReplays + ", membershipDisplayName=" + this.membershipDisplayName + ", memberSince=" + this.memberSince + ", roles=" + this.roles + ", coachLink=" + this.coachLink + ", adminLink=" + this.adminLink + ", isDuprLive=" + this.isDuprLive + ", pendingLiabilityWaivers=" + this.pendingLiabilityWaivers + ", areaAgreementPickerState=" + this.areaAgreementPickerState + ", liabilityWaiverSheetState=" + this.liabilityWaiverSheetState + ", duprSheetState=" + this.duprSheetState + ")";
    }
}
