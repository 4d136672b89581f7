/*
 * Composable helpers for booking screens: an error banner row that draws a tinted icon followed by
 * a message on the theme's error background, and a formatter that turns minutes into a minutes,
 * hour or hours string. A varargs hash helper sits alongside them. The banner compares its
 * parameters to decide whether to skip, emits its row, then registers a restart lambda.
 */
package app.booking.ui2;

import tasks.PlainText;

import layout.ComposableFactory;
import layout.LinkErrorBannerScope;
import androidx.compose.ui.layout.MeasurePolicy;

import rows.Arrangements;
import rows.RowPolicies;

import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import images.TintedIcon;

import runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.LocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.SpacerContent;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import java.util.Objects;

import java.util.Arrays;

import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import app.ui4.EventUiKt;

import app.payment.sdk.CollectionHash;

import androidx.compose.runtime.internal.ComposableLambda;

import linktheme.ThemeTokens;

import link.LinkErrorDefaults;

import app.util4.StringResources;

import intrinsics.Intrinsics;

public abstract class BookingUi {
    public static final void LinkErrorBanner(String str, Modifier modifier, LinkErrorDefaults defaults, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-779530573);
        int i2;
        // When the caller passed no state for str (these bits are zero), it is compared now: 4
        // means changed and 2 means unchanged.
        if ((i & 14) == 0) {
            i2 = (impl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same is done for modifier in the next slot (32 or 16). The 384 always fills the
        // defaults slot, which is never compared because that value is replaced below.
        int i3 = ((i & 112) == 0 ? i2 | (impl.changed(modifier) ? 32 : 16) : i2) | 384;
        // Skips only when both inputs are unchanged. For example, i = 0 with neither changed gives
        // i3 = 2|16|384 = 402, and 402 & 731 = 146.
        if ((i3 & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The argument is overwritten, so drawing always uses the shared defaults. On the skip
            // path, the passed value is kept for the restart lambda.
            defaults = LinkErrorDefaults.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.a(modifier, ThemeTokens.current(impl).errorBackground, LinkErrorDefaults.SHAPE);
            Alignment.Vertical alignment = AlignmentCompanion.ROW_VERTICAL;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.HORIZONTAL, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            LocalMap localMap = impl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = ComposableFactory.materializerOf(background);
            if (!(impl.getApplier() instanceof ComposerGroupMarker)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.update(impl, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposeUtils.update(impl, localMap, ComposeNodeCompanion.SET_LOCALS);
            Function2 setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so an unchanged node is left alone.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                CollectionHash.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            CollectionHash.invokeMaterializer(0, materializer, new SpacerContent(impl), impl, 2058660585);
            TintedIcon.icon(EventUiKt.vectorPainterResource(R.drawable.stripe_link_error, impl), null, LinkErrorDefaults.ICON_MODIFIER, ThemeTokens.current(impl).errorContent, impl, 56, 0);
            // Forwards only str's change bits (i3 & 14), so the text call can skip when the
            // message is unchanged.
            PlainText.text(str, LinkErrorDefaults.TEXT_MODIFIER, ThemeTokens.current(impl).errorContent, LinkErrorDefaults.TEXT_STYLE, impl, i3 & 14);
            CollectionHash.finishRow(impl, false, true, false, false);
        }
        // A non-null scope means this call can be recomposed, and the stored lambda re-invokes it
        // with the same arguments.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkErrorBannerScope(str, modifier, defaults, i, 24);
        }
    }

    /**
     * Takes a count of minutes and picks a string by its value in hours: below 1 the minutes
     * string, exactly 1 the singular hour string, and otherwise the plural string with one
     * decimal.
     */
    public static final String formatDuration(long j, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-992589744);
        // Integer division and remainder split the minutes, then d recombines them as fractional
        // hours. For example, 100 gives hours 1, minutes 40 and d of about 1.667.
        long hours = j / 60;
        long minutes = j % 60;
        double d = hours + (minutes / 60.0d);
        String text;
        // For example, 45 gives d = 0.75 and the minutes string with 45. A negative input such as
        // -30 also lands here, with -30 as the argument.
        if (d < 1.0d) {
            impl.startReplaceableGroup(-1576834525);
            text = StringResources.getFormattedString(R.string.ui_booking_footer_minutes, new Object[]{Long.valueOf(minutes)}, impl);
            impl.endReplaceableGroup();
        } else if (d == 1.0d) {
            impl.startReplaceableGroup(-1576831622);
            text = StringResources.getFormattedString(R.string.ui_booking_footer_hour, new Object[]{1}, impl);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(-1637069809);
            // Formats d with one decimal in the default locale, so 90 shows 1.5 and 100 shows 1.7.
            text = StringResources.getFormattedString(R.string.ui_booking_footer_hours,
                    new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1))}, impl);
            impl.endReplaceableGroup();
        }
        impl.endReplaceableGroup();
        return text;
    }

    /**
     * Hashes the arguments in order through Objects.hash on a copy of the array. No arguments give
     * 1, and a null array throws at objArr.length.
     */
    public static final int hashArgs(Object... objArr) {
        return Objects.hash(Arrays.copyOf(objArr, objArr.length));
    }
}
