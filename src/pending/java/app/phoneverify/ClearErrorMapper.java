/*
 * Stateless Function1, shared through INSTANCE, that maps a PhoneVerifyViewState to a copy with
 * showPhoneVerifyError cleared.
 */
package app.phoneverify;

import app.result.Result;
import kotlin.jvm.functions.Function1;
import yg.Intrinsics;

public final class ClearErrorMapper implements Function1 {
    public static final ClearErrorMapper INSTANCE = new ClearErrorMapper();

    public final Object invoke(Object obj) {
        PhoneVerifyViewState phoneVerifyViewState = (PhoneVerifyViewState) obj;
        Intrinsics.checkNotNullParameter(phoneVerifyViewState, "it");
        // Mask 31 sets bits 1 through 16, so every other field is kept, and the clear bit 32
        // forces the error flag to false.
        return PhoneVerifyViewState.copy$default(phoneVerifyViewState, (Result) null, (Result) null, (String) null, 31);
    }
}
