/*
 * Static Compose screens plus plain helpers, grouped in one abstract class. The composable methods
 * open a restart group and fold each argument's changed state into dirty bits. Many of them skip
 * their body when the composer allows it and every checked slot reads unchanged, and each one
 * finally registers a lambda that calls it again with the same arguments. Three screen entry
 * points get a ViewModel from the current ViewModelStoreOwner and hand it to a content method,
 * where bindViewModel feeds the collected state and the request and event flows to a rendering
 * block; renderUpcomingRoute picks renderLockScreen, renderTableReady or renderUpcomingAccess from
 * countdown state. The plain helpers cover order DTO mapping, read-only collection copies, card
 * JSON parsing, duration math, and a branch-free 6-bit mapper built on selectBits and the
 * comparison helpers, while static fields cache the share icon and the instant-app answer per
 * application context.
 */
package ui;

import base.CommonOps;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.navigation.factory.ScreenTextLambda;

import com.stripe.android.model.CardBrand;
import cards.EmailPattern;
import com.stripe.android.model.TokenizationMethod;

import formlist.FieldListRestart;

import measure.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import io.ktor.util.StringValuesBuilder;

import kotlin.ranges.IntRange;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import platformlocals.LocalContextKey;

import kotlinx.coroutines.CoroutineScope;

import formfields.ComposableField;
import formfields.FieldKind;
import formfields.FormField;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.ui.compose2.Event2;
import app.ui.compose2.PreviewContent;
import app.ui.compose2.Series2;

import app.community.filter.FiltersViewState;

import materials.DividerLambda;
import materials.ShapeDefaults;
import androidx.compose.material.Colors;

import app.theme.LocalStrings;
import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeValues;

import shared.SharedHelpers;

import sheets.FieldColors;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SheetState;
import sheets.SheetStates;
import sheets.StateMemos;
import sheets.TextLabel;

import runtime.ComposeUtils;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import runtime.ScopeHolder;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.TimeMillisState;
import runtime.UpdaterScope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.citypickle.app.R;
import com.lanlara.feature.community.filter.CommunityFiltersViewModel;
import com.lanlara.feature.registration.introduction.IntroductionViewModel;
import com.lanlara.feature.registration.login_details.LoginDetailsViewModel;

import deeplinks.DeepLinkBuilder;

import lambdas.ComposableLambdas;

import orders.Reservations;

import java.time.Duration;
import java.time.ZonedDateTime;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.ui.Modifier;

import collections.CollectionSizes;
import kotlin.collections.EmptyList;
import collections.EmptyMap;

import org.json.JSONObject;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import graphics.SolidBrush;

import androidx.compose.ui.graphics.vector.ImageVector;

import dtos.AttendeesDto;
import dtos.ContactDto;
import dtos.ItemRefDto;
import dtos.LinkDto;
import dtos.OrderDto;
import dtos.OrderItemDto;
import dtos.PriceDto;
import dtos.ReservationDto;

import ordertypes.OrderStatus;
import ordertypes.ReservationType;

/**
 * Instances only supply decodeBuffer, and decode checks the input buffer's layout before handing
 * it over. Every other member is static and works without an instance, so the cache fields below
 * are shared across all callers in the process.
 */
public abstract class ComposableScreens implements androidx.media3.extractor.metadata.MetadataDecoder {
    public static ScreenRegistry screenRegistry;
    public static boolean enabledFlag;
    /**
     * Last answer computed by isInstantApp. It only counts as a cache hit together with an equal
     * cachedApplicationContext, and it is set back to null while a new answer is being computed.
     */
    public static Boolean cachedIsInstantApp;
    /**
     * Application context that the cached answer and packageManagerHolder belong to; isInstantApp
     * compares it with equals on each call and overwrites it after every recompute.
     */
    public static Context cachedApplicationContext;
    /**
     * Package manager wrapper used by isInstantApp on API 26 and above; it is rebuilt when missing
     * or when the application context differs from the cached one.
     */
    public static wrappers.PackageManagerHolder packageManagerHolder;
    public static ImageVector cachedIcon;
    /**
     * Holds the share icon once getShareIcon has built it; null until the first call.
     */
    public static ImageVector shareIcon;

    /**
     * Shows title as the content of a title bar styled with the theme's main title values read
     * from LocalTheme.
     */
    public static final void renderTitle(String title, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1509995176);
        // When (changed & 6) is 0 the caller knows nothing about title, so the composer compares
        // it by equals and 4 (different) or 2 (same) is or-ed in. A masked value of 2 means
        // unchanged with bit 0 clear; if bit 0 is set the masked value is 3 and the body always
        // runs. Skipping also needs getSkipping to be true.
        if ((((changed & 6) == 0 ? (comp.changed(title) ? 4 : 2) | changed : changed) & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceableGroup(-258513996);
            ThemeValues themeValues = (ThemeValues) comp.consume(LocalTheme.key);
            comp.endReplaceableGroup();
            // The title is wrapped in a remembered composable lambda with a fixed key, so the bar
            // receives it as a slot rather than as a plain string.
            titles.TitleBar.show(null, 0.0F, themeValues.titles.main,
                    ComposableLambdas.create(comp, 532751501, new promo.TitleText(title, 3)), comp, 3072);
        }
        // A non-null scope means this group can recompose on its own; the lambda given to it
        // re-invokes the method with the original title and changed, which is why every composable
        // here ends with the same pattern.
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenTextLambda(title, changed, 4));
        }
    }

    /**
     * Chooses a heading for an access state by runtime type: Event2 goes to renderTimeRange,
     * Series2 goes to renderSeriesTitle, and any other subtype reaches noBranch, whose returned
     * exception is thrown. Each branch has its own replaceable group key, so switching the state's
     * type replaces the subtree instead of reusing the other branch's slots.
     */
    public static final void renderAccessState(app.schedule.StringResources state, Composer composer, int changed) {
        checks.NullChecks.requireParameter(state, "state");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(706560197);
        // changedInstance compares by reference, so a new but equal state object counts as changed
        // and the body runs again.
        if ((((changed & 6) == 0 ? (comp.changedInstance(state) ? 4 : 2) | changed : changed) & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else if (state instanceof Event2) {
            comp.startReplaceableGroup(-1015349844);
            renderTimeRange((Event2) state, comp, 0);
            comp.endReplaceableGroup();
        } else {
            if (!(state instanceof Series2)) {
                throw composeutil.ComposeHelpers.noBranch(-1015351368, comp, false);
            }
            comp.startReplaceableGroup(-1015348243);
            renderSeriesTitle((Series2) state, comp, 0);
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PreviewContent(state, changed, 2));
        }
    }

    /**
     * Shows the event title resource filled with two values: the day label of startTime and the
     * start-to-end text from formatTimeRange. Everything else TextLabel.show accepts is passed as
     * zero or null.
     */
    public static final void renderEventTitle(app.reservation2.TimeSpan span, Composer composer, int changed) {
        checks.NullChecks.requireParameter(span, "state");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(598090517);
        if ((((changed & 6) == 0 ? (comp.changedInstance(span) ? 4 : 2) | changed : changed) & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ZonedDateTime start = span.startTime;
            TextLabel.show(uistate.StringResources.format(R.string.event_kit_ui_title, new Object[]{dateformat.DateFormats.dayLabel(start, comp), app.formatting.DisplayFormat.formatTimeRange(start, span.endTime, comp)}, comp),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PreviewContent(span, changed, 16));
        }
    }

    /**
     * Appends each key's value list from builder onto target through appendAll, so values target
     * already holds for that key are kept and the new ones follow them. An empty builder leaves
     * target as it was.
     */
    public static final void copyMultimap(StringValuesBuilder target, StringValuesBuilder builder) {
        checks.NullChecks.requireParameter(target, "<this>");
        checks.NullChecks.requireParameter(builder, "builder");
        for (Map.Entry entry : (Set<Map.Entry>) (Set) builder.entries()) {
            target.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Runs action and reports whether the activity had to be finished. Only
     * IllegalArgumentException is caught: it finishes the activity and returns true. A normal
     * return gives false, and any other exception propagates without finishing.
     */
    public static final boolean runOrFinish(Activity activity, kotlin.jvm.functions.Function0 action) {
        checks.NullChecks.requireParameter(activity, "<this>");
        boolean finished;
        try {
            action.invoke();
            finished = false;
        } catch (IllegalArgumentException e) {
            activity.finish();
            finished = true;
        }
        return finished;
    }

    public static final Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return graphics.Borders.border(modifier, width, brush, shape);
    }

    /**
     * Whole seconds from now until time, truncated toward zero by the long division: 1,999 ms
     * ahead gives 1, 1,500 ms in the past gives -1. Past times therefore give zero or negative
     * values, which renderUpcomingRoute reads as already started.
     */
    public static final long secondsUntil(ZonedDateTime time) {
        return Duration.between(ZonedDateTime.now(), time).toMillis() / 1000;
    }

    // Maps a 6-bit value to its base64url character without branching.
    public static byte bitsToByte(int value) {
        // Each mask below is 0 or 1. greaterThanBit(a, b) is 1 when a < b and lessThanBit(a, b) is
        // 1 when a > b, so upper covers 0..25, lower 26..51, digit 52..61, dash exactly 62 and
        // underscore exactly 63.
        int upper = greaterThanBit(value, 26);
        int lower = lessThanBit(value, 25) & greaterThanBit(value, 52);
        int digit = lessThanBit(value, 51) & greaterThanBit(value, 62);
        int dash = signBitDiff(value, 62);
        int underscore = signBitDiff(value, 63);
        // selectBits yields its second argument when the mask is 1 and 0 otherwise, so only one
        // term can be nonzero and or-ing them picks the offset of the active range. Worked values:
        // 3 gives 3 + 65 = 68, 30 gives 30 + 71 = 101, 55 gives 55 - 4 = 51, 62 gives 45, 63 gives
        // 95.
        int letters = selectBits(upper, value + 65, 0) | selectBits(lower, value + 71, 0);
        // Input is expected in 0..63; 64, for example, leaves every mask 0 and the byte returned
        // is 0.
        return (byte) (selectBits(digit, value - 4, 0) | letters | selectBits(dash, 45, 0) | selectBits(underscore, 95, 0));
    }

    /**
     * Splits a second count into hours, minutes and seconds, each padded to two digits: 3725 gives
     * "01:02:05". Hours are not wrapped at 24, so 90000 gives "25:00:00", and an hour count above
     * 99 just prints wider.
     */
    public static final String formatDuration(long seconds) {
        long secondsPerHour = 3600;
        long hours = seconds / secondsPerHour;
        long remainder = seconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // seconds % 60 equals remainder % 60 because 3600 is a multiple of 60, so taking it from
        // the full count gives the same value.
        long secs = seconds % secondsPerMinute;
        return String.format("%02d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
    }

    /**
     * Builds the 24 by 24 filled share icon on the first call, stores it in shareIcon and returns
     * that same instance on every later call.
     */
    public static final ImageVector getShareIcon() {
        ImageVector cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are both 24, so path coordinates below map one to one onto the
        // icon's size.
        vectors.IconBuilder builder = new vectors.IconBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(graphics.ColorOps.BLACK);
        PathBuilder path = new PathBuilder();
        // Relative commands continue from the previous end point and reflective curves mirror the
        // prior control point, so each call depends on the one before it; reordering them changes
        // the outline. close() ends it as one subpath filled in solid black.
        path.moveTo(18.0F, 16.08F);
        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.lineTo(8.91F, 12.7F);
        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
        path.lineToRelative(7.05F, -4.11F);
        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.lineTo(8.04F, 9.81F);
        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.lineToRelative(7.12F, 4.16F);
        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
        path.close();
        vectors.IconBuilder.addPath(builder, path.getNodes(), fill);
        // The assignment stores the finished icon in the static cache before it is returned.
        return shareIcon = builder.build();
    }

    // The result is cached per application context.
    public static boolean isInstantApp(Context context) {
        // A null context is rejected at once. The cache key is the application context, so calls
        // from different components of one app share one answer.
        if (context == null) {
            throw new IllegalArgumentException("Context must be non-null");
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException("Application context is null!");
        }
        // A cache hit needs both a stored answer and an equal application context; anything else
        // falls through and recomputes.
        if (cachedIsInstantApp != null && applicationContext.equals(cachedApplicationContext)) {
            return cachedIsInstantApp;
        }
        Boolean result = null;
        // The stored answer is cleared before recomputing, so an exception further down leaves no
        // stale value behind for the next call.
        cachedIsInstantApp = null;
        int sdk = Build.VERSION.SDK_INT;
        // The platform query is only tried on API level 26 and above; below that result stays null
        // and the class lookup at the end decides.
        if (sdk >= 26) {
            // cachedApplicationContext is only updated after this lookup, so this comparison still
            // sees the previous context and rebuilds the holder when the app context has changed.
            if (packageManagerHolder == null || !applicationContext.equals(cachedApplicationContext)) {
                packageManagerHolder = new wrappers.PackageManagerHolder(applicationContext.getPackageManager(), 1);
            }
            wrappers.PackageManagerHolder holder = packageManagerHolder;
            if (sdk >= 26) {
                lookup: {
                    // The reflective Method is looked up once, with no parameter types, and kept
                    // in a static field of PackageManagerHolder. If it does not exist the labeled
                    // block is left and result stays null.
                    if (wrappers.PackageManagerHolder.isInstantAppMethod == null) {
                        try {
                            wrappers.PackageManagerHolder.isInstantAppMethod = PackageManager.class.getDeclaredMethod("isInstantApp", null);
                        } catch (NoSuchMethodException e) {
                            break lookup;
                        }
                    }
                    try {
                        // The method is invoked with no arguments on the holder's package manager,
                        // and its Boolean becomes the answer.
                        result = (Boolean) wrappers.PackageManagerHolder.isInstantAppMethod.invoke((PackageManager) holder.packageManager, null);
                    } catch (InvocationTargetException | IllegalAccessException e) {
                        // Falls back to the class lookup below.
                    }
                }
            }
        }
        cachedApplicationContext = applicationContext;
        // Without a platform answer, the app counts as instant exactly when the named runtime
        // class can be loaded through the application's class loader; ClassNotFoundException means
        // false.
        if (result != null) {
            cachedIsInstantApp = result;
        } else {
            try {
                applicationContext.getClassLoader()
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedIsInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                cachedIsInstantApp = Boolean.FALSE;
            }
        }
        return cachedIsInstantApp;
    }

    /**
     * matches() requires the whole string to fit EmailPattern.pattern, not just a part of it; a
     * null value is rejected by the parameter check before matching.
     */
    public static boolean matchesPattern(String value) {
        checks.NullChecks.requireParameter(value, "value");
        return EmailPattern.pattern.matcher(value).matches();
    }

    /**
     * Picks a value in the inclusive range first..last. nextInt(from, until) is given an exclusive upper
     * bound, so last is raised by one. When last is Integer.MAX_VALUE it cannot be raised. The
     * range is then shifted down one and the result shifted back up. When the range covers every
     * int, nextInt is used directly. An empty range throws.
     */
    public static final int randomIn(kotlin.random.Random random, IntRange range) {
        checks.NullChecks.requireParameter(random, "<this>");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int first = range.getFirst();
        int last = range.getLast();
        int result;
        // Worked examples: range 1..6 calls nextInt(1, 7). Range 5..Integer.MAX_VALUE calls
        // nextInt(4, MAX_VALUE), which yields 4..MAX_VALUE - 1, and adding 1 gives 5..MAX_VALUE.
        if (last < Integer.MAX_VALUE) {
            last++;
            result = random.nextInt(first, last);
        } else if (first > Integer.MIN_VALUE) {
            first--;
            result = random.nextInt(first, last) + 1;
        } else {
            result = random.nextInt();
        }
        return result;
    }

    /**
     * Reads a card JSON object into a Card, returning null when its "object" field is not "card".
     * Most string fields go through optStringOrNull; expiry month, expiry year, country, funding
     * and tokenization method get extra checks before the constructor receives all twenty-one
     * values.
     */
    public static com.stripe.android.model.Card parseCard(JSONObject object) {
        if (!"card".equals(object.optString("object"))) {
            return null;
        }
        Integer rawMonth;
        // A missing exp_month becomes -1 and then null. A present one goes through optInt, which
        // gives 0 for values org.json cannot read as a number, and the 1..12 check turns that into
        // null as well: 13 becomes null, 7 stays 7.
        if (!object.has("exp_month")) {
            rawMonth = null;
        } else {
            rawMonth = object.optInt("exp_month");
        }
        int year = -1;
        int month;
        if (rawMonth != null) {
            month = rawMonth;
        } else {
            month = -1;
        }
        Integer boxedMonth = month;
        Integer expMonth = month >= 1 && month <= 12 ? boxedMonth : null;
        Integer rawYear;
        // exp_year only has to be non-negative: absent becomes -1 and then null, -5 becomes null,
        // while 0 is kept.
        if (!object.has("exp_year")) {
            rawYear = null;
        } else {
            rawYear = object.optInt("exp_year");
        }
        if (rawYear != null) {
            year = rawYear;
        }
        Integer boxedYear = year;
        Integer expYear = year < 0 ? null : boxedYear;
        String city = SharedHelpers.optStringOrNull("address_city", object);
        String line1 = SharedHelpers.optStringOrNull("address_line1", object);
        String line1Check = SharedHelpers.optStringOrNull("address_line1_check", object);
        String line2 = SharedHelpers.optStringOrNull("address_line2", object);
        String addressCountry = SharedHelpers.optStringOrNull("address_country", object);
        String addressState = SharedHelpers.optStringOrNull("address_state", object);
        String zip = SharedHelpers.optStringOrNull("address_zip", object);
        String zipCheck = SharedHelpers.optStringOrNull("address_zip_check", object);
        CardBrand brand = android.support.v4.media.session.b_2.Q(SharedHelpers.optStringOrNull("brand", object));
        // country survives only when it is exactly two characters after nullIfEmpty; a
        // three-letter code and an empty string both end as null.
        String rawCountry = SharedHelpers.nullIfEmpty(object.optString("country"));
        String country = rawCountry != null && rawCountry.length() == 2 ? rawCountry : null;
        String customer = SharedHelpers.optStringOrNull("customer", object);
        String currency = SharedHelpers.optCurrency(object);
        String cvcCheck = SharedHelpers.optStringOrNull("cvc_check", object);
        String fundingValue = SharedHelpers.optStringOrNull("funding", object);
        // Funding is found by comparing each candidate's fundingName with the raw string. With no
        // match, or a missing field whose value is null, the loop leaves funding at 0.
        int[] fundingTypes = CommonOps.enumOrdinals(4);
        int fundingCount = fundingTypes.length;
        int methodIndex = 0;
        int fundingIndex = 0;
        int funding;
        while (true) {
            if (fundingIndex >= fundingCount) {
                funding = 0;
                break;
            }
            funding = fundingTypes[fundingIndex];
            if (remembering.RememberHelpers.fundingName(funding).equals(fundingValue)) {
                break;
            }
            fundingIndex++;
        }
        String fingerprint = SharedHelpers.optStringOrNull("fingerprint", object);
        String id = SharedHelpers.optStringOrNull("id", object);
        String last4 = SharedHelpers.optStringOrNull("last4", object);
        String name = SharedHelpers.optStringOrNull("name", object);
        String tokenizationValue = SharedHelpers.optStringOrNull("tokenization_method", object);
        // The tokenization method is the first TokenizationMethod, in values() order, whose codes
        // contain the raw string; no match gives null. The while loop only steps through the
        // methods and always leaves through the single return.
        TokenizationMethod[] methods = TokenizationMethod.values();
        int methodCount = methods.length;
        while (true) {
            TokenizationMethod method;
            if (methodIndex < methodCount) {
                method = methods[methodIndex];
                if (!collections.IterableOps.contains((Iterable) method.codes, tokenizationValue)) {
                    methodIndex++;
                    continue;
                }
            } else {
                method = null;
            }
            return new com.stripe.android.model.Card(expMonth, expYear, name, line1, line1Check, line2, city, addressState, zip, zipCheck,
                    addressCountry, last4, brand, funding, fingerprint, country, currency, customer, cvcCheck, id, method);
        }
    }

    /**
     * Writes the message with an "SLF4J: " prefix to standard error.
     */
    public static final void reportSlf4j(String message) {
        System.err.println("SLF4J: " + message);
    }

    /**
     * Writes the message and a fixed header line to System.err, then the stack trace through
     * printStackTrace, which also prints to standard error, so all three appear on one stream.
     */
    public static final void reportException(String message, Throwable error) {
        PrintStream err = System.err;
        err.println(message);
        err.println("Reported exception:");
        error.printStackTrace();
    }

    /**
     * Subtracts amount from both the width and the height of a packed size, flooring each at 0: a
     * 10 by 4 size shrunk by 5 becomes 5 by 0. A negative amount grows the size instead.
     */
    public static final long shrinkBy(float amount, long size) {
        return geometry.SizeOps.pack(Math.max(0.0F, geometry.SizeOps.width(size) - amount),
                Math.max(0.0F, geometry.SizeOps.height(size) - amount));
    }

    /**
     * Picks a read-only form by size: the shared EmptyList for 0, a singleton for 1, otherwise an
     * unmodifiable view over a fresh ArrayList copy, so later changes to the source do not show
     * through.
     */
    public static final List toImmutableList(List list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(collections.IterableOps.single(list)) : EmptyList.INSTANCE;
    }

    /**
     * Same size-based choice for maps. The copy for two or more entries is a LinkedHashMap, so the
     * result iterates in the source's order, and the single-entry case takes the first entry of
     * entrySet.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) collections.IterableOps.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = EmptyMap.instance;
        }
        return result;
    }

    /**
     * Maps each attendee DTO to an Attendee in list order. A null contact or link DTO gives a null
     * contact or link; otherwise only primary, secondary and url are carried over. dto and
     * dto.items are read without checks, so both must be non-null. Capacity comes from
     * sizeOrDefault with 10 as the fallback.
     */
    public static final orders.Attendees toAttendees(AttendeesDto dto) {
        Iterable items = dto.items;
        int capacity = CollectionSizes.sizeOrDefault(items, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (dtos.AttendeeDto attendee : (Iterable<dtos.AttendeeDto>) items) {
            String id = attendee.id;
            orders.Link link = null;
            ContactDto contactDto = attendee.contact;
            orders.Contact contact;
            if (contactDto != null) {
                String secondary = contactDto.secondary;
                String primary = contactDto.primary;
                contact = new orders.Contact(primary, secondary);
            } else {
                contact = null;
            }
            LinkDto linkDto = attendee.link;
            if (linkDto != null) {
                String url = linkDto.url;
                link = new orders.Link(url);
            }
            String name = attendee.name;
            list.add(new orders.Attendee(id, name, contact, link));
        }
        return new orders.Attendees(list);
    }

    /**
     * Converts an order DTO tree into Order: line items, optional reservations with attendees,
     * price and optional passes, and optional add-ons, each list in source order. items, each
     * reservation's attendees and price, and each pass list and its attendees are dereferenced
     * without checks, so they must be present; reservations, passes, add-ons and the item and
     * add-on refs may be null and stay null.
     */
    public static final app.event2.Order toOrder(OrderDto dto) {
        checks.NullChecks.requireParameter(dto, "<this>");
        Iterable items = dto.items;
        int capacity = CollectionSizes.sizeOrDefault(items, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (OrderItemDto item : (Iterable<OrderItemDto>) items) {
            String itemId = item.id;
            ItemRefDto refDto = item.ref;
            orders.ItemRef ref;
            if (refDto != null) {
                String refId = refDto.id;
                ref = new orders.ItemRef(refId);
            } else {
                ref = null;
            }
            String itemName = item.name;
            int quantity = item.quantity;
            double price = item.price;
            double itemTotal = item.total;
            list.add(new app.event2.OrderItem(itemId, itemName, quantity, price, itemTotal, ref));
        }
        dtos.ReservationsDto reservationsDto = dto.reservations;
        Reservations reservations;
        if (reservationsDto != null) {
            Iterable reservationItems = reservationsDto.items;
            int reservationCapacity = CollectionSizes.sizeOrDefault(reservationItems, 10);
            ArrayList reservationList = new ArrayList<>(reservationCapacity);
            for (ReservationDto reservation : (Iterable<ReservationDto>) reservationItems) {
                String reservationId = reservation.id;
                // Reservation and pass attendees both go through toAttendees, so contact and link
                // handling is the same at both levels.
                orders.Attendees attendees = toAttendees(reservation.attendees);
                PriceDto priceDto = reservation.price;
                double amount = priceDto.amount;
                double priceDiscount = priceDto.discount;
                // Only amount and discount are carried into the reservation's Price.
                orders.Price reservationPrice = new orders.Price(amount, priceDiscount);
                dtos.PassesDto passesDto = reservation.passes;
                orders.Passes passes;
                if (passesDto != null) {
                    Iterable passItems = passesDto.list.items;
                    int passCapacity = CollectionSizes.sizeOrDefault(passItems, 10);
                    ArrayList passList = new ArrayList<>(passCapacity);
                    for (dtos.PassDto pass : (Iterable<dtos.PassDto>) passItems) {
                        ReservationType passType = pass.type;
                        orders.Attendees passAttendees = toAttendees(pass.attendees);
                        String passTitle = pass.title;
                        ZonedDateTime passStart = pass.start;
                        ZonedDateTime passEnd = pass.end;
                        passList.add(new orders.Pass(passType, passTitle, passStart, passEnd, passAttendees));
                    }
                    orders.PassList wrapped = new orders.PassList(passList);
                    passes = new orders.Passes(wrapped);
                } else {
                    passes = null;
                }
                ZonedDateTime start = reservation.start;
                ZonedDateTime end = reservation.end;
                ReservationType type = reservation.type;
                String title = reservation.title;
                // Reservation's constructor takes id, type, title, start, end, attendees, price,
                // passes, an order that differs from the one in which the fields are read above.
                reservationList.add(new orders.Reservation(reservationId, type, title, start, end, attendees, reservationPrice, passes));
            }
            reservations = new Reservations(reservationList);
        } else {
            reservations = null;
        }
        Iterable addOnItems = dto.addOns;
        ArrayList addOns;
        if (addOnItems != null) {
            int addOnCapacity = CollectionSizes.sizeOrDefault(addOnItems, 10);
            addOns = new ArrayList<>(addOnCapacity);
            for (dtos.AddOnDto addOn : (Iterable<dtos.AddOnDto>) addOnItems) {
                String addOnId = addOn.id;
                dtos.AddOnRefDto addOnRefDto = addOn.ref;
                amenities.AddOnRef addOnRef;
                if (addOnRefDto != null) {
                    String addOnRefId = addOnRefDto.id;
                    addOnRef = new amenities.AddOnRef(addOnRefId);
                } else {
                    addOnRef = null;
                }
                String addOnName = addOn.name;
                addOns.add(new amenities.AddOn(addOnId, addOnName, addOnRef));
            }
        } else {
            addOns = null;
        }
        double fees = dto.fees;
        double total = dto.total;
        String id = dto.id;
        ZonedDateTime createdAt = dto.createdAt;
        OrderStatus status = dto.status;
        double subtotal = dto.subtotal;
        double orderDiscount = dto.discount;
        // Amounts are copied as they come; total is not recomputed from the items, subtotal,
        // discount or fees.
        return new app.event2.Order(id, createdAt, status, list, subtotal, orderDiscount, fees, total, reservations, addOns);
    }

    /**
     * Returns 1 when first equals second and 0 otherwise, without branching. diff is 0 only for
     * equal inputs; then ~diff and diff - 1 are both -1 and the sign bit survives the and, while
     * for any other diff one of the two is non-negative. For an int, the shift distance 63 is
     * taken modulo 32, so >>> 63 acts as >>> 31 and keeps just that sign bit.
     */
    public static int signBitDiff(int first, int second) {
        int diff = first ^ second;
        return (~diff & diff - 1) >>> 63;
    }

    /**
     * Returns 1 when first > second: second - first is formed in long arithmetic, so it cannot
     * overflow, and its sign bit is shifted down. lessThanBit(30, 25) is 1, lessThanBit(25, 25) is
     * 0.
     */
    public static int lessThanBit(int first, int second) {
        return (int) ((long) second - first >>> 63);
    }

    /**
     * Returns 1 when first < second by the same widened subtraction with the operands swapped:
     * greaterThanBit(3, 26) is 1, greaterThanBit(26, 26) is 0.
     */
    public static int greaterThanBit(int first, int second) {
        return (int) ((long) first - second >>> 63);
    }

    /**
     * Shows the controller's current fields in a column, leaving out any whose key is in
     * hiddenIds, with a divider between consecutive fields. There is no skip test, so the body
     * runs on every recomposition of this group. When the collected value is null nothing is laid
     * out, though the scope lambda is still registered.
     */
    public static final void renderFieldList(boolean enabled, formfields.FieldController controller, Set hiddenIds, formfields.FormState formState, Composer composer, int changed) {
        checks.NullChecks.requireParameter(controller, "controller");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1383545451);
        // The fields flow is collected as Compose state, so a new list from the flow recomposes
        // this group.
        Iterable value = (List) ComposeUtils.collectState((kotlinx.coroutines.flow.MutableSharedFlow) controller.fields, null, null, comp, 2).getValue();
        ArrayList visible;
        if (value != null) {
            visible = new ArrayList<>();
            for (Object item : value) {
                // Hidden fields are removed here, so renderFieldItem's own hiddenIds check never
                // hides anything on this path.
                if (!hiddenIds.contains(((FormField) item).key())) {
                    visible.add(item);
                }
            }
        } else {
            visible = null;
        }
        if (visible != null) {
            comp.startReplaceableGroup(-483455358);
            Modifier root = modifiers.ModifierRoot.instance;
            // The column node is built inline: a measure policy from ColumnRules with top spacing
            // and start alignment, a node created when inserting or reused otherwise, then its
            // measure policy, composition locals and compound key hash set through NodeSetters.
            MeasurePolicy rule = boxlayout.ColumnRules.create(boxlayout.Spacings.top, modifiers.Alignments.start, comp);
            comp.startReplaceableGroup(-1323940314);
            int keyHash = comp.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = comp.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory = nodes.NodeSetters.constructor;
            kotlin.jvm.functions.Function3 materializer = ComposableFactory.materializerOf(root);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUtils.updateNode(comp, rule, nodes.NodeSetters.setMeasureRule);
            ComposeUtils.updateNode(comp, compositionLocals, nodes.NodeSetters.setLocals);
            kotlin.jvm.functions.Function2 setHash = nodes.NodeSetters.setCompoundHash;
            // The compound hash is written when the node is new or the stored hash differs from
            // the current one.
            if (comp.getInserting() || !checks.NullChecks.areEqual(comp.rememberedValue(), keyHash)) {
                composeutil.ComposeHelpers.updateCompoundHash(keyHash, comp, keyHash, setHash);
            }
            composeutil.ComposeHelpers.applyMaterializer(0, materializer, new UpdaterScope(comp), comp, 2058660585);
            comp.startReplaceableGroup(1981219041);
            Iterator iterator = visible.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object field = iterator.next();
                int next = index + 1;
                // A negative index means the int counter wrapped, which the helper reports by
                // throwing.
                if (index < 0) {
                    collections.IndexChecks.throwIndexOverflow();
                    throw null;
                }
                // defaults 100 is 4 + 32 + 64, so renderFieldItem resolves its modifier,
                // primaryCount and secondaryCount to root, 6 and 5. changed << 3 & 0xe000 moves
                // formState's bits from 0x1c00 here to 0xe000, formState's slot in
                // renderFieldItem.
                renderFieldItem(enabled, (FormField) field, null, hiddenIds, formState, 0, 0, comp, changed & 0xe | 0x1000 | changed << 3 & 0xe000, 100);
                // No divider follows the last visible field: three fields get two dividers. Each
                // divider takes the theme divider color, the spacing dimension as thickness and a
                // modifier derived from root with that same spacing.
                if (index != collections.IndexChecks.lastIndex(visible)) {
                    long color = themeaccess.ThemeAccess.colors(comp).divider;
                    float thickness = themeaccess.ThemeAccess.dimens(comp).spacing;
                    renderDivider(androidx.compose.foundation.layout.a_2.l(root, themeaccess.ThemeAccess.dimens(comp).spacing, 0.0F, 2), color, thickness, 0.0F, comp, 0, 8);
                }
                index = next;
            }
            // endGroups closes the node and groups opened above; starts and ends must stay paired,
            // or the composer's slot table gets out of step.
            composeutil.ComposeHelpers.endGroups(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FieldListRestart(enabled, controller, hiddenIds, formState, changed, 2));
        }
    }

    /**
     * Branch-free choice: mask 1 makes mask - 1 zero, so the masked xor vanishes and value is
     * left; mask 0 makes it all ones, and (fallback ^ value) ^ value leaves fallback. Masks other
     * than 0 or 1 mix bits of both. selectBits(1, 68, 0) is 68 and selectBits(0, 68, 0) is 0.
     */
    public static int selectBits(int mask, int value, int fallback) {
        return mask - 1 & (fallback ^ value) ^ value;
    }

    /**
     * Animates a content block into view while state is non-null. The block receives state, a
     * remembered coroutine scope, intentChannel and offset, and enters with a fade-in combined
     * with an expand transition.
     */
    public static final void renderIntentBanner(app.ui.compose2.AttendeesState state, float offset, MutableSharedFlow intentChannel, Composer composer, int changed) {
        checks.NullChecks.requireParameter(intentChannel, "intentChannel");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1818941890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(offset) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots. 146 is 2 + 16 + 128:
        // each slot reported same and nothing forced a run, so the body may be skipped.
        if ((((changed & 0x180) == 0 ? dirty | (comp.changedInstance(intentChannel) ? 256 : 128) : dirty) & 0x93) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // startAndRemember opens two groups and returns the stored slot. On the empty marker a
            // new ScopeHolder is made from the composition context; otherwise the stored one is
            // reused, so the scope survives recompositions. The two endReplaceableGroup calls
            // close those groups.
            Object remembered = CommonOps.startAndRemember(773894976, -492369756, comp);
            Object holder = remembered == runtime.ComposerConstants.empty ? remembering.RememberHelpers.newScopeHolder(ComposeUtils.compositionContext(comp), comp) : remembered;
            comp.endReplaceableGroup();
            CoroutineScope taskScope = ((ScopeHolder) holder).scope;
            comp.endReplaceableGroup();
            androidx.compose.animation.a_2.d(state != null, null, transitions.Transitions.fadeIn(null, 0.0F, 3).plus(transitions.Transitions.expand()), null, null,
                    ComposableLambdas.create(comp, -1857703446, new app.ui.compose2.SignupSheetContent(state, (kotlinx.coroutines.internal.ContextScope) taskScope, intentChannel, offset)), comp, 196992, 26);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.ui.compose2.SignupContentLambda(state, offset, intentChannel, changed));
        }
    }

    /**
     * Gets a CommunityFiltersViewModel from the nearest ViewModelStoreOwner and renders it with
     * renderCommunityFiltersContent. Creation goes through an initializer lambda built from the
     * navigator and carried in CreationExtras; a store that already holds the ViewModel returns it
     * without calling the initializer.
     */
    public static final void renderCommunityFilters(app.home.startup.NavigationViewModel communityFiltersNavigator, Composer composer, int changed) {
        checks.NullChecks.requireParameter(communityFiltersNavigator, "communityFiltersNavigator");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1116270060);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how the navigator is compared: by equals through changed
            // when clear, by reference through changedInstance when set.
            dirty = (((changed & 8) == 0 ? comp.changed(communityFiltersNavigator) : comp.changedInstance(communityFiltersNavigator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            int flags = dirty & 0xe | 0x30;
            comp.startReplaceableGroup(1966703272);
            comp.startReplaceableGroup(-168568415);
            // The initializer is rebuilt when the navigator's bits are 4 (reported different), or
            // 0 (unknown) with a new instance; for 2 or 6 the remembered initializer is kept, so
            // the factory keeps its identity across recompositions.
            int invalid = (flags & 0xe ^ 6) > 4 && comp.changedInstance(communityFiltersNavigator) || (flags & 6) == 4 ? 1 : 0;
            Object initializer = comp.rememberedValue();
            if (invalid != 0 || initializer == runtime.ComposerConstants.empty) {
                initializer = new app.navigation.factory.ViewModelFactory(communityFiltersNavigator, 10);
                comp.updateRememberedValue(initializer);
            }
            kotlin.jvm.functions.Function1 init = (kotlin.jvm.functions.Function1) initializer;
            // Without an owner provided through the composition, no ViewModel can be obtained and
            // the screen fails with IllegalStateException.
            ViewModelStoreOwner owner = composeutil.ComposeHelpers.currentStoreOwner(comp, false, -83599083, comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory params = viewmodelsupport.ViewModelSupport.factoryFor(owner, comp);
            // Owners with their own default extras get the initializer added to those; others
            // start from empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? factories.FactoryOps.withInitializer(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), init)
                    : factories.FactoryOps.withInitializer(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, init);
            comp.startReplaceableGroup(1729797275);
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CommunityFiltersViewModel.class, owner, null, params, extras, comp, 0, 0);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            CommunityFiltersViewModel model = (CommunityFiltersViewModel) viewModel;
            comp.endReplaceableGroup();
            renderCommunityFiltersContent(model, comp, 0);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.navigation.factory.ScreenNavigatorLambda(communityFiltersNavigator, changed, 8));
        }
    }

    /**
     * Shows the filters view in a screen scaffold; only the content lambda carries data, built
     * from the remembered scope, intentChannel and viewState, and every other scaffold argument is
     * zero or null.
     */
    public static final void renderMainScreen(FiltersViewState viewState, MutableSharedFlow intentChannel, Composer composer, int changed) {
        checks.NullChecks.requireParameter(viewState, "viewState");
        checks.NullChecks.requireParameter(intentChannel, "intentChannel");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-789861344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (comp.changedInstance(intentChannel) ? 32 : 16) : dirty) & 0x13) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Object remembered = CommonOps.startAndRemember(773894976, -492369756, comp);
            Object holder = remembered == runtime.ComposerConstants.empty ? remembering.RememberHelpers.newScopeHolder(ComposeUtils.compositionContext(comp), comp) : remembered;
            comp.endReplaceableGroup();
            CoroutineScope taskScope = ((ScopeHolder) holder).scope;
            comp.endReplaceableGroup();
            scaffolds.ScaffoldOps.screen(null, 0L, 0L, 0L, null, 0L, null, false,
                    ComposableLambdas.create(comp, 1697566342, new navscreens.MainContentLambda((kotlinx.coroutines.internal.ContextScope) taskScope, intentChannel, viewState, 7)), comp, 100663296, 255);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.ui.compose2.ComposeAdapter(viewState, intentChannel, changed, 5));
        }
    }

    /**
     * Hands the ViewModel to bindViewModel with FiltersScreenContent as the block. dirty & 0xe |
     * 0x30 passes the model's bits and sets both low bits of the block slot, so bindViewModel does
     * not ask the composer about the block.
     */
    public static final void renderCommunityFiltersContent(CommunityFiltersViewModel model, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-696515065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            bindViewModel(model, app.community.filter.FiltersScreenContent.INSTANCE, comp, dirty & 0xe | 0x30);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PreviewContent(model, changed, 5));
        }
    }

    /**
     * Banner telling how long until access starts. OpenSession fills the open text with the
     * LocalStrings entry for term.court, or an empty string when the map lacks it, plus
     * formatDuration(seconds); RestrictedSession fills the restricted text with the duration only;
     * any other state reaches noBranch and throws. Text is drawn over the theme's banner
     * background in its banner foreground color.
     */
    public static final void renderUpcomingAccess(uistate.StringResources state, long seconds, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1820835130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (comp.changed(seconds) ? 32 : 16) : dirty) & 0x13) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Map strings = (Map) comp.consume(LocalStrings.key);
            String text;
            if (state instanceof app.events.OpenSession) {
                comp.startReplaceableGroup(-200620035);
                String court = (String) strings.get("term.court");
                text = uistate.StringResources.format(R.string.upcoming_access_in_open, new Object[]{court == null ? "" : court, formatDuration(seconds)}, comp);
                comp.endReplaceableGroup();
            } else {
                if (!(state instanceof app.events.RestrictedSession)) {
                    throw composeutil.ComposeHelpers.noBranch(-200621288, comp, false);
                }
                comp.startReplaceableGroup(-200612490);
                text = uistate.StringResources.format(R.string.upcoming_access_in_restricted, new Object[]{formatDuration(seconds)}, comp);
                comp.endReplaceableGroup();
            }
            // The box node is built inline like renderFieldList's column, with a top-start box
            // policy and the background modifier as its materialized modifier.
            Modifier root = modifiers.ModifierRoot.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            comp.startReplaceableGroup(-258513996);
            ProvidableCompositionLocal themeKey = LocalTheme.key;
            ThemeValues themeValues = (ThemeValues) comp.consume(themeKey);
            comp.endReplaceableGroup();
            Modifier background = androidx.compose.foundation.a_2.a(fullWidth, themeValues.banner.main.background, graphics.Shapes.rectangle);
            comp.startReplaceableGroup(733328855);
            MeasurePolicy rule = boxlayout.BoxLayouts.policy(modifiers.Alignments.topStart, false, comp);
            comp.startReplaceableGroup(-1323940314);
            int keyHash = comp.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = comp.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory = nodes.NodeSetters.constructor;
            kotlin.jvm.functions.Function3 materializer = ComposableFactory.materializerOf(background);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeUtils.updateNode(comp, rule, nodes.NodeSetters.setMeasureRule);
            ComposeUtils.updateNode(comp, compositionLocals, nodes.NodeSetters.setLocals);
            kotlin.jvm.functions.Function2 setHash = nodes.NodeSetters.setCompoundHash;
            if (comp.getInserting() || !checks.NullChecks.areEqual(comp.rememberedValue(), keyHash)) {
                composeutil.ComposeHelpers.updateCompoundHash(keyHash, comp, keyHash, setHash);
            }
            composeutil.ComposeHelpers.applyMaterializer(0, materializer, new UpdaterScope(comp), comp, 2058660585);
            // The text modifier is derived from root with the small dimension and center
            // alignment.
            Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.l(root, 0.0F,
                    resources.Dimens.get(R.dimen.small, comp), 1), modifiers.Alignments.center);
            comp.startReplaceableGroup(-258513996);
            ThemeValues textTheme = (ThemeValues) comp.consume(themeKey);
            comp.endReplaceableGroup();
            TextLabel.show(text, aligned, textTheme.banner.main.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0,
                    131064);
            // Closes the box node and its groups; the flags differ from renderFieldList's because
            // a box rather than a column was opened.
            composeutil.ComposeHelpers.endGroups(comp, false, true, false, false);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.events.StateComposable(state, seconds, changed));
        }
    }

    /**
     * Opens a modal bottom sheet whose content gets the number format, selection, both times, both
     * callbacks, the remembered scope and the sheet state. onDismissRequest is also the sheet's
     * own dismiss callback. dirtyAll >> 9 & 0xe moves onDismissRequest's bits from 0xc00 to 0xe,
     * its slot as the first argument: a reported change, 0x800, arrives as 4.
     */
    public static final void renderDateRangePicker(ZonedDateTime startTime, ZonedDateTime endTime, int selection, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onSubmitClicked,
            Composer composer, int changed) {
        checks.NullChecks.requireParameter(startTime, "startTime");
        checks.NullChecks.requireParameter(endTime, "endTime");
        checks.NullChecks.requireParameter(onDismissRequest, "onDismissRequest");
        checks.NullChecks.requireParameter(onSubmitClicked, "onSubmitClicked");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1831554240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(startTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(endTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(selection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (comp.changedInstance(onSubmitClicked) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, each of the five slots reporting same.
        if ((dirtyAll & 0x2493) == 9362 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Object remembered = CommonOps.startAndRemember(773894976, -492369756, comp);
            Object holder = remembered == runtime.ComposerConstants.empty ? remembering.RememberHelpers.newScopeHolder(ComposeUtils.compositionContext(comp), comp) : remembered;
            comp.endReplaceableGroup();
            CoroutineScope taskScope = ((ScopeHolder) holder).scope;
            comp.endReplaceableGroup();
            NumberFormat format = factories.FactoryOps.numberFormat(comp);
            // The same sheet state goes to both the sheet and its content, so the content can
            // drive the sheet it sits in.
            SheetState sheetState = SheetStates.remember(6, 2, comp, true);
            bottomsheets.ModalSheet.show(onDismissRequest, null, sheetState, null, 0L, 0L, 0.0F, 0L, null, false,
                    ComposableLambdas.create(comp, -842742190, new app.replay.ui.LanlaRaModalSheet(format, selection, startTime, endTime, onDismissRequest, (kotlinx.coroutines.internal.ContextScope) taskScope, sheetState, onSubmitClicked)), comp,
                    dirtyAll >> 9 & 0xe, 6, 1018);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new daterange.DateRangeRestart(startTime, endTime, selection, onDismissRequest, onSubmitClicked, changed));
        }
    }

    /**
     * Draws a horizontal bar of the given color and height on an empty box. Bits of defaults
     * select defaults: 1 the root modifier, 2 the color onSurface at 0.12 alpha, 4 a thickness of
     * 1.
     */
    public static final void renderDivider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1249392198);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolved;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolved = modifier;
        } else if ((changed & 0xe) == 0) {
            resolved = modifier;
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolved = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int colorBits;
            // With the color default requested the composer is not asked and the slot is marked
            // 16, same, because the value is recomputed below.
            if ((defaults & 2) == 0 && comp.changed(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(thickness) ? 256 : 128;
        }
        // 0xc00 is forced into startIndent's slot before the test, so that slot always reads as
        // same; 1170 is 2 + 16 + 128 + 1024 for four slots.
        if (((dirty | 0xc00) & 0x16db) == 1170 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            Modifier root = modifiers.ModifierRoot.instance;
            // With bit 0 of changed set and valid defaults, the values from the earlier
            // composition are reused; otherwise defaults are resolved from the bits of defaults.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    resolved = root;
                }
                if ((defaults & 2) != 0) {
                    color = graphics.ColorOps.withAlpha(0.12F, ShapeDefaults.onSurface((Colors) comp.consume(ShapeDefaults.key)));
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                // On this path startIndent becomes 0 whatever was passed, so the indent modifier
                // is only built when the defaults block was skipped with a nonzero value.
                startIndent = 0;
            }
            comp.endDefaults();
            // A nonzero startIndent builds an extra modifier from root; zero uses root itself,
            // which adds nothing when chained.
            Modifier indent = startIndent != 0.0F ? androidx.compose.foundation.layout.a_2.n(root, startIndent, 0.0F, 0.0F, 0.0F, 14) : root;
            comp.startReplaceableGroup(1228914189);
            // A zero thickness means one physical pixel.
            float height = density.DpOps.same(thickness, 0.0F) ? 1.0F / ((androidx.compose.ui.unit.Density) comp.consume(platformlocals.Locals.density)).getDensity() : thickness;
            comp.endReplaceableGroup();
            // The bar is the resolved modifier followed by the indent, then c_2.d with 1.0 and
            // c_2.f with the computed height, then a rectangle background in color.
            boxlayout.BoxLayouts.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(resolved.then(indent),
                    1.0F), height), color, graphics.Shapes.rectangle), comp, 0);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DividerLambda(resolved, color, thickness, startIndent, changed, defaults));
        }
    }

    /**
     * Text is the day label of startTime, " | ", then the start and end clock times joined by " -
     * ", drawn in the body style from LocalTypography.
     */
    public static final void renderTimeRange(Event2 state, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2095718328);
        if ((((changed & 6) == 0 ? (comp.changedInstance(state) ? 4 : 2) | changed : changed) & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            String text = dateformat.DateFormats.dayLabel(state.startTime, comp) + " | " + picker.PodPickerState.formatTime(state.startTime, comp) + " - " + picker.PodPickerState.formatTime(state.endTime, comp);
            comp.startReplaceableGroup(-56540910);
            app.theme.TypeScale typeScale = (app.theme.TypeScale) comp.consume(LocalTypography.key);
            comp.endReplaceableGroup();
            TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.body, comp, 0, 0, 65534);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PreviewContent(state, changed, 4));
        }
    }

    /**
     * Screen scaffold whose content gets viewState, a remembered coroutine scope, intentChannel,
     * whether the keyboard is open, the keyboard controller and a remembered date picker state
     * built with DatePickerValidator. trackKeyboard runs on every composition, after the open flag
     * has been read.
     */
    public static final void renderFormScreen(app.onboarding.ViewState viewState, MutableSharedFlow intentChannel, Composer composer, int changed) {
        checks.NullChecks.requireParameter(viewState, "viewState");
        checks.NullChecks.requireParameter(intentChannel, "intentChannel");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1467361218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(viewState) : comp.changedInstance(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (comp.changedInstance(intentChannel) ? 32 : 16) : dirty) & 0x13) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Object remembered = CommonOps.startAndRemember(773894976, -492369756, comp);
            Object holder = remembered == runtime.ComposerConstants.empty ? remembering.RememberHelpers.newScopeHolder(ComposeUtils.compositionContext(comp), comp) : remembered;
            comp.endReplaceableGroup();
            CoroutineScope taskScope = ((ScopeHolder) holder).scope;
            comp.endReplaceableGroup();
            SoftwareKeyboardController controller = (SoftwareKeyboardController) comp.consume(platformlocals.Locals.keyboardController);
            DatePickerState memo = StateMemos.remember(new app.onboarding.DatePickerValidator(), comp);
            boolean keyboardOpen = keyboard.KeyboardOps.isKeyboardOpen(comp);
            keyboard.KeyboardOps.trackKeyboard(comp);
            scaffolds.ScaffoldOps.screen(androidx.compose.foundation.layout.c_2.c, 0L, 0L, 0L, null, 0L, null, false,
                    ComposableLambdas.create(comp, 1268208156, new app.onboarding.SignUpContent(viewState, (kotlinx.coroutines.internal.ContextScope) taskScope, intentChannel, keyboardOpen, controller, memo)), comp, 100663302, 254);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.compose.screens.ScreenContentWrapper(viewState, intentChannel, changed, 21));
        }
    }

    /**
     * Same ViewModel acquisition as renderCommunityFilters, here for IntroductionViewModel with a
     * ViewModelFactory built from the navigator and 6 and its own group keys; the result goes to
     * renderIntroductionContent.
     */
    public static final void renderIntroductionScreen(app.home.startup.NavigationViewModel introductionNavigator, Composer composer, int changed) {
        checks.NullChecks.requireParameter(introductionNavigator, "introductionNavigator");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-908693242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(introductionNavigator) : comp.changedInstance(introductionNavigator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            int flags = dirty & 0xe | 0x30;
            comp.startReplaceableGroup(194461474);
            comp.startReplaceableGroup(-505547613);
            int invalid = (flags & 0xe ^ 6) > 4 && comp.changedInstance(introductionNavigator) || (flags & 6) == 4 ? 1 : 0;
            Object initializer = comp.rememberedValue();
            if (invalid != 0 || initializer == runtime.ComposerConstants.empty) {
                initializer = new app.navigation.factory.ViewModelFactory(introductionNavigator, 6);
                comp.updateRememberedValue(initializer);
            }
            kotlin.jvm.functions.Function1 init = (kotlin.jvm.functions.Function1) initializer;
            ViewModelStoreOwner owner = composeutil.ComposeHelpers.currentStoreOwner(comp, false, -83599083, comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory params = viewmodelsupport.ViewModelSupport.factoryFor(owner, comp);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? factories.FactoryOps.withInitializer(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), init)
                    : factories.FactoryOps.withInitializer(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, init);
            comp.startReplaceableGroup(1729797275);
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(IntroductionViewModel.class, owner, null, params, extras, comp, 0, 0);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            IntroductionViewModel model = (IntroductionViewModel) viewModel;
            comp.endReplaceableGroup();
            renderIntroductionContent(model, comp, 0);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.navigation.factory.ScreenNavigatorLambda(introductionNavigator, changed, 5));
        }
    }

    /**
     * Binds the introduction ViewModel to IntroductionBlock through bindViewModel, setting the
     * block slot to 0x30 as renderCommunityFiltersContent does.
     */
    public static final void renderIntroductionContent(IntroductionViewModel model, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-73728781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            bindViewModel(model, formscreen.IntroductionBlock.instance, comp, dirty & 0xe | 0x30);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.navigation.factory.ScreenViewModelLambda(model, changed, 18));
        }
    }

    /**
     * Wraps the host content in HostFrame. hostState goes through rememberUpdated, so the content
     * reads the latest state from stateRef rather than the value captured when the lambda was
     * made.
     */
    public static final void renderNavigationHost(hoststate.HostState hostState, Modifier modifier, wrappers.PackageManagerHolder startState, kotlin.jvm.functions.Function2 builder, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changedInstance(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.changed(startState) ? 256 : 128;
        }
        // 1170 here covers four slots: hostState, modifier, startState and builder.
        if ((((changed & 0x1c00) == 0 ? dirty | (comp.changedInstance(builder) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            State stateRef = ComposeUtils.rememberUpdated(hostState, comp);
            navhosts.HostFrame.show(ComposableLambdas.create(comp, -1488997347, new hosts.HostContent(startState, modifier, builder, stateRef, 0)), comp, 6);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new hosts.HostRestart(hostState, modifier, startState, builder, changed, 0));
        }
    }

    /**
     * Decides what the upcoming-session area shows from two countdowns. Seconds to the door-lock
     * start and to the event end are computed at first composition into remembered TimeMillisState
     * holders, and a TimerEffect started as a disposable effect receives both holders and both
     * times. The flags derived below follow the start countdown.
     */
    public static final void renderUpcomingRoute(uistate.StringResources state, app.result.Result lockResult, MutableSharedFlow intentChannel, Composer composer, int changed) {
        checks.NullChecks.requireParameter(state, "state");
        checks.NullChecks.requireParameter(intentChannel, "intentChannel");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(451125591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? comp.changed(lockResult) : comp.changedInstance(lockResult)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(intentChannel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The times are read from state on each composition, but this method fills the
            // countdown holders only when their slots are empty; later times reach them only
            // through the effect.
            ZonedDateTime startTime = state.getDoorLockStartTime();
            ZonedDateTime endTime = state.getEventEndTime();
            comp.startReplaceableGroup(-335064238);
            Object remembered = comp.rememberedValue();
            Object empty = runtime.ComposerConstants.empty;
            if (remembered == empty) {
                long untilStart = secondsUntil(startTime);
                remembered = new TimeMillisState(untilStart);
                comp.updateRememberedValue(remembered);
            }
            TimeMillisState startCountdown = (TimeMillisState) remembered;
            Object rememberedEnd = nodes.GroupSteps.restartAndRemember(-335060819, comp, false);
            if (rememberedEnd == empty) {
                long untilEnd = secondsUntil(endTime);
                TimeMillisState endState = new TimeMillisState(untilEnd);
                comp.updateRememberedValue(endState);
                rememberedEnd = endState;
            }
            TimeMillisState endCountdown = (TimeMillisState) rememberedEnd;
            comp.endReplaceableGroup();
            long remaining = startCountdown.longValue();
            comp.startReplaceableGroup(-335057802);
            boolean remainingChanged = comp.changed(remaining);
            Object startedValue = comp.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // started is recreated whenever the remaining seconds differ from the last
            // composition, and holds whether they are at or below 0.
            if (remainingChanged || startedValue == empty) {
                startedValue = ComposeUtils.newState(startCountdown.longValue() <= 0L, policy);
                comp.updateRememberedValue(startedValue);
            }
            State started = (State) startedValue;
            comp.endReplaceableGroup();
            long remainingAgain = startCountdown.longValue();
            comp.startReplaceableGroup(-335054438);
            boolean remainingAgainChanged = comp.changed(remainingAgain);
            Object soonValue = comp.rememberedValue();
            if (remainingAgainChanged || soonValue == empty) {
                long current = startCountdown.longValue();
                // The threshold is 12 hours in seconds, 43200. With 3600 seconds left startingSoon
                // is true and started false; with 50000 both are false; at 0 or less started is
                // true.
                soonValue = ComposeUtils.newState(current <= durations.DurationOps.inUnits(keyboard.KeyboardOps.toDuration(12, durations.TimeUnitKind.HOURS), durations.TimeUnitKind.SECONDS), policy);
                comp.updateRememberedValue(soonValue);
            }
            State startingSoon = (State) soonValue;
            comp.endReplaceableGroup();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            comp.startReplaceableGroup(-335049266);
            // The effect block is rebuilt when either time instance changes, but the effect is
            // keyed on Unit, so a rebuilt block does not restart a running effect.
            boolean timesChanged = comp.changedInstance(startTime) | comp.changedInstance(endTime);
            Object effectValue = comp.rememberedValue();
            if (timesChanged || effectValue == empty) {
                upcoming.TimerEffect effect = new upcoming.TimerEffect(startTime, endTime, startCountdown, endCountdown, 0);
                comp.updateRememberedValue(effect);
                effectValue = effect;
            }
            kotlin.jvm.functions.Function1 effectBlock = (kotlin.jvm.functions.Function1) effectValue;
            comp.endReplaceableGroup();
            ComposeUtils.disposableEffect(unit, effectBlock, comp);
            // Branch order matters: a started restricted session shows the lock control, a started
            // open session shows the table-ready text, otherwise a start within 12 hours shows the
            // countdown banner, and later starts show nothing. dirty & 0x3f0 passes lockResult's
            // and intentChannel's bits and leaves the state slot at 0, so renderLockScreen
            // compares state itself.
            if (state instanceof app.events.RestrictedSession && (Boolean) started.getValue()) {
                comp.startReplaceableGroup(-1795850977);
                renderLockScreen((app.events.RestrictedSession) state, lockResult, intentChannel, comp, dirty & 0x3f0);
                comp.endReplaceableGroup();
            } else if (state instanceof app.events.OpenSession && (Boolean) started.getValue()) {
                comp.startReplaceableGroup(-1795742012);
                renderTableReady(0, comp);
                comp.endReplaceableGroup();
            } else if ((Boolean) startingSoon.getValue()) {
                comp.startReplaceableGroup(-1795694365);
                renderUpcomingAccess(state, startCountdown.longValue(), comp, dirty & 0xe);
                comp.endReplaceableGroup();
            } else {
                // The empty group keeps the group structure the same shape when nothing is shown.
                comp.startReplaceableGroup(-1795641510);
                comp.endReplaceableGroup();
            }
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.compose.screens.ScreenContentLambda(state, lockResult, intentChannel, changed, 6));
        }
    }

    /**
     * Screen scaffold whose PaymentContent receives viewState, the remembered scope, intentChannel
     * and the keyboard controller.
     */
    public static final void renderPaymentContent(app.login.actions.ViewState viewState, MutableSharedFlow intentChannel, Composer composer, int changed) {
        checks.NullChecks.requireParameter(viewState, "viewState");
        checks.NullChecks.requireParameter(intentChannel, "intentChannel");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(963123128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(viewState) : comp.changedInstance(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (comp.changedInstance(intentChannel) ? 32 : 16) : dirty) & 0x13) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Object remembered = CommonOps.startAndRemember(773894976, -492369756, comp);
            Object holder = remembered == runtime.ComposerConstants.empty ? remembering.RememberHelpers.newScopeHolder(ComposeUtils.compositionContext(comp), comp) : remembered;
            comp.endReplaceableGroup();
            CoroutineScope taskScope = ((ScopeHolder) holder).scope;
            comp.endReplaceableGroup();
            SoftwareKeyboardController controller = (SoftwareKeyboardController) comp.consume(platformlocals.Locals.keyboardController);
            scaffolds.ScaffoldOps.screen(androidx.compose.foundation.layout.c_2.c, 0L, 0L, 0L, null, 0L, null, false,
                    ComposableLambdas.create(comp, -915654498, new payment.PaymentContent(viewState, (kotlinx.coroutines.internal.ContextScope) taskScope, intentChannel, controller, 0)), comp, 100663302, 254);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.compose.screens.ScreenContentWrapper(viewState, intentChannel, changed, 25));
        }
    }

    /**
     * Same ViewModel acquisition as renderCommunityFilters, for LoginDetailsViewModel with a
     * ViewModelFactory built from the navigator and 9; the result goes to
     * renderLoginDetailsContent.
     */
    public static final void renderLoginDetailsScreen(app.home.startup.NavigationViewModel loginDetailsNavigator, Composer composer, int changed) {
        checks.NullChecks.requireParameter(loginDetailsNavigator, "loginDetailsNavigator");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(719804861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(loginDetailsNavigator) : comp.changedInstance(loginDetailsNavigator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            int flags = dirty & 0xe | (dirty & 8 | 0x30);
            comp.startReplaceableGroup(-1591853016);
            comp.startReplaceableGroup(1948438726);
            int invalid = (flags & 0xe ^ 6) > 4 && comp.changedInstance(loginDetailsNavigator) || (flags & 6) == 4 ? 1 : 0;
            Object initializer = comp.rememberedValue();
            if (invalid != 0 || initializer == runtime.ComposerConstants.empty) {
                initializer = new app.navigation.factory.ViewModelFactory(loginDetailsNavigator, 9);
                comp.updateRememberedValue(initializer);
            }
            kotlin.jvm.functions.Function1 init = (kotlin.jvm.functions.Function1) initializer;
            ViewModelStoreOwner owner = composeutil.ComposeHelpers.currentStoreOwner(comp, false, -83599083, comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory params = viewmodelsupport.ViewModelSupport.factoryFor(owner, comp);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? factories.FactoryOps.withInitializer(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), init)
                    : factories.FactoryOps.withInitializer(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, init);
            comp.startReplaceableGroup(1729797275);
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LoginDetailsViewModel.class, owner, null, params, extras, comp, 0, 0);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            LoginDetailsViewModel model = (LoginDetailsViewModel) viewModel;
            comp.endReplaceableGroup();
            renderLoginDetailsContent(model, comp, 0);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.navigation.factory.ScreenNavigatorLambda(loginDetailsNavigator, changed, 7));
        }
    }

    /**
     * Binds the login details ViewModel to LoginContentComposable through bindViewModel, with the
     * block slot set to 0x30.
     */
    public static final void renderLoginDetailsContent(LoginDetailsViewModel model, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(559059814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            bindViewModel(model, app.login.actions.LoginContentComposable.INSTANCE, comp, dirty & 0xe | 0x30);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.navigation.factory.ScreenViewModelLambda(model, changed, 20));
        }
    }

    /**
     * Applies the navigator's current UiState to the nav controller during composition, then
     * starts a remembered collector in a launched effect. NavigateTo, ExternalUrl and PopTo call
     * consume after acting; in this method Back and Pop act without calling it; Idle does nothing
     * and any other subtype throws NoWhenBranchMatchedException.
     */
    public static final void renderNavigationEffects(navcore.NavHandle navController, navigation.StateNavigator stateNavigator, Composer composer, int changed) {
        checks.NullChecks.requireParameter(navController, "navController");
        checks.NullChecks.requireParameter(stateNavigator, "stateNavigator");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(459288867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? comp.changed(stateNavigator) : comp.changedInstance(stateNavigator)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Context context = (Context) comp.consume(LocalContextKey.key);
            Object remembered = CommonOps.startAndRemember(773894976, -492369756, comp);
            Object empty = runtime.ComposerConstants.empty;
            Object holder = remembered == empty ? remembering.RememberHelpers.newScopeHolder(ComposeUtils.compositionContext(comp), comp) : remembered;
            comp.endReplaceableGroup();
            CoroutineScope taskScope = ((ScopeHolder) holder).scope;
            comp.endReplaceableGroup();
            navigation.UiState value = (navigation.UiState) scaffolds.ScaffoldOps.collectAsState(stateNavigator.states(), comp).getValue();
            if (value instanceof navigation.NavigateTo) {
                navigation.NavigateTo navigateTo = (navigation.NavigateTo) value;
                String route = navigateTo.route;
                navigation.NavOptionsSpec spec = navigateTo.options;
                navcore.NavigationOptions options;
                // Options are only built when the request carries a spec. A popUpTo route is
                // stored both as the hash of its route pattern and as the raw string; without one
                // the id is -1.
                if (spec != null) {
                    String popUpRoute = (String) spec.popUpToRoute;
                    boolean singleTop = spec.launchSingleTop;
                    boolean inclusive = spec.popUpToInclusive;
                    boolean saveState = spec.saveState;
                    if (popUpRoute != null) {
                        int hashCode = viewmodelsupport.ViewModelSupport.routePattern(popUpRoute).hashCode();
                        options = new navcore.NavigationOptions(singleTop, false, hashCode, inclusive, saveState, -1, -1, -1, -1);
                        options.popUpToRoute = popUpRoute;
                    } else {
                        options = new navcore.NavigationOptions(singleTop, false, -1, inclusive, saveState, -1, -1, -1, -1);
                    }
                } else {
                    options = null;
                }
                navcore.NavHandle.navigateDefault(navController, route, options, 4);
                stateNavigator.consume(value);
            } else if (value instanceof navigation.ExternalUrl) {
                Uri uri = Uri.parse(((navigation.ExternalUrl) value).url);
                // ACTION_VIEW intent on the parsed URL, started from the context read from
                // LocalContextKey; if no activity can handle it, startActivity throws from here.
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                stateNavigator.consume(value);
            } else if (value instanceof navigation.Back) {
                // The result string is stored under back.key in the previous entry's saved state,
                // so the screen underneath can read it; nothing is stored without a previous entry
                // or handle.
                navcore.BackStackEntry previous = navController.previousEntry();
                if (previous != null) {
                    SavedStateHandle handle = previous.savedState();
                    if (handle != null) {
                        navigation.Back back = (navigation.Back) value;
                        String result = back.result;
                        handle.set(back.key, result);
                    }
                }
                // With one entry left a plain pop would leave the graph, so up navigation runs
                // instead: without deep-link ids in the activity extras the parent graphs are
                // climbed; with ids and a handled deep link the launched stack is rebuilt.
                if (navController.backStackSize() == 1) {
                    Activity activity = navController.activity;
                    Intent intent;
                    BaseBundle extras;
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null)
                            == null) {
                        navcore.Destination current = navController.currentDestination();
                        checks.NullChecks.requireNotNull(current);
                        int destinationId = current.id;
                        // Climbs parents while each parent starts at the node just left; the first
                        // parent starting elsewhere becomes the up target. Example: current is the
                        // start of graph A, whose parent's start is not A; A is passed and the
                        // link targets that parent. If every level starts at the node below, the
                        // loop ends and nothing happens.
                        for (navcore.DestinationGraph parent = current.parent; parent != null; parent = parent.parent) {
                            if (parent.startDestinationId != destinationId) {
                                Bundle bundle = new Bundle();
                                // When the activity was launched with data, that intent goes into
                                // the bundle, along with the graph's deep-link match arguments
                                // with destination defaults filled in.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent",
                                            activity.getIntent());
                                    navcore.DestinationGraph graph = navController.graph;
                                    checks.NullChecks.requireNotNull(graph);
                                    Intent activityIntent = activity.getIntent();
                                    checks.NullChecks.requireExpression(activityIntent, "activity!!.intent");
                                    navcore.DeepLinkMatch match = graph.matchDeepLink(new navrequests.DeepLinkRequest(activityIntent));
                                    if ((match != null ? match.arguments : null) != null) {
                                        bundle.putAll(match.destination.withDefaults(match.arguments));
                                    }
                                }
                                DeepLinkBuilder linkBuilder = new DeepLinkBuilder(navController);
                                int parentId = parent.id;
                                ArrayList destinations = (ArrayList) linkBuilder.destinations;
                                // The builder's destination list is replaced by the single parent
                                // target; verifyDestinations only runs when the builder has a
                                // graph.
                                destinations.clear();
                                destinations.add(new navcore.StackEntry(parentId, null));
                                if ((navcore.DestinationGraph) linkBuilder.graph != null) {
                                    linkBuilder.verifyDestinations();
                                }
                                ((Intent) linkBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                // Starting the new task stack and finishing the current activity
                                // together replace this screen with the parent hierarchy.
                                linkBuilder.createTaskStack().startActivities();
                                if (activity != null) {
                                    activity.finish();
                                }
                                break;
                            }
                            destinationId = parent.id;
                        }
                    } else if (navController.deepLinkHandled) {
                        checks.NullChecks.requireNotNull(activity);
                        Intent activityIntent = activity.getIntent();
                        Bundle intentExtras = activityIntent.getExtras();
                        checks.NullChecks.requireNotNull(intentExtras);
                        int[] intArray = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        checks.NullChecks.requireNotNull(intArray);
                        ArrayList ids = collections.ArrayOps.toMutableList(intArray);
                        ArrayList argsList = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        int targetId = ((Number) collections.ListOps.removeFirst(ids)).intValue();
                        if (argsList != null) {
                            collections.ListOps.removeFirst(argsList);
                        }
                        // With no ids left nothing is rebuilt. A target that is a graph is
                        // replaced by its start destination, and the stack is only rebuilt when
                        // the current destination is that target.
                        if (!ids.isEmpty()) {
                            navcore.Destination target = navcore.NavHandle.findDestination(navController.rootGraph(), targetId);
                            if (target instanceof navcore.DestinationGraph) {
                                targetId = factories.GraphOps.findStart((navcore.DestinationGraph) target).id;
                            }
                            navcore.Destination current = navController.currentDestination();
                            if (current != null && targetId == current.id) {
                                DeepLinkBuilder linkBuilder = new DeepLinkBuilder(navController);
                                Bundle bundle = bundles.Bundles.of(new kotlin.Pair("android-support-nav:controller:deepLinkIntent",
                                        activityIntent));
                                Bundle linkExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (linkExtras != null) {
                                    bundle.putAll(linkExtras);
                                }
                                ((Intent) linkBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                int index = 0;
                                for (Object id : ids) {
                                    int next = index + 1;
                                    if (index < 0) {
                                        collections.IndexChecks.throwIndexOverflow();
                                        throw null;
                                    }
                                    int destinationId = ((Number) id).intValue();
                                    // Arguments are taken by index, so each remaining id gets the
                                    // bundle recorded for it; without an args list every entry
                                    // gets null.
                                    Bundle args = argsList != null ? (Bundle) argsList.get(index)
                                            : null;
                                    ((ArrayList) linkBuilder.destinations).add(new navcore.StackEntry(destinationId, args));
                                    if ((navcore.DestinationGraph) linkBuilder.graph != null) {
                                        linkBuilder.verifyDestinations();
                                    }
                                    index = next;
                                }
                                linkBuilder.createTaskStack().startActivities();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    // Deeper back stacks just pop one entry.
                    navController.popBack();
                }
            } else if (value instanceof navigation.PopTo) {
                navcore.NavHandle.popToRoute(navController, ((navigation.PopTo) value).route);
                stateNavigator.consume(value);
            } else if (value instanceof navigation.Pop) {
                // Pops only when a previous entry exists, so Pop never removes the last
                // destination.
                if (navController.previousEntry() != null) {
                    navController.popBack();
                }
            } else if (!(value instanceof navigation.Idle)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            comp.startReplaceableGroup(1610823689);
            // The collector is rebuilt when the controller, the scope or the navigator changes;
            // the navigator counts as changed when its bits read 32, or when bit 0x40 is set and
            // the instance differs.
            boolean inputsChanged = comp.changedInstance(navController) | comp.changedInstance(taskScope) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && comp.changedInstance(stateNavigator));
            Object collector = comp.rememberedValue();
            if (inputsChanged || collector == empty) {
                kotlinx.coroutines.internal.ContextScope scopeImpl = (kotlinx.coroutines.internal.ContextScope) taskScope;
                collector = new viewmodels.NavigationCollector(navController, scopeImpl, stateNavigator, null);
                comp.updateRememberedValue(collector);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) collector;
            comp.endReplaceableGroup();
            // Keyed on Unit, so the collector starts once while this group stays composed; a
            // rebuilt collector does not restart it.
            ComposeUtils.launchedEffect(comp, unit, effect);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.ui.compose2.ComposeAdapter(navController, stateNavigator, changed, 13));
        }
    }

    /**
     * Shows the table-ready text filled with the capitalized term.court string, in the theme's
     * accent color and text style. Having no value parameters, it skips only when changed is 0 and
     * the composer allows skipping.
     */
    public static final void renderTableReady(int changed, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(184924294);
        if (changed == 0 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            String text = uistate.StringResources.format(R.string.upcoming_table_ready, new Object[]{textcase.TextCase.capitalize(LocalStrings.resolve("term.court", comp))}, comp);
            comp.startReplaceableGroup(-258513996);
            ProvidableCompositionLocal themeKey = LocalTheme.key;
            ThemeValues themeValues = (ThemeValues) comp.consume(themeKey);
            comp.endReplaceableGroup();
            long color = themeValues.text.accent;
            comp.startReplaceableGroup(-258513996);
            ThemeValues styleTheme = (ThemeValues) comp.consume(themeKey);
            comp.endReplaceableGroup();
            dateformat.BodyText.show(text, null, color, styleTheme.text.textStyle, comp, 0, 2);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new upcoming.ComposableDispatcher2(changed, 0));
        }
    }

    /**
     * Bottom sheet for entering a promo code. Bit 8 of defaults replaces sheetState with one from
     * SheetStates.remember. error is not null-checked and may be null; input may not. The content
     * gets the IME bottom inset, the callbacks, input, error, a remembered focus requester, the
     * scope and the sheet state.
     */
    public static final void renderPromoCodeDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onPromoCodeChanged, kotlin.jvm.functions.Function1 onApplyClicked, SheetState sheetState, String input, String error, Composer composer,
            int changed, int defaults) {
        checks.NullChecks.requireParameter(onDismissRequest, "onDismissRequest");
        checks.NullChecks.requireParameter(onPromoCodeChanged, "onPromoCodeChanged");
        checks.NullChecks.requireParameter(onApplyClicked, "onApplyClicked");
        checks.NullChecks.requireParameter(input, "input");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1359586682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onPromoCodeChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onApplyClicked) ? 256 : 128;
        }
        SheetState resolvedSheet;
        if ((changed & 0xc00) == 0) {
            int sheetBits;
            // With the default requested the caller's sheetState is not compared, and its slot is
            // marked 1024.
            if ((defaults & 8) == 0) {
                resolvedSheet = sheetState;
                if (comp.changed(sheetState)) {
                    sheetBits = 2048;
                } else {
                    sheetBits = 1024;
                }
            } else {
                resolvedSheet = sheetState;
                sheetBits = 1024;
            }
            dirty |= sheetBits;
        } else {
            resolvedSheet = sheetState;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(input) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changed(error) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                // After a default sheet state, its slot bits are cleared to 0 so the flags below
                // do not describe a value the caller never passed.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                resolvedSheet = SheetStates.remember(6, 2, comp, true);
                dirty &= ~0x1c00;
            }
            comp.endDefaults();
            comp.startReplaceableGroup(1596175702);
            WindowInsetsHolder insetsHolder = boxlayout.InsetsAccess.current(comp);
            comp.endReplaceableGroup();
            // The IME bottom padding is read on each composition and passed into the sheet
            // content.
            float imeBottom = insets.InsetsOps.asPadding(insetsHolder.getIme(), comp).bottom();
            SoftwareKeyboardController controller = (SoftwareKeyboardController) comp.consume(platformlocals.Locals.keyboardController);
            comp.startReplaceableGroup(-1484258104);
            Object remembered = comp.rememberedValue();
            Object empty = runtime.ComposerConstants.empty;
            if (remembered == empty) {
                remembered = new androidx.compose.ui.focus.FocusRequester();
                comp.updateRememberedValue(remembered);
            }
            androidx.compose.ui.focus.FocusRequester focusHandle = (androidx.compose.ui.focus.FocusRequester) remembered;
            comp.endReplaceableGroup();
            comp.startReplaceableGroup(773894976);
            comp.startReplaceableGroup(-492369756);
            Object rememberedScope = comp.rememberedValue();
            Object holder = rememberedScope == empty ? remembering.RememberHelpers.newScopeHolder(ComposeUtils.compositionContext(comp), comp) : rememberedScope;
            comp.endReplaceableGroup();
            CoroutineScope taskScope = ((ScopeHolder) holder).scope;
            comp.endReplaceableGroup();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            comp.startReplaceableGroup(-1484254671);
            boolean controllerChanged = comp.changed(controller);
            Object effectValue = comp.rememberedValue();
            if (controllerChanged || effectValue == empty) {
                // Built from the focus requester and keyboard controller and rebuilt when the
                // controller changes, but launched keyed on Unit, so it starts once.
                effectValue = new app.account.ui.KeyboardDismissEffect(focusHandle, controller, null);
                comp.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            comp.endReplaceableGroup();
            ComposeUtils.launchedEffect(comp, unit, effect);
            comp.startReplaceableGroup(-1484250574);
            // (dirty & 0xe) == 4 means onDismissRequest was reported different; the dismiss action
            // is then rebuilt so the sheet calls the new callback.
            boolean dismissChanged = comp.changed(controller) | (dirty & 0xe) == 4;
            Object dismissValue = comp.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new app.account.ui.DismissKeyboardAction(controller, onDismissRequest, 0);
                comp.updateRememberedValue(dismissValue);
            }
            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissValue;
            comp.endReplaceableGroup();
            // dirty >> 3 & 0x380 moves sheetState's bits from 0x1c00 to 0x380, the third
            // argument's slot; 0x30 sets both low bits of the second slot, the fixed modifier.
            bottomsheets.ModalSheet.show(dismiss, androidx.compose.foundation.layout.c_2.c, resolvedSheet, null, 0L, 0L, 0.0F, 0L, null, false,
                    ComposableLambdas.create(comp, 660348696, new app.account.ui.PromoCodeSheet2(imeBottom, onApplyClicked, input, focusHandle, onPromoCodeChanged, (kotlinx.coroutines.internal.ContextScope) taskScope, resolvedSheet, onDismissRequest, error)), comp,
                    dirty >> 3 & 0x380 | 0x30, 6, 1016);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.account.ui.PromoCodeSheet(onDismissRequest, onPromoCodeChanged, onApplyClicked, resolvedSheet, input, error, changed, defaults));
        }
    }

    /**
     * Text field with fixed label and placeholder slots, a trailing composable built from value, a
     * remembered interaction source and both actions, corners of 2 percent, and colors chosen by
     * whether error is null.
     */
    public static final void renderTextFieldWithButton(String value, Modifier modifier, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, String error, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1557184774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(primaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(secondaryAction) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (comp.changed(error) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceableGroup(-1682317088);
            Object remembered = comp.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == runtime.ComposerConstants.empty ? remembering.RememberHelpers.newInteractionSource(comp) : remembered);
            comp.endReplaceableGroup();
            androidx.compose.runtime.internal.ComposableLambda label = promo.PromoSlots.label;
            androidx.compose.runtime.internal.ComposableLambda placeholder = promo.PromoSlots.placeholder;
            androidx.compose.runtime.internal.ComposableLambda trailing = ComposableLambdas.create(comp, 1805812834, new promo.TrailingContent(value, interactionSource, secondaryAction, primaryAction, 0));
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(2);
            FieldColors colors;
            // A non-null error switches the first color to the theme's status accent; the second
            // color is the outline color in both branches.
            if (error != null) {
                comp.startReplaceableGroup(-610630076);
                comp.startReplaceableGroup(-258513996);
                ProvidableCompositionLocal themeKey = LocalTheme.key;
                ThemeValues themeValues = (ThemeValues) comp.consume(themeKey);
                comp.endReplaceableGroup();
                long errorColor = themeValues.status.accent;
                comp.startReplaceableGroup(-258513996);
                ThemeValues outlineTheme = (ThemeValues) comp.consume(themeKey);
                comp.endReplaceableGroup();
                colors = textfields.FieldColorsFactory.colors(errorColor, outlineTheme.outline.main, comp, 3);
                comp.endReplaceableGroup();
            } else {
                comp.startReplaceableGroup(-610396925);
                comp.startReplaceableGroup(-258513996);
                ProvidableCompositionLocal themeKey = LocalTheme.key;
                ThemeValues themeValues = (ThemeValues) comp.consume(themeKey);
                comp.endReplaceableGroup();
                long outlineColor = themeValues.outline.main;
                comp.startReplaceableGroup(-258513996);
                ThemeValues outlineTheme = (ThemeValues) comp.consume(themeKey);
                comp.endReplaceableGroup();
                colors = textfields.FieldColorsFactory.colors(outlineColor, outlineTheme.outline.main, comp, 3);
                comp.endReplaceableGroup();
            }
            // Flags are remapped to textField's parameter order value, onValueChange, modifier:
            // value stays at 0xe, onValueChange moves from 0x380 to 0x70 by >> 3, and modifier
            // moves from 0x70 to 0x380 by << 3.
            SharedHelpers.textField(value, onValueChange, modifier, false, 0L, 0L, null, null, label, placeholder, null, null, trailing, null, true, null, shape, colors, null, comp,
                    dirtyAll & 0xe | 0x36000000 | dirtyAll >> 3 & 0x70 | dirtyAll << 3 & 0x380, 24960);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.account.ui.DeferredScreenContent(value, modifier, onValueChange, primaryAction, secondaryAction, error, changed));
        }
    }

    /**
     * Lock control for a restricted session: LockButton shows lockResult with the locked,
     * unlocking and unlocked resource texts, and its callback is a remembered ChannelLaunchAction
     * built from the scope, intentChannel and state.
     */
    public static final void renderLockScreen(app.events.RestrictedSession state, app.result.Result lockResult, MutableSharedFlow intentChannel, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-993527233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? comp.changed(lockResult) : comp.changedInstance(lockResult)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(intentChannel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Object remembered = CommonOps.startAndRemember(773894976, -492369756, comp);
            Object empty = runtime.ComposerConstants.empty;
            Object holder = remembered == empty ? remembering.RememberHelpers.newScopeHolder(ComposeUtils.compositionContext(comp), comp) : remembered;
            comp.endReplaceableGroup();
            CoroutineScope taskScope = ((ScopeHolder) holder).scope;
            comp.endReplaceableGroup();
            Modifier lockModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers.ModifierRoot.instance, 1.0F),
                    100);
            String locked = uistate.StringResources.string(R.string.upcoming_lock_locked, comp);
            String unlocking = uistate.StringResources.string(R.string.upcoming_lock_unlocking, comp);
            String unlocked = uistate.StringResources.string(R.string.upcoming_lock_unlocked, comp);
            comp.startReplaceableGroup(-459818959);
            // The action is rebuilt when the scope, channel or state instance changes, so the
            // callback follows the current ones.
            boolean inputsChanged = comp.changedInstance(taskScope) | comp.changedInstance(intentChannel) | comp.changedInstance(state);
            Object action = comp.rememberedValue();
            if (inputsChanged || action == empty) {
                action = new app.events.ChannelLaunchAction((kotlinx.coroutines.internal.ContextScope) taskScope, intentChannel, state, 4);
                comp.updateRememberedValue(action);
            }
            kotlin.jvm.functions.Function0 onUnlock = (kotlin.jvm.functions.Function0) action;
            comp.endReplaceableGroup();
            // dirty >> 3 & 0xe moves lockResult's bits from 0x70 into LockButton's first slot;
            // 0x30 sets both low bits of the second slot, the fixed modifier.
            lockbuttons.LockButton.show(lockResult, lockModifier, onUnlock, locked, unlocking, unlocked, null, comp, dirty >> 3 & 0xe | 0x30, 64);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.compose.screens.ScreenContentLambda(state, lockResult, intentChannel, changed, 7));
        }
    }

    /**
     * Connects a BaseViewModel to a composable block: the state flow is collected as Compose
     * state, and its current value, the request flow and the event flow are passed to block. Each
     * new state value recomposes this group and calls block again.
     */
    public static final void bindViewModel(app.flow2.BaseViewModel viewModel, kotlin.jvm.functions.Function5 block, Composer composer, int changed) {
        checks.NullChecks.requireParameter(viewModel, "viewModel");
        checks.NullChecks.requireParameter(block, "block");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1113913737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(block) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Object value = scaffolds.ScaffoldOps.collectAsState(viewModel.getStateFlow(), comp).getValue();
            MutableSharedFlow events = viewModel.getRequestFlow();
            // dirty << 6 & 0x1c00 moves block's own bits from 0x70 to 0x1c00; the model's bits
            // land at 0x380 and are masked off.
            Integer flags = dirty << 6 & 0x1c00;
            block.invoke(value, events, viewModel.getEventFlow(), comp, flags);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.ui.compose2.ComposeAdapter(viewModel, block, changed, 12));
        }
    }

    /**
     * Renders one form field when its key is not hidden and its kind is a ComposableField; other
     * kinds draw nothing. Defaults bits: 4 uses the root modifier, 0x20 sets primaryCount to 6,
     * 0x40 sets secondaryCount to 5.
     */
    public static final void renderFieldItem(boolean enabled, FormField field, Modifier modifier, Set hiddenIds, formfields.FormState formState, int primaryCount, int secondaryCount, Composer composer,
            int changed, int defaults) {
        checks.NullChecks.requireParameter(field, "field");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1052939135);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(field) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolved;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolved = modifier;
        } else if ((changed & 0x380) == 0) {
            resolved = modifier;
            dirty |= comp.changed(modifier) ? 256 : 128;
        } else {
            resolved = modifier;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= comp.changed(formState) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            int bits;
            if ((defaults & 0x20) == 0 && comp.changed(primaryCount)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        if ((changed & 0x380000) == 0) {
            int bits;
            if ((defaults & 0x40) == 0 && comp.changed(secondaryCount)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty |= bits;
        }
        // There is no skip test before the defaults block, so the body runs on every recomposition
        // of this group.
        comp.startDefaults();
        if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
            comp.skipToGroupEnd();
            // When earlier values are reused, the slots of defaulted counts are still cleared to
            // 0, matching the path where defaults are applied.
            if ((defaults & 0x20) != 0) {
                dirty &= ~0x70000;
            }
            if ((defaults & 0x40) != 0) {
                dirty &= ~0x380000;
            }
        } else {
            if (modifierDefault != 0) {
                resolved = modifiers.ModifierRoot.instance;
            }
            if ((defaults & 0x20) != 0) {
                dirty &= ~0x70000;
                primaryCount = 6;
            }
            if ((defaults & 0x40) != 0) {
                dirty &= ~0x380000;
                secondaryCount = 5;
            }
        }
        comp.endDefaults();
        if (!hiddenIds.contains(field.key())) {
            FieldKind kind = field.kind();
            ComposableField composable;
            if (kind instanceof ComposableField) {
                composable = (ComposableField) kind;
            } else {
                composable = null;
            }
            if (composable != null) {
                // The delegate gets the resolved values; 0x1000 is or-ed into the hiddenIds slot
                // and every other slot passes dirty through unchanged.
                composable.render(enabled, field, resolved, hiddenIds, formState, primaryCount, secondaryCount, comp,
                        dirty & 0xe | 0x1000 | dirty & 0x70 | dirty & 0x380 | 0xe000 & dirty | dirty & 0x70000 | dirty & 0x380000);
            }
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new formfields.FieldItemRestart(enabled, field, resolved, hiddenIds, formState, primaryCount, secondaryCount, changed, defaults));
        }
    }

    /**
     * Fills the series title resource with the day labels of the first and last day and draws it
     * in the body style.
     */
    public static final void renderSeriesTitle(Series2 state, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(2013297604);
        if ((((changed & 6) == 0 ? (comp.changedInstance(state) ? 4 : 2) | changed : changed) & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            String text = uistate.StringResources.format(R.string.event_details_series_title,
                    new Object[]{dateformat.DateFormats.dayLabel(state.startTime, comp), dateformat.DateFormats.dayLabel(state.endTime, comp)}, comp);
            comp.startReplaceableGroup(-56540910);
            app.theme.TypeScale typeScale = (app.theme.TypeScale) comp.consume(LocalTypography.key);
            comp.endReplaceableGroup();
            TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.body, comp, 0, 0, 65534);
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PreviewContent(state, changed, 3));
        }
    }

    /**
     * Accepts only a buffer backed by an array, with array offset 0 and position 0, so array index
     * 0 is the first unread byte; any other buffer fails checkArgument with
     * IllegalArgumentException before decoding starts.
     */
    public androidx.media3.common.Metadata decode(androidx.media3.extractor.metadata.MetadataInputBuffer buffer) {
        ByteBuffer data = buffer.data;
        androidx.media3.common.util.Assertions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeBuffer(buffer, data);
    }

    /**
     * Subclasses decode the checked buffer; data is the same ByteBuffer as buffer.data.
     */
    public abstract androidx.media3.common.Metadata decodeBuffer(androidx.media3.extractor.metadata.MetadataInputBuffer buffer, ByteBuffer data);
}
