/*
 * Immutable snapshot of the inline sign-up view: the built user input, merchant name, expansion
 * and failure flags, and the current sign-up state, with canSubmit derived at construction.
 * Updates go through the static copy, which takes a bitmask naming the fields to keep from the
 * source. SignUpStateLambda feeds such copies into a state flow and retries until the flow accepts
 * one.
 */
package app.signup;

import app.state.SignUpState;

import F0.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class InlineSignupViewState {
    public final DetailsUiState userInput;
    public final String merchantName;
    public final boolean isExpanded;
    public final boolean apiFailed;
    public final SignUpState signUpState;
    public final boolean canSubmit;

    /**
     * merchantName must be non-null. signUpState is not checked here, but copy checks it before
     * calling this constructor.
     */
    public InlineSignupViewState(DetailsUiState detailsUiState, String merchantName2, boolean expanded, boolean failed, SignUpState signUpState2) {
        Intrinsics.checkNotNullParameter(merchantName2, "merchantName");
        this.userInput = detailsUiState;
        this.merchantName = merchantName2;
        this.isExpanded = expanded;
        this.apiFailed = failed;
        this.signUpState = signUpState2;
        // canSubmit is true only when expanded and not failed; for example, expanded true with
        // failed false gives true, and any failure gives false. It is left out of equals, hashCode
        // and toString, which stays consistent because it is derived from two fields they do
        // cover.
        this.canSubmit = expanded && !failed;
    }

    // mask bits 1, 4, 8 and 16 keep the current userInput, isExpanded, apiFailed and signUpState
    public static InlineSignupViewState copy(InlineSignupViewState inlineSignupViewState, DetailsUiState detailsUiState, boolean expanded, boolean failed, SignUpState signUpState, int mask) {
        // For example, mask 14 (2 | 4 | 8) keeps isExpanded and apiFailed but takes the passed
        // userInput and signUpState. Bit 2 matches no branch, because merchantName is always
        // carried over.
        if ((mask & 1) != 0) {
            detailsUiState = inlineSignupViewState.userInput;
        }
        String merchantName2 = inlineSignupViewState.merchantName;
        if ((mask & 4) != 0) {
            expanded = inlineSignupViewState.isExpanded;
        }
        if ((mask & 8) != 0) {
            failed = inlineSignupViewState.apiFailed;
        }
        if ((mask & 16) != 0) {
            signUpState = inlineSignupViewState.signUpState;
        }
        inlineSignupViewState.getClass();
        Intrinsics.checkNotNullParameter(merchantName2, "merchantName");
        // signUpState must be non-null after masking, whether it was passed in or kept.
        Intrinsics.checkNotNullParameter(signUpState, "signUpState");
        return new InlineSignupViewState(detailsUiState, merchantName2, expanded, failed, signUpState);
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final SignUpState getSignUpState() {
        return this.signUpState;
    }

    public final boolean isExpanded() {
        return this.isExpanded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InlineSignupViewState)) {
            return false;
        }
        InlineSignupViewState inlineSignupViewState = (InlineSignupViewState) o;
        if (!Intrinsics.areEqual(this.userInput, inlineSignupViewState.userInput) || !Intrinsics.areEqual(this.merchantName, inlineSignupViewState.merchantName) || this.isExpanded != inlineSignupViewState.isExpanded || this.apiFailed != inlineSignupViewState.apiFailed || this.signUpState != inlineSignupViewState.signUpState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DetailsUiState detailsUiState = this.userInput;
        // A null userInput adds 0, and each boolean adds 1 or 0 at its step of the 31-multiplier
        // chain before signUpState is added last.
        int mapCapacity = y_2.m((detailsUiState == null ? 0 : detailsUiState.hashCode()) * 31, 31, this.merchantName);
        int i2 = (mapCapacity + (this.isExpanded ? 1 : 0)) * 31;
        int i3 = (i2 + (this.apiFailed ? 1 : 0)) * 31;
        return this.signUpState.hashCode() + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InlineSignupViewState(userInput=");
        sb.append(this.userInput);
        sb.append(", merchantName=");
        sb.append(this.merchantName);
        sb.append(", isExpanded=");
        sb.append(this.isExpanded);
        sb.append(", apiFailed=");
        sb.append(this.apiFailed);
        sb.append(", signUpState=");
        sb.append(this.signUpState);
        sb.append(')');
        return sb.toString();
    }
}
