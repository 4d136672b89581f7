/*
 * Immutable screen state that holds the login result, a title, an optional Url and the dialog
 * state. Only url may be null; the constructor rejects null for the other three. Changes are made
 * by building a new instance through copy, which StateMapper uses, and equality and hashing cover
 * all four fields.
 */
package app.webview.dupr;

import app.result.Result;
import app.compose.node.HashHelpers;
import app.lang.jvm.Checks;
import app.pods.PodPickerState;

public final class ViewState {
    public final Result duprLoginAsync;
    public final String title;
    public final Url url;
    public final PodPickerState duprDialogState;

    public ViewState(Result duprLoginAsync, String title, Url url, PodPickerState duprDialogState) {
        Checks.notNullParameter(duprLoginAsync, "duprLoginAsync");
        Checks.notNullParameter(title, "title");
        Checks.notNullParameter(duprDialogState, "duprDialogState");
        this.duprLoginAsync = duprLoginAsync;
        this.title = title;
        this.url = url;
        this.duprDialogState = duprDialogState;
    }

    /**
     * opts is a bit mask. Bit 1 keeps the old duprLoginAsync, bit 4 keeps the old url and bit 8
     * keeps the old dialog state; a clear bit takes the passed argument instead, and title is
     * always kept. For example, opts 7 keeps result and url but takes podPickerState, so passing
     * null there fails the check below.
     */
    public static ViewState copy(ViewState state, Result result, Url url, PodPickerState podPickerState, int opts) {
        if ((opts & 1) != 0) {
            result = state.duprLoginAsync;
        }
        String title = state.title;
        if ((opts & 4) != 0) {
            url = state.url;
        }
        if ((opts & 8) != 0) {
            podPickerState = state.duprDialogState;
        }
        state.getClass();
        Checks.notNullParameter(result, "duprLoginAsync");
        Checks.notNullParameter(title, "title");
        Checks.notNullParameter(podPickerState, "duprDialogState");
        return new ViewState(result, title, url, podPickerState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewState)) return false;
        ViewState o = (ViewState)other;
        if (!Checks.areEqual(this.duprLoginAsync, o.duprLoginAsync)) return false;
        if (!Checks.areEqual(this.title, o.title)) return false;
        if (!Checks.areEqual(this.url, o.url)) return false;
        if (!Checks.areEqual(this.duprDialogState, o.duprDialogState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashHelpers.hashWithString(this.duprLoginAsync.hashCode() * 31, 31, this.title);
        Url url = this.url;
        // A null url adds 0 to the hash, so states without a url still hash without error.
        int v2 = url == null ? 0 : url.hashCode();
        return this.duprDialogState.hashCode() + (result + v2) * 31;
    }

    @Override
    public final String toString() {
        return "ViewState(duprLoginAsync=" + this.duprLoginAsync + ", title=" + this.title + ", url=" + this.url + ", duprDialogState=" + this.duprDialogState + ")";
    }
}
