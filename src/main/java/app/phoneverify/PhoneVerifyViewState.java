/*
 * Immutable snapshot of the phone verification screen: the two async results for sending and
 * checking a code, the calling code and phone number, the typed code, and an error flag. The
 * constructor derives isInProgress from the two results, so the flag always follows them and is
 * never set on its own. copy$default builds a changed snapshot and always carries over the calling
 * code and phone number. equals, hashCode and toString cover the six stored fields and leave the
 * derived flag out.
 */
package app.phoneverify;

import app.result.Loading;
import app.result.Result;
import debug.DebugLog;
import hash.HashMixer;
import yg.Intrinsics;

public final class PhoneVerifyViewState {
    public final String callingCode;
    public final String codeInput;
    /**
     * Derived: true when sendCodeAsync or verifyPhoneAsync is a Loading instance, false otherwise.
     */
    public final boolean isInProgress;
    public final String phoneNumber;
    public final boolean showPhoneVerifyError;
    public final Result sendCodeAsync;
    public final Result verifyPhoneAsync;

    public PhoneVerifyViewState(Result sendCodeAsync, Result verifyPhoneAsync, String callingCode, String phoneNumber, String codeInput, boolean showPhoneVerifyError) {
        Intrinsics.checkNotNullParameter(sendCodeAsync, "sendCodeAsync");
        Intrinsics.checkNotNullParameter(verifyPhoneAsync, "verifyPhoneAsync");
        Intrinsics.checkNotNullParameter(codeInput, "codeInput");
        this.sendCodeAsync = sendCodeAsync;
        this.verifyPhoneAsync = verifyPhoneAsync;
        this.callingCode = callingCode;
        this.phoneNumber = phoneNumber;
        this.codeInput = codeInput;
        this.showPhoneVerifyError = showPhoneVerifyError;
        boolean inProgress = true;
        // A loading send-code result decides the flag by itself. The verify result is checked only
        // when sending is not loading.
        if (sendCodeAsync instanceof Loading) {
            this.isInProgress = true;
            return;
        }
        if (!(verifyPhoneAsync instanceof Loading)) {
            inProgress = false;
        }
        this.isInProgress = inProgress;
    }

    // Bits of mask: 1 keeps sendCodeAsync, 2 verifyPhoneAsync, 16 codeInput, 32 showPhoneVerifyError.
    public static PhoneVerifyViewState copy$default(PhoneVerifyViewState state, Result sendCodeAsync, Result verifyPhoneAsync, String codeInput, int mask) {
        int showError;
        Result currentSendCodeAsync = state.sendCodeAsync;
        if ((mask & 1) != 0) {
            sendCodeAsync = currentSendCodeAsync;
        }
        Result currentVerifyPhoneAsync = state.verifyPhoneAsync;
        if ((mask & 2) != 0) {
            verifyPhoneAsync = currentVerifyPhoneAsync;
        }
        Result newVerifyPhoneAsync = verifyPhoneAsync;
        // Calling code and phone number are always taken from the source state, so bits 4 and 8 of
        // the mask have no effect.
        String callingCode = state.callingCode;
        String phoneNumber = state.phoneNumber;
        if ((mask & 16) != 0) {
            codeInput = state.codeInput;
        }
        String newCodeInput = codeInput;
        // No parameter exists for the flag, so when bit 32 is clear the new state's
        // showPhoneVerifyError is false. Mask 31, for example, keeps every other field and clears
        // the error.
        if ((mask & 32) != 0) {
            showError = state.showPhoneVerifyError ? 1 : 0;
        } else {
            showError = 0;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(sendCodeAsync, "sendCodeAsync");
        Intrinsics.checkNotNullParameter(newVerifyPhoneAsync, "verifyPhoneAsync");
        Intrinsics.checkNotNullParameter(callingCode, "callingCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newCodeInput, "codeInput");
        return new PhoneVerifyViewState(sendCodeAsync, newVerifyPhoneAsync, callingCode, phoneNumber, newCodeInput, showError != 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneVerifyViewState)) {
            return false;
        }
        PhoneVerifyViewState phoneVerifyViewState = (PhoneVerifyViewState) obj;
        if (!Intrinsics.areEqual(this.sendCodeAsync, phoneVerifyViewState.sendCodeAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyPhoneAsync, phoneVerifyViewState.verifyPhoneAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callingCode, phoneVerifyViewState.callingCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, phoneVerifyViewState.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeInput, phoneVerifyViewState.codeInput)) {
            return false;
        }
        if (this.showPhoneVerifyError == phoneVerifyViewState.showPhoneVerifyError) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i;
        // Fields are folded in the same order that equals compares them. The hash starts from
        // sendCodeAsync times 31 plus verifyPhoneAsync, then mixes in the three strings through
        // HashMixer.mixString with factor 31.
        int m = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString((this.verifyPhoneAsync.hashCode() + (this.sendCodeAsync.hashCode() * 31)) * 31, 31, this.callingCode), 31, this.phoneNumber), 31, this.codeInput);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // contributes as a boxed Boolean would.
        if (this.showPhoneVerifyError) {
            i = 1231;
        } else {
            i = 1237;
        }
        return m + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(sendCodeAsync=");
        sb.append(this.sendCodeAsync);
        sb.append(", verifyPhoneAsync=");
        sb.append(this.verifyPhoneAsync);
        sb.append(", callingCode=");
        sb.append(this.callingCode);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", codeInput=");
        sb.append(this.codeInput);
        sb.append(", showPhoneVerifyError=");
        return DebugLog.appendBooleanField(sb, this.showPhoneVerifyError, ")");
    }
}
