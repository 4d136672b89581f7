/*
 * Implements Function2 so that each invoke renders either TermsScreens.TermsAndPrivacy or
 * TablePickerScreens.PreviewContent. Both calls take the same stored PreviewSettings, intent flow
 * and changed flags, and classId chooses between them. The changed flags always get bit 0 set
 * before going through r_2.Y, as in the other content classes here.
 */
package app.invitation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Y.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import screens.TablePickerScreens;
import settings.PreviewSettings;
import terms.TermsScreens;

import androidx.compose.runtime.Composer;

/**
 * Wrapper class for the terms and privacy content lambdas.
 */
public final class TermsContent implements Function2 {
    public final int classId;
    public final PreviewSettings termsAndPrivacyState;
    public final MutableSharedFlow intentChannel;
    public final int changedFlags;

    /**
     * The parameter order (state, flow, changedFlags, classId) puts the selector last, unlike the
     * field order.
     */
    public TermsContent(PreviewSettings state, MutableSharedFlow intentChannel, int changedFlags, int classId) {
        this.classId = classId;
        this.termsAndPrivacyState = state;
        this.intentChannel = intentChannel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // 0 selects TermsAndPrivacy; any other classId renders PreviewContent.
        switch (i) {
            case 0:
                PreviewSettings termsAndPrivacyState = this.termsAndPrivacyState;
                // In this branch both the settings and the flow are null-checked before the call.
                Intrinsics.checkNotNullParameter(termsAndPrivacyState, "$termsAndPrivacyState");
                MutableSharedFlow intentChannel = this.intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                // For example, stored flags 8 become 9 before r_2.Y; values that already have bit
                // 0 set are unchanged.
                int updateChangedFlags = r_2.Y(this.changedFlags | 1);
                MutableSharedFlow intentChannel2 = intentChannel;
                TermsScreens.TermsAndPrivacy(termsAndPrivacyState, intentChannel2, composer,
                        updateChangedFlags);
                return Unit.INSTANCE;
            default:
                MutableSharedFlow intentChannel3 = this.intentChannel;
                // This branch null-checks the flow before building the flags.
                Intrinsics.checkNotNullParameter(intentChannel3, "$intentChannel");
                int updateChangedFlags2 = r_2.Y(this.changedFlags | 1);
                PreviewSettings termsAndPrivacyState2 = this.termsAndPrivacyState;
                TablePickerScreens.PreviewContent(termsAndPrivacyState2, intentChannel3, composer,
                        updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
