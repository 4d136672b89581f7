/*
 * Immutable state for the signup-success screen: an async result, a total, and an optional
 * description, schedule, guest count and footer. Changes go through copy, which rebuilds the
 * object from chosen fields, and equality, hashing and the text form cover all six fields.
 */
package signupsuccess;

import app.result.Result;

import app.shop.checkout.ComposeUiUtils;

import ui.lanlara.Description;

import footer.Footer;

import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
    public final Result async;
    public final double total;
    public final Description description;
    public final ComposeUiUtils schedule;
    public final Integer guests;
    public final Footer footer;

    // Each set bit of mask keeps the current value instead of the given argument.
    public static ViewState copy(ViewState viewState, Result result1, double d, Description description2, ComposeUiUtils schedule2, Integer num, Footer footer2, int mask) {
        Result result12;
        double d2;
        Description description3;
        ComposeUiUtils schedule3;
        Integer num2;
        Footer footer3 = footer2;
        if ((mask & 1) != 0) {
            result12 = viewState.async;
        } else {
            result12 = result1;
        }
        if ((mask & 2) != 0) {
            d2 = viewState.total;
        } else {
            d2 = d;
        }
        if ((mask & 4) != 0) {
            description3 = viewState.description;
        } else {
            description3 = description2;
        }
        if ((mask & 8) != 0) {
            schedule3 = viewState.schedule;
        } else {
            schedule3 = schedule2;
        }
        if ((mask & 16) != 0) {
            num2 = viewState.guests;
        } else {
            num2 = num;
        }
        if ((mask & 32) != 0) {
            footer3 = viewState.footer;
        }
        // Checked after selection, so a null result1 fails only when bit 1 is clear; a kept async
        // is already non-null.
        Intrinsics.checkNotNullParameter(result12, "async");
        return new ViewState(result12, d2, description3, schedule3, num2, footer3);
    }

    @Override
    public boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj2;
        if (!Intrinsics.areEqual(this.async, viewState.async)) {
            return false;
        }
        // Double.compare rather than ==, so two NaN totals count as equal while 0.0 and -0.0 do
        // not.
        if (Double.compare(this.total, viewState.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, viewState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedule, viewState.schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guests, viewState.guests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footer, viewState.footer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // the next field; a null optional field adds 0.
        int hashCode = ((this.async.hashCode() * 31) + Double.hashCode(this.total)) * 31;
        Description description2 = this.description;
        int withDescription = (hashCode + (description2 == null ? 0 : description2.hashCode())) * 31;
        ComposeUiUtils schedule2 = this.schedule;
        int withSchedule = (withDescription + (schedule2 == null ? 0 : schedule2.hashCode())) * 31;
        Integer num = this.guests;
        int withGuests = (withSchedule + (num == null ? 0 : num.hashCode())) * 31;
        Footer footer2 = this.footer;
        int footerHash = 0;
        if (footer2 != null) {
            footerHash = footer2.hashCode();
        }
        return withGuests + footerHash;
    }

    @Override
    public String toString() {
        return "ViewState(async=" + this.async + ", total=" + this.total + ", description=" + this.description + ", schedule=" + this.schedule + ", guests=" + this.guests + ", footer=" + this.footer + ')';
    }

    public ViewState(Result result1, double d, Description description2, ComposeUiUtils schedule2, Integer num, Footer footer2) {
        // async is the only field that may not be null; the other object fields may hold null.
        Intrinsics.checkNotNullParameter(result1, "async");
        this.async = result1;
        this.total = d;
        this.description = description2;
        this.schedule = schedule2;
        this.guests = num;
        this.footer = footer2;
    }
}
