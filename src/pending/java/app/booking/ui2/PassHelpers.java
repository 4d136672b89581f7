/*
 * Helpers for passes and bookings. Two composables are included: a full-width rounded surface
 * whose content lambda is built from an expiration state and a click callback, and a label
 * counting the days until a given date. Alongside them are a function that applies colour, size
 * and font spans to a string, and sums over a booking summary and its sessions. The composables
 * read colours and typography from theme composition locals and register restart lambdas so they
 * can be recomposed with the same arguments.
 */
package app.booking.ui2;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import app.booking9.BookingSummary;
import app.booking9.Session;
import app.booking7.ViewModelLambda;
import material.Surfaces;
import app.compose.TextHelper;
import app.expiration.ExpirationState;
import app.orders2.ReservationScreenContent;
import app.reservations.RouteLambda;
import app.reservations.StringUtilsKt;
import app.theme.AppColors;
import theme.AppTypography;
import app.theme.ThemeProvider;
import app.theme.TypographyTokens;
import app.util4.StringResources;

import node.HashMixer;

import shape.CornerShape;
import shape.CornerShapes;

import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.DensityUnit;
import runtime.ModifierKey;
import androidx.compose.runtime.RecomposeScopeImpl;

import lambdas.ComposableLambdaCache;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import graphics.BasicShapes;

import dimens.DimenResources;

import styling.Customization;
import styling.CustomizationData;

import font.TextWeight;

import functions.Callback;

import intrinsics.Intrinsics;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import java.util.Iterator;

public abstract class PassHelpers {
    public static final void ExpirationInfoRow(Callback onExpirationInfoClicked, ExpirationState expirationState, Composer composer, int i) {
        // A null callback throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(onExpirationInfoClicked, "onExpirationInfoClicked");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(399637223);
        int i2;
        // Unreported parameters are compared here: the callback gets 4 or 2 and the expiration
        // state gets 32 or 16, where the higher value means changed.
        if ((i & 6) == 0) {
            i2 = (impl.changedInstance(onExpirationInfoClicked) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.changedInstance(expirationState) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, so 18 means neither input changed. For example, i = 0
        // with both unchanged gives 2|16 = 18 and skips, while a new callback gives 4|16 = 20, and
        // 20 & 19 = 16 recomposes.
        if ((i2 & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f));
            // The surface uses corners rounded by 10 and the theme's primary background colour.
            CornerShape shape = CornerShapes.rounded(10);
            impl.startReplaceableGroup(-258513996);
            AppColors colors = (AppColors) impl.consume(ThemeProvider.LocalThemeScope);
            impl.endReplaceableGroup();
            Surfaces.surface(modifier, shape, colors.background.primary, 0L, 0.0f, 0.0f, null, ComposableLambdaCache.composableLambda(impl, 777986668, new ReservationScreenContent(10, expirationState, onExpirationInfoClicked)), impl, 12582918, 120);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same callback, state and change bits so the row can
            // be recomposed alone.
            scope.block = new RouteLambda(onExpirationInfoClicked, expirationState, i, 5);
        }
    }

    public static final void DaysLeftText(ZonedDateTime zonedDateTime, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2016861719);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= impl.changedInstance(zonedDateTime) ? 4 : 2;
        }
        // Skips only when the date reported unchanged (bits 2) and the composer allows skipping.
        if ((i2 & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(-1992232277);
            // The current time is remembered on first composition, so recompositions count from
            // the same instant instead of re-reading the clock.
            Object remembered = impl.rememberedValue();
            DensityUnit densityUnit = ComposerKeys.EMPTY;
            if (remembered == densityUnit) {
                remembered = ZonedDateTime.now();
                impl.updateRememberedValue(remembered);
            }
            ZonedDateTime zonedDateTime2 = (ZonedDateTime) remembered;
            // The day count is computed only when its remembered slot is empty, then reused on
            // later passes.
            Object o = HashMixer.nextGroupValue(-1992230588, impl, false);
            if (o == densityUnit) {
                // DAYS.between counts whole days and truncates. For example, day 1 at 10:00 to day
                // 4 at 09:00 gives 2, and a date in the past gives a negative count.
                o = Long.valueOf(ChronoUnit.DAYS.between(zonedDateTime2, zonedDateTime));
                impl.updateRememberedValue(o);
            }
            long longValue = ((Number) o).longValue();
            impl.endReplaceableGroup();
            // The long count is narrowed to int for the plural lookup. That int selects the plural
            // form and is also its format argument.
            int i3 = (int) longValue;
            String text = StringResources.getPluralString(R.plurals.play_passes_days_left, i3, new Object[]{Integer.valueOf(i3)}, impl);
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(ModifierCompanion.INSTANCE, null, 3);
            impl.startReplaceableGroup(-258513996);
            ModifierKey localColors = ThemeProvider.LocalThemeScope;
            AppColors colors = (AppColors) impl.consume(localColors);
            impl.endReplaceableGroup();
            // Paints the accent container colour on a rectangle behind the text area, then applies
            // the extra_small dimension from resources.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, colors.accent.container, BasicShapes.RECTANGLE),
                    DimenResources.dimension(R.dimen.extra_small, impl));
            TextWeight weight = TextWeight.EMPHASIS;
            impl.startReplaceableGroup(-258513996);
            AppColors colors2 = (AppColors) impl.consume(localColors);
            impl.endReplaceableGroup();
            long color = colors2.text.onAccent;
            impl.startReplaceableGroup(-56540910);
            AppTypography typography = (AppTypography) impl.consume(TypographyTokens.LocalTypography);
            impl.endReplaceableGroup();
            // Draws the label style in emphasis weight, using the onAccent text colour so it reads
            // against the accent background.
            TextHelper.text(text, padded, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.label, impl, 196608, 0, 65496);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelLambda(zonedDateTime, i, 25);
        }
    }

    /**
     * Each span covers the whole string, from 0 to its length. A setting is applied only when
     * present: a non-null colour, a positive font size or a non-null font family.
     */
    public static SpannableString styledText(Context context, String str, Customization customization) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(customization, "customization");
        SpannableString spannableString = new SpannableString(str);
        CustomizationData data = (CustomizationData) customization;
        String color = data.color;
        if (color != null) {
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot
            // parse.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, spannableString.length(), 0);
        }
        int fontSize = data.fontSize;
        Number number = fontSize;
        // A size of zero or less counts as unset, so no size span is added.
        if (fontSize <= 0) {
            number = null;
        }
        if (number != null) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is scaled from sp to pixels and
            // truncated. For example, 14 sp at a scaled density of 2.0 gives 28 px.
            spannableString.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(2, (float) number.intValue(), context.getResources().getDisplayMetrics())), 0, spannableString.length(), 0);
        }
        String fontFamily = data.fontFamily;
        if (fontFamily != null) {
            spannableString.setSpan(new TypefaceSpan(fontFamily), 0, spannableString.length(), 0);
        }
        return spannableString;
    }

    /**
     * Adds four summary values as doubles: cost, total price, total guests and total duration. For
     * example, 10, 20, 2 and 60 give 92.
     */
    public static double totalOfParts(BookingSummary bookingSummary) {
        double cost = bookingSummary.getCost();
        double totalPrice = bookingSummary.getTotalPrice() + cost;
        double totalGuests = bookingSummary.getTotalGuests() + totalPrice;
        return bookingSummary.getTotalDuration() + totalGuests;
    }

    /**
     * Sums each session's auto amount. An empty session list gives 0.0, as do totalAmount and
     * totalDifference.
     */
    public static double totalAutoAmount(BookingSummary bookingSummary) {
        Iterator it = bookingSummary.getSessions().iterator();
        double sum = 0.0d;
        while (it.hasNext()) {
            Session session = (Session) it.next();
            sum += StringUtilsKt.findAutoAmount(session);
        }
        return sum;
    }

    public static double totalAmount(BookingSummary bookingSummary) {
        Iterator it = bookingSummary.getSessions().iterator();
        double sum = 0.0d;
        while (it.hasNext()) {
            Session session = (Session) it.next();
            // The per-session value comes from getAmountOrZero.
            sum += StringUtilsKt.getAmountOrZero(session);
        }
        return sum;
    }

    public static double totalDifference(BookingSummary bookingSummary) {
        Iterator it = bookingSummary.getSessions().iterator();
        double sum = 0.0d;
        while (it.hasNext()) {
            Session session = (Session) it.next();
            sum += StringUtilsKt.getDifference(session);
        }
        return sum;
    }

    /**
     * Each session adds its whole minutes from start to end, truncated. For example, 09:00 to
     * 10:30:59 adds 90, and an end before the start adds a negative count.
     */
    public static long totalMinutes(BookingSummary bookingSummary) {
        Iterator it = bookingSummary.getSessions().iterator();
        long j = 0;
        while (it.hasNext()) {
            Session session = (Session) it.next();
            j += Duration.between(session.startTime, session.endTime).toMinutes();
        }
        return j;
    }
}
