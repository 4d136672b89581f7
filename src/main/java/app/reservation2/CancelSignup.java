/*
 * A ViewState carrying one signup id, with equality, hash and text all derived from that id alone.
 */
package app.reservation2;

import app.auth.challenge.ViewState;

import e.DebugLog;

import yg.Intrinsics;

public final class CancelSignup extends ViewState {
    public final String signupId;

    /**
     * The id passes through Intrinsics.f before it is stored, and hashCode calls
     * signupId.hashCode() directly, so the id must be non-null.
     */
    public CancelSignup(String signupId) {
        Intrinsics.f(signupId, "signupId");
        this.signupId = signupId;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof CancelSignup)) return false;
        CancelSignup o = (CancelSignup) o1;
        String s = o.signupId;
        if (!Intrinsics.a(this.signupId, s)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.signupId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.m(new StringBuilder("CancelSignup(signupId="), this.signupId, ")");
    }
}
