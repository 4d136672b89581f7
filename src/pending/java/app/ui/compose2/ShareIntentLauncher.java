/*
 * Turns a stored scope, shared flow, title and url into one of three actions chosen by variant.
 * Each call to invoke builds a new action object from the flow, title and url and passes it,
 * together with the scope, to Jg.I_2.B. Variant 0 selects StoreEntryAction, 1 selects
 * RemoveEntryAction, and any other value selects SaveCredentialsSuspend. All inputs are fixed at
 * construction, so repeated calls pass the same values.
 */
package app.ui.compose2;

import app.account2.SaveCredentialsSuspend;

public final class ShareIntentLauncher implements kotlin.jvm.functions.Function0 {
    // Selects the branch in invoke
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;
    public final String title;
    public final String url;

    public ShareIntentLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, String str, String str2, int i) {
        this.variant = i;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
        this.title = str;
        this.url = str2;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 or 1, such as 2 or -1, goes to the default branch.
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                yg.k_2.f(coroutineScope, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = this.intentChannel;
                yg.k_2.f(intentChannel, "$intentChannel");
                String str = this.title;
                yg.k_2.f(str, "$title");
                String str2 = this.url;
                yg.k_2.f(str2, "$url");
                // A new action object is built on every call, so two invocations never share one;
                // the scope goes to Jg.I_2.B, not to the action.
                Jg.I_2.B(coroutineScope, null, 0, new StoreEntryAction(intentChannel, str, str2, null), 3);
                return kg.v_2.a;
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.coroutineScope;
                yg.k_2.f(coroutineScope2, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel2 = this.intentChannel;
                yg.k_2.f(intentChannel2, "$intentChannel");
                String str3 = this.title;
                yg.k_2.f(str3, "$title");
                String str4 = this.url;
                yg.k_2.f(str4, "$url");
                // This case differs from variant 0 only in the action type; it passes the same
                // flow, title and url fields.
                Jg.I_2.B(coroutineScope2, null, 0, new RemoveEntryAction(intentChannel2, str3, str4, null), 3);
                return kg.v_2.a;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope3 = this.coroutineScope;
                yg.k_2.f(coroutineScope3, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel3 = this.intentChannel;
                yg.k_2.f(intentChannel3, "$intentChannel");
                String str5 = this.title;
                yg.k_2.f(str5, "$title");
                String str6 = this.url;
                yg.k_2.f(str6, "$url");
                // The default case passes the same three fields to SaveCredentialsSuspend.
                Jg.I_2.B(coroutineScope3, null, 0, new SaveCredentialsSuspend(intentChannel3, str5, str6, null), 3);
                return kg.v_2.a;
        }
    }
}
