/*
 * Draws an error banner inside an animated visibility block, turning the captured error message
 * into text through the current context's resources. The id picks a switch branch, but both
 * branches do the same steps, so id 0 and any other id render the same banner.
 * AnimatedSignUpContent builds this with id 1.
 */
package app.signup;

import app.booking.ui2.BookingUi;
import app.error.ErrorMessage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final ErrorMessage errorMessage;
    public final int id;

    public ErrorTextContent(ErrorMessage errorMessage, int id) {
        super(3);
        this.id = id;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                String str;
                z.n_2 animatedVisibilityScope = (z.n_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ErrorMessage errorMessage = this.errorMessage;
                // A null message gives null here and then an empty string below, so the banner
                // still composes, with no text.
                if (errorMessage == null) {
                    str = null;
                } else {
                    androidx.compose.runtime.ProvidableCompositionLocal localContext = G0.U_2.b;
                    // Resources are read from the composition's context each time invoke runs, and
                    // getMessage resolves the text against them.
                    Resources resources = ((Context) ((ComposerImpl) composer).consume(localContext)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
                    str = errorMessage.getMessage(resources);
                }
                if (str == null) {
                    str = "";
                }
                BookingUi.LinkErrorBanner(str, androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0f), null, composer, 48);
                return Unit.INSTANCE;
            }
            // Repeats case 0 step for step, so a change made to one branch must also be made to
            // the other or id 0 and id 1 will render differently.
            default: {
                String str2;
                z.n_2 animatedVisibilityScope2 = (z.n_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                ErrorMessage errorMessage2 = this.errorMessage;
                if (errorMessage2 == null) {
                    str2 = null;
                } else {
                    androidx.compose.runtime.ProvidableCompositionLocal localContext2 = G0.U_2.b;
                    Resources resources2 = ((Context) ((ComposerImpl) composer2).consume(localContext2)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources2, "LocalContext.current.resources");
                    str2 = errorMessage2.getMessage(resources2);
                }
                if (str2 == null) {
                    str2 = "";
                }
                BookingUi.LinkErrorBanner(str2, androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0f), null, composer2, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
