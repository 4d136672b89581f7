/*
 * Acts as a no-argument callback that, when invoked, starts the help-center action chosen by
 * linkType for one link string. invoke picks one of three continuation classes, gives it the
 * shared intentChannel and the link, and passes it with coroutineScope to Jg.I_2.B. Every branch
 * returns Unit, so callers get no result back.
 */
package app.helpcenter;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ClickHandler implements Function0 {
    // 0 = FAQ, 1 = terms of service, otherwise privacy policy
    public final int linkType;
    public final CoroutineScope coroutineScope;
    public final MutableSharedFlow intentChannel;
    public final String link;

    /**
     * Fields are stored as given and nothing is checked here, so a null scope, channel or link
     * only fails when the callback runs.
     */
    public ClickHandler(kotlinx.coroutines.CoroutineScope coroutineScope, MutableSharedFlow intentChannel, String link, int linkType) {
        this.linkType = linkType;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        // Any linkType other than 0 or 1, for example 2 or -1, takes the default branch, so the
        // privacy-policy path is also the fallback.
        switch (this.linkType) {
            case 0:
                CoroutineScope coroutineScope = this.coroutineScope;
                // Each branch re-checks all three fields with checkNotNullParameter before use, so
                // a null field fails here instead of inside the started work.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow intentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                String faq = this.link;
                Intrinsics.checkNotNullParameter(faq, "$faq");
                Jg.I_2.B(coroutineScope, null, 0, new HelpCenterQueryContinuation(intentChannel, faq, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                MutableSharedFlow intentChannel2 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel2, "$intentChannel");
                String termsOfService = this.link;
                Intrinsics.checkNotNullParameter(termsOfService, "$termsOfService");
                Jg.I_2.B(coroutineScope2, null, 0, new HelpCenterSearchContinuation(intentChannel2, termsOfService, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope3 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$coroutineScope");
                MutableSharedFlow intentChannel3 = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel3, "$intentChannel");
                String privacyPolicy = this.link;
                Intrinsics.checkNotNullParameter(privacyPolicy, "$privacyPolicy");
                Jg.I_2.B(coroutineScope3, null, 0, new HelpCenterSelectContinuation(intentChannel3, privacyPolicy, null), 3);
                return Unit.INSTANCE;
        }
    }
}
