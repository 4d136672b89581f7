/*
 * Supplies one object per call, chosen by the integer variant fixed at construction, so one class
 * can serve as many zero-argument factories. Variants 0 through 28 each have their own branch; any
 * other value, including a negative one, falls to the default and yields the invitation-status
 * serializer. The map, theme-object and cipher branches build a fresh object on every call, while
 * the serializer branches hand back their INSTANCE objects. Any Throwable raised inside a branch
 * reaches the caller unchanged through sneakyThrow.
 */
package app.network;

import app.theme.AppColors;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import Y.Q_2;
import Y.r_2;

import app.model.serializers.AccessTypeSerializer;
import app.model.serializers.AdmissionRatingTypeSerializer;
import app.model.serializers.AdmissionTypeSerializer;
import app.model.serializers.AgreementTypeSerializer;
import app.model.serializers.AttendeeFlagSerializer;
import app.model.serializers.AvailabilityStatusSerializer;
import app.model.serializers.ChargeTypeSerializer;
import app.model.serializers.CoachTypeSerializer;
import app.model.serializers.EventFeatureSerializer;
import app.model.serializers.EventStatusSerializer;
import app.model.serializers.EventSubTypeSerializer;
import app.model.serializers.EventTypeSerializer;
import app.model.serializers.InvitationStatusSerializer;
import app.model.serializers.SecondaryAgreementTypeSerializer;

import crypto.CryptoHolder;

import java.nio.charset.Charset;
import java.util.HashMap;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DependencyFactory implements Function0<Object> {
    /**
     * Selects the branch in invoke. It is final, so one factory always produces the same kind of
     * object.
     */
    public final int variant;

    public DependencyFactory(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    return Unit.INSTANCE;
                case 1:
                    // Cases 1, 2, 6 and 8 each return a new empty map per call, so separate
                    // callers do not share state through it.
                    return new HashMap();
                case 2:
                    return new HashMap();
                case 3:
                    // Reading the field makes sure the theme class is initialized.
                    DynamicProvidableCompositionLocal styleLocal = TypographyTokens.bodyTextStyle;
                    return Boolean.FALSE;
                case 4:
                    // Makes the same initializing read as case 3, but the result is TRUE instead
                    // of FALSE.
                    DynamicProvidableCompositionLocal styleLocal2 = TypographyTokens.bodyTextStyle;
                    return Boolean.TRUE;
                case 5:
                    return new TypeScale();
                case 6:
                    return new HashMap();
                case 7:
                    return new AppColors();
                case 8:
                    return new HashMap();
                case 9:
                    // A new Cipher is created on each call from CryptoHolder.TRANSFORMATION.
                    // getInstance can throw checked exceptions, which the catch below rethrows
                    // without wrapping.
                    return Cipher.getInstance(CryptoHolder.TRANSFORMATION);
                case 10:
                    Charset forName = Charset.forName("UTF-8");
                    // Charset.forName does not return null for a supported name; the check only
                    // enforces the Kotlin non-null contract.
                    Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
                    return forName;
                case 11:
                    // Cases 11 and 15 pass Boolean.FALSE to r_2.N, while cases 12 and 13 pass
                    // null; each also passes Q_2.e.
                    return r_2.N(Boolean.FALSE, Q_2.e);
                case 12:
                    return r_2.N(null, Q_2.e);
                case 13:
                    return r_2.N(null, Q_2.e);
                case 14:
                    // Autoboxed to an Integer, because invoke returns Object.
                    return 2;
                case 15:
                    return r_2.N(Boolean.FALSE, Q_2.e);
                case 16:
                    return AccessTypeSerializer.INSTANCE;
                case 17:
                    return AdmissionRatingTypeSerializer.INSTANCE;
                case 18:
                    return AdmissionTypeSerializer.INSTANCE;
                case 19:
                    return SecondaryAgreementTypeSerializer.INSTANCE;
                case 20:
                    return AgreementTypeSerializer.INSTANCE;
                case 21:
                    return AttendeeFlagSerializer.INSTANCE;
                case 22:
                    return AvailabilityStatusSerializer.INSTANCE;
                case 23:
                    return ChargeTypeSerializer.INSTANCE;
                case 24:
                    return CoachTypeSerializer.INSTANCE;
                case 25:
                    return EventFeatureSerializer.INSTANCE;
                case 26:
                    return EventStatusSerializer.INSTANCE;
                case 27:
                    return EventSubTypeSerializer.INSTANCE;
                case 28:
                    return EventTypeSerializer.INSTANCE;
                // Takes every variant not listed above, so an out-of-range variant still returns a
                // value instead of failing.
                default:
                    return InvitationStatusSerializer.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. T is
        // inferred as RuntimeException at the call site, so no throws clause is needed there. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
