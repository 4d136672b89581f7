/*
 * Top-level helpers for Android views, coroutines, serialization, navigation and Compose screens,
 * with no shared state except the locale file name. The Compose screens follow one path: a Route
 * builds a view model through a Hilt assisted factory, a Screen hands it to ViewModelScreen, and a
 * Content composable gets the view state and an intent channel, which it sends to from coroutines.
 * persistAppLocales and readAppLocales form a pair and must agree on the file, the `locales` tag
 * and the `application_locales` attribute. parseHttpDate splits its input into tokens through
 * skipDelimiters. The end-icon helpers merge the TextInputLayout's drawable state with the icon's
 * own before choosing a tint.
 */
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.ui.util

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.Xml
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.ImageView
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.rememberModalBottomSheetState as rememberMaterial3SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusTransactionManager
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.get
import com.stripe.android.common.ui.BottomSheetState
import com.stripe.android.common.ui.rememberBottomSheetKeyboardHandler as rememberKeyboardHandler
import booking.SessionBooking
import app.booking9.BookingCache
import cache.BookingDetails
import com.citypickle.app.R
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.tasks.Task
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.lanlara.dashboard.community.CommunityViewModel
import com.lanlara.feature.dashboard.book.BookViewModel
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import com.lanlara.feature.dashboard.community.events.EventsViewModel
import com.lanlara.feature.home.HomeViewModel
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel
import community.CommunityContent
import components.BaseButton
import components.PrimaryButton
import app.intent.IntentFilterState as ScreenController
import data.Repository
import design.EmptyContent
import design.LoadingIndicator
import design.ProgressIndicator
import design.textButtonColors
import design.topBarColors
import events.EventsIntent
import events.EventsList
import events.EventsViewState
import format.rememberCurrencyFormat
import guests.Guest
import guests.GuestPickerContent
import state.TablePickerState as HomeIntent
import home.HomeNavHost
import app.home.ViewState as HomeViewState
import app.analytics2.SessionManager as HomeNavigator
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.pow
import kotlinx.coroutines.flow.MutableSharedFlow as SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.DirectExecutor
import kotlinx.coroutines.withContext
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import model.PlanType
import app.navigation.StateNavigator as BaseViewModel
import app.home.startup.NavigationViewModel as Navigator
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import party.GuestSelection
import com.stripe.android.uicore.StripeTheme as PaymentsTheme
import com.stripe.android.uicore.getBackgroundColor as backgroundColor
import com.stripe.android.uicore.getBorderStrokeColor as borderStrokeColor
import com.stripe.android.uicore.getOnBackgroundColor as onBackgroundColor
import com.stripe.android.uicore.stripeShapes as paymentsShapes
import phoneverify.PhoneVerifyForm
import phoneverify.PhoneVerifyIntent
import app.phoneverify.PhoneVerifyViewState
import reservations.ReservationsController
import scaffold.ScreenScaffold
import sessions.SessionsIntent
import sessions.SessionsPager
import sessions.SessionsViewState
import signup.SignupPreviewIntent
import signup.SignupPreviewState
import state.LoadState
import surface.AppSurface
import surface.ClickableSurface
import surface.InfoChip
import theme.ScreenColorsLocal as LocalAppColors
import theme.LocalTranslations
import buttons.submitButtonColors
import ui.ViewModelScreen
import com.stripe.android.paymentsheet.ui.LocalPrimaryButtonColors
import com.stripe.android.paymentsheet.ui.LocalPrimaryButtonShape
import com.stripe.android.paymentsheet.ui.PrimaryButtonColors
import com.stripe.android.paymentsheet.ui.PrimaryButtonShape

/**
 * Private file name shared by persistAppLocales (writes it) and readAppLocales (reads it and
 * deletes it when empty), so both see the same record.
 */
private const val LOCALES_RECORD_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"

/**
 * Runs block up to `times` times and stops after the first run that returns normally. Any
 * exception other than CancellationException ends the loop and propagates at once. With times 0 or
 * less, block never runs. If every attempt is cancelled, the function still returns normally and
 * does not rethrow. For example, with times = 3, a block that is cancelled twice and then succeeds
 * runs three times.
 */
suspend fun repeatSuspending(times: Int, block: suspend () -> Unit) {
    for (attempt in 0 until times) {
        try {
            block()
            return
        } catch (e: CancellationException) {
            // A cancelled attempt is retried until the attempts run out.
        }
    }
}

/**
 * Tints the end icon held in `scaleType` and reassigns the drawable only when mutate() returned a
 * new instance. A stateful tint list is resolved once against the merged state and stored as a
 * single fixed colour. A plain or null list is passed through unchanged. The tint mode, if given,
 * is applied after the list.
 */
fun setEndIconTint(
    textInputLayout: TextInputLayout,
    scaleType: CheckableImageButton,
    endIconTintList: ColorStateList?,
    endIconTintMode: PorterDuff.Mode?,
) {
    var endIconDrawable: Drawable? = scaleType.drawable
    if (endIconDrawable != null) {
        // mutate() gives this icon its own drawable state, so tinting it leaves other drawables
        // that share the same resource untouched.
        endIconDrawable = endIconDrawable.mutate()
        if (endIconTintList != null && endIconTintList.isStateful) {
            val parentViewDrawableState: IntArray = textInputLayout.drawableState
            val endIconDrawableState: IntArray = scaleType.drawableState
            // Builds the merged state with the parent's states first, then the icon's. For
            // example, parent [focused] plus icon [checked] gives [focused, checked], so colours
            // keyed on the layout's focus apply to the icon.
            val state = IntArray(parentViewDrawableState.size + endIconDrawableState.size)
            parentViewDrawableState.copyInto(state, 0)
            endIconDrawableState.copyInto(state,parentViewDrawableState.size)
            // Wrapping the chosen colour in valueOf fixes the tint. It will not change by itself
            // when the icon's own state changes later, so callers must call this again after state
            // changes.
            DrawableCompat.setTintList(
                endIconDrawable,
                ColorStateList.valueOf(
                    endIconTintList.getColorForState(state, endIconTintList.defaultColor)
                )
            )
        } else {
            DrawableCompat.setTintList(endIconDrawable, endIconTintList)
        }
        if (endIconTintMode != null) {
            DrawableCompat.setTintMode(endIconDrawable, endIconTintMode)
        }
    }
    // Compares by identity: the drawable is set again only when mutate() produced a different
    // object, which avoids a needless relayout.
    if (scaleType.drawable !== endIconDrawable) {
        scaleType.setImageDrawable(endIconDrawable)
    }
}

/**
 * Thin wrapper over buildClassSerialDescriptor. It spreads the type-parameter descriptors and
 * passes the builder on as builderAction, so elements are added inside `builder`.
 */
fun buildNamedDescriptor(
    serialName: String,
    vararg typeParameters: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit,
): SerialDescriptor {
    return buildClassSerialDescriptor(serialName, *typeParameters, builderAction = builder)
}

/**
 * Builds a descriptor of an arbitrary SerialKind through buildSerialDescriptor. That builder is
 * marked InternalSerializationApi, which is why this function opts in. Arguments are forwarded
 * unchanged.
 */
@OptIn(InternalSerializationApi::class)
fun buildDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    return buildSerialDescriptor(
        serialName,
        kind,
        *typeParameters,
        builder = builder
    )
}

/**
 * Adds a Compose destination by hand: it creates a ComposeNavigator.Destination from the graph's
 * navigator provider, sets its route and copies each named argument. Unlike addComposableRoute, it
 * takes no deep links and no animated-content scope.
 */
fun NavGraphBuilder.addDestination(
    destination: String,
    arguments: List<NamedNavArgument> = emptyList(),
    composable: @Composable (NavBackStackEntry) -> Unit,
) {

    // This resolves to NavGraphBuilder's own addDestination(NavDestination) member, because in
    // Kotlin a member wins over an extension, so the call does not recurse into this function.
    addDestination(
        ComposeNavigator.Destination(provider[ComposeNavigator::class]) { entry -> composable(entry) }.apply {
            route = destination
            // NamedNavArgument destructures into its name and its NavArgument, and each pair is
            // registered on the destination before it is added.
            arguments.forEach { (argumentName, argument) -> addArgument(argumentName, argument) }
        }
    )

}

/**
 * Recomputes the button's interaction flags. It is focusable when it has a click listener or the
 * given long-click listener is non-null. It is clickable and pressable only with a click listener.
 * The listener itself is not attached here, only tested for null. For example, no click listener
 * plus a long-click listener gives focusable and long-clickable, but neither clickable nor
 * pressable.
 */
fun CheckableImageButton.updateClickability(listener: View.OnLongClickListener?) {
    val isClickable = ViewCompat.hasOnClickListeners(this)
    val isLongClickable = listener != null
    val isFocusable = isClickable || isLongClickable
    this.isFocusable = isFocusable
    this.isClickable = isClickable
    this.isPressable = isClickable
    this.isLongClickable = isLongClickable

    // Accessibility follows focusability, so a button that reacts to nothing is hidden from
    // accessibility services.
    ViewCompat.setImportantForAccessibility(this, if (isFocusable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO)
}

/**
 * Suspends until this Play Services Task finishes and returns its result. It throws the Task's
 * exception, or CancellationException if the Task was cancelled. Cancelling the waiting coroutine
 * only ends the wait; nothing here cancels the Task.
 */
suspend fun <T> Task<T>.asyncCompat(): T {
    // Fast path for an already finished Task: it answers without registering a listener or
    // suspending. The exception is checked before isCanceled, so a failed Task always throws its
    // own exception.
    if (isComplete) {
        val e: Exception? = exception
        return if (e == null) {
            if (isCanceled) {
                throw CancellationException("Task $this was cancelled normally.")
            }
            result
        } else {
            throw e
        }
    }
    // The listener runs on DirectExecutor, meaning on whatever thread completes the Task, and
    // resumes the continuation exactly once with the result, the exception or a cancellation.
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(DirectExecutor) {
            val e: Exception? = it.exception
            if (e == null) {
                if (it.isCanceled) {
                    cont.cancel()
                } else {
                    cont.resume(it.result)
                }
            } else {
                cont.resumeWithException(e)
            }
        }
    }
}

/**
 * Returns a copy of `typeface` with the user's system font-weight adjustment applied, or null when
 * no adjusted face is needed. The null cases are API below 31, an undefined or zero adjustment,
 * and a null typeface. For example, weight 400 plus adjustment 300 gives 700, and weight 900 plus
 * 300 is clamped to 1000.
 */
fun applyFontWeightAdjustment(configuration: Configuration, typeface: Typeface?): Typeface? {
    if (Build.VERSION.SDK_INT >= 31 &&
        configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED &&
        configuration.fontWeightAdjustment != 0 &&
        typeface != null
    ) {
        // The sum is clamped to 1..1000, the range Typeface.create accepts for a weight. Italic
        // style is kept from the source face.
        return Typeface.create(typeface,
            (configuration.fontWeightAdjustment + typeface.weight).coerceIn(1, 1000), typeface.isItalic)
    }
    return null
}

/**
 * Maps an integer index to an ImageView scale type. Index 4 and any unlisted value fall through to
 * CENTER, and MATRIX is never returned. For example, 5 gives CENTER_CROP and -1 gives CENTER.
 */
fun toScaleType(index: Int): ImageView.ScaleType {
    return when (index) {
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }
}

/**
 * Scans dateString from `position` up to `endIndex` and returns the first index whose character
 * class differs from the one being skipped, or endIndex if none does. Token characters are digits,
 * ASCII letters, ':', control characters other than tab, and anything at or above DEL. Every other
 * character is a delimiter. With skipActual false it skips delimiters and returns where a token
 * starts. With true it skips token characters and returns where the token ends. For example, in
 * "08:49:37 GMT" from 0 with true, it returns 8, the space.
 */
fun skipDelimiters(dateString: String, position: Int, endIndex: Int, skipActual: Boolean): Int {
    var i = position
    while (i < endIndex) {
        val c= dateString[i]
        val skip = c < ' ' && c != '\t' || c >= '\u007f' || c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
        if (skip == !skipActual) {
            return i
        }
        i++
    }
    return endIndex
}

fun equalInts(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Rounds half up to one decimal place and returns the Float's string form. Because places is
 * max(1, 0) = 1, the factor is always 10 and the first branch of the final line is always taken.
 * For example, 2.46f scales to 24.6, is truncated to 24, has a fraction of 0.6 ≥ 0.5, becomes 25,
 * and yields "2.5". For -2.46f the fraction is -0.6, so no step up happens and the result is
 * "-2.4".
 */
fun formatFloat(value: Float): String {
    val decimals = 0
    val places = maxOf(1, decimals)
    val factor = 10.0.pow(places).toFloat()
    val scaled = value * factor
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    return if (places > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * Packs two floats into one Long: the first float's raw IEEE bits go in the high 32 bits and the
 * second's in the low 32. The JVM name differs from the Kotlin name.
 */
@JvmName("packSize")
fun packFloats(v1: Float, v2: Float): Long {
    val firstBits = v1.toRawBits().toLong()
    val secondBits = v2.toRawBits().toLong()
    // The mask is needed because Int.toLong sign-extends. For v2 = -1f, the raw bits 0xBF800000
    // become 0xFFFFFFFFBF800000, and without the mask they would overwrite v1's half through the
    // `or`.
    return (firstBits shl 32) or (secondBits and 0xFFFFFFFF)
}

/**
 * Like setEndIconTint, but it acts only when the icon has a drawable and the tint list is
 * stateful. It sets no tint mode, and it always reassigns the mutated drawable. Non-stateful or
 * null lists leave the icon untouched.
 */
fun applyIconTint(textInputLayout: TextInputLayout, scaleType: CheckableImageButton, endIconTintList: ColorStateList?) {
    val endIconDrawable = scaleType.drawable
    if (scaleType.drawable != null && endIconTintList != null && endIconTintList.isStateful) {
        // Merges the parent's drawable states and then the icon's, and picks the list's colour for
        // that merged state, falling back to its default colour.
        val parentViewDrawableState = textInputLayout.drawableState
        val endIconDrawableState = scaleType.drawableState
        val state = IntArray(parentViewDrawableState.size + endIconDrawableState.size)
        parentViewDrawableState.copyInto(state, 0)
        endIconDrawableState.copyInto(state, parentViewDrawableState.size)
        val iconColor = endIconTintList.getColorForState(state, endIconTintList.defaultColor)
        val mutatedDrawable = endIconDrawable!!.mutate()
        DrawableCompat.setTintList(mutatedDrawable, ColorStateList.valueOf(iconColor))
        scaleType.setImageDrawable(mutatedDrawable)
    }
}

/**
 * Stores the app-locales string as a one-element XML document in private app storage. An empty
 * string deletes the record instead, which readAppLocales treats as "no locales". Serializer
 * failures are only logged, so callers cannot tell whether the write succeeded.
 */
fun persistAppLocales(context: Context, appLocales: String) {
    if (appLocales == "") {
        context.deleteFile(LOCALES_RECORD_FILE)
        return
    }
    val fos: FileOutputStream
    try {
        // Mode 0 is Context.MODE_PRIVATE, so each call truncates and rewrites the file. If it
        // cannot be opened, the method logs and returns without writing.
        fos = context.openFileOutput(LOCALES_RECORD_FILE, 0)
    } catch (e: FileNotFoundException) {
        Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file $LOCALES_RECORD_FILE for writing ")
        return
    }
    val serializer = Xml.newSerializer()
    try {
        try {
            val writer = fos
            serializer.setOutput(writer, null)
            serializer.startDocument("UTF-8", true)
            // The tag and attribute names must match exactly what readAppLocales looks for, or the
            // stored value will not be found on the next read.
            serializer.startTag(null, "locales")
            serializer.attribute(null, "application_locales", appLocales)
            serializer.endTag(null, "locales")
            serializer.endDocument()
            Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: $appLocales persisted successfully.")
        } catch (e: Exception) {
            val writer1 = "Failed to persist app-locales: $appLocales"
            Log.w("AppLocalesStorageHelper", "Storing App Locales : $writer1", e)
        }
    } finally {
        // The stream is closed whatever happened during serialization, and a failure while closing
        // is swallowed.
        try {
            fos.close()
        } catch (e: IOException) {
        }
    }
}

/**
 * Parses a date string up to endIndex into epoch milliseconds in UTC. Each token is tried as a
 * time, a day of month, a month and a year, in that order. Each field takes only the first token
 * that fits. Missing or out-of-range fields fail with IllegalArgumentException through require.
 */
fun parseHttpDate(endIndex: Int, dateString: String): Long {
    var second = -1 
    var minute = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var year = -1
    var position = skipDelimiters(dateString, 0, endIndex, false)
    // A single matcher is reused for every token. region() limits it to the current token, and
    // matches() needs the whole token to fit the pattern that usePattern has just set.
    val timeMatcher = DateParsing.TIME_PATTERN.matcher(dateString)

    while (position < endIndex) {
        // The token end is searched from position + 1, since the character at `position` is
        // already known to start a token.
        val tokenEnd = skipDelimiters(dateString, position + 1, endIndex, true)
        timeMatcher.region(position, tokenEnd)
        if (hour == -1 && timeMatcher.usePattern(DateParsing.TIME_PATTERN).matches()) {
            hour = timeMatcher.group(1)!!.toInt()
            minute = timeMatcher.group(2)!!.toInt()
            second = timeMatcher.group(3)!!.toInt()
        } else if (dayOfMonth == -1 && timeMatcher.usePattern(DateParsing.DAY_PATTERN).matches()) {
            dayOfMonth = timeMatcher.group(1)?.toInt()!!
        } else if (month == -1 && timeMatcher.usePattern(DateParsing.MONTH_PATTERN).matches()) {
            // The month number is the offset of the lower-cased name inside MONTH_PATTERN's own
            // source text, divided by 4. It therefore depends on how that pattern's text is laid
            // out, and the calendar later receives month - 1.
            val monthString = timeMatcher.group(1)!!.lowercase(Locale.US)
            val idx = DateParsing.MONTH_PATTERN.pattern().indexOf(monthString)
            month = idx / 4
        } else if (year == -1 && timeMatcher.usePattern(DateParsing.YEAR_PATTERN).matches()) {
            year = timeMatcher.group(1)?.toInt()!!
        }
        // Moves past the delimiter that ended this token to the start of the next token. When only
        // delimiters remain, it returns endIndex.
        position = skipDelimiters(dateString, tokenEnd + 1, endIndex, false)
    }

    // Two-digit years are widened: 70..99 become 1970..1999 and 0..69 become 2000..2069. For
    // example, "94" gives 1994 and "05" gives 2005. The first rule runs first, so a year widened
    // to 19xx never matches the second range.
    if (year in 70..99) year += 1900
    if (year in 0..69) year += 2000
    // Years before 1601 are rejected, and so is a missing field, since every field starts at -1.
    require((year >= 1601)) { "Failed requirement." }
    require((month != -1)) { "Failed requirement." }
    require((dayOfMonth in 1..31)) { "Failed requirement." }
    require((hour in 0..23)) { "Failed requirement." }
    require((minute in 0..59)) { "Failed requirement." }
    require((second in 0..59)) { "Failed requirement." }
    // The calendar is non-lenient, so an impossible combination such as day 31 in a 30-day month
    // throws when the time is computed instead of rolling over. Milliseconds are zeroed so that
    // equal strings give equal results.
    val calendar: Calendar = GregorianCalendar(TimeZones.UTC)
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.time.time
}

/**
 * Thin wrapper over the navigation-compose composable() builder. It forwards the route, the
 * arguments and the deep links, and passes the content by name.
 */
fun NavGraphBuilder.addComposableRoute(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    composable(route, arguments, deepLinks, content = content)
}

/**
 * Reads the app-locales string saved by persistAppLocales. It returns "" when the file is missing
 * or cannot be parsed, and when the result is empty it also deletes the file, so the next read
 * takes the missing-file path.
 */
fun Context.readAppLocales(): String {
    var appLocales: String? = ""
    val fis: FileInputStream
    try {
        fis = openFileInput(LOCALES_RECORD_FILE)
    } catch (e: FileNotFoundException) {
        Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: $LOCALES_RECORD_FILE")
        return ""
    }
    try {
        val parser = Xml.newPullParser()
        try {
            parser.setInput(fis, "UTF-8")
            // The depth is recorded before the first event, so it is the document level. An end
            // tag at or above this depth, or the end of the document, stops the loop.
            val outerDepth = parser.getDepth()
            while (true) {
                val type = parser.next()
                if (type != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || parser.getDepth() > outerDepth)) {
                    // Text and end tags are skipped, as are start tags with any name other than
                    // `locales`. The first `locales` start tag supplies the attribute and ends the
                    // loop.
                    if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT) {
                        continue
                    }
                    if ("locales" != parser.getName()) {
                        continue
                    }
                    appLocales = parser.getAttributeValue(null, "application_locales")
                }
                break
            }
        } catch (e: XmlPullParserException) {
            Log.w("AppLocalesStorageHelper","Reading app Locales : Unable to parse through file :$LOCALES_RECORD_FILE")
        } catch (e: IOException) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :$LOCALES_RECORD_FILE")
        }
    } finally {
        try {
            fis.close()
        } catch (e: IOException) {
        }
    }
    if (appLocales!!.isNotEmpty()) {
        Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: $LOCALES_RECORD_FILE , appLocales: $appLocales")
    } else {
        deleteFile(LOCALES_RECORD_FILE)
    }
    return appLocales
}

/**
 * Text-only button built on BaseButton. Text-button colours and padding are its defaults, and the
 * JVM name differs from the Kotlin name.
 */
@Composable
@JvmName("ActionButton")
fun AppTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String,
    colors: ButtonColors = textButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    enabled: Boolean = true,
) {
    BaseButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = colors,
        contentPadding = contentPadding,
    ) {
        Text(text = text)
    }
}

/**
 * Material 3 top bar. A back arrow appears only when onNavigateBack is non-null; otherwise the
 * navigation slot is empty. The arrow has no content description.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("TintedContainer")
fun AppTopBar(
    title: @Composable () -> Unit,
    onNavigateBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    colors: TopAppBarColors = topBarColors(),
) {
    TopAppBar(
        title = title,
        navigationIcon = if (onNavigateBack != null) {
            {
                // The arrow uses the auto-mirrored icon, so it flips in right-to-left layouts.
                IconButton(onClick = onNavigateBack) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        } else {
            {}
        },
        actions = actions,
        colors = colors,
    )
}

/**
 * Convenience form of AppTopBar that takes a plain string title. A null title leaves the title
 * slot empty, and every other argument passes through.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("TextButton")
fun TitledTopBar(
    title: String? = null,
    onNavigateBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    colors: TopAppBarColors = topBarColors(),
) {
    AppTopBar(
        title = {
            if (title != null) {
                Text(text = title)
            }
        },
        onNavigateBack = onNavigateBack,
        actions = actions,
        colors = colors,
    )
}

/**
 * Descriptor for a type serialized as a single string under the given serial name.
 */
fun stringSerialDescriptor(serialName: String): SerialDescriptor {
    return PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)
}

/**
 * Connects a SessionsViewModel to ViewModelScreen. That screen supplies the current view state and
 * the intent channel that SessionsContent draws and sends to.
 */
@Composable
fun SessionsScreen(bookingCache: BookingCache, model: SessionsViewModel) {
    ViewModelScreen(model) { viewState, intentChannel ->
        SessionsContent(bookingCache, model, viewState, intentChannel)
    }
}

/**
 * Gets the SessionsViewModel through Hilt's assisted factory, passing it the parent BookViewModel
 * and the booking cache. The factory lambda runs only when the view model is first created in the
 * current store owner, so later arguments do not rebuild it.
 */
@Composable
fun SessionsRoute(bookingCache: BookingCache, model: BookViewModel) {
    val sessionsViewModel = hiltViewModel<SessionsViewModel, SessionsViewModel.Factory> { factory ->
        factory.create(model, bookingCache)
    }
    SessionsScreen(bookingCache, sessionsViewModel)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("BookingForm")
fun SessionsContent(
    bookingCache: BookingCache,
    model: SessionsViewModel,
    viewState: SessionsViewState,
    intentChannel: SendChannel<SessionsIntent>,
) {
    // Keeps the cached booking collected while the screen is shown.
    bookingCache.booking.collectAsStateWithLifecycle().value
    val translations = LocalTranslations.current
    val currencyFormat = rememberCurrencyFormat()
    val scope = rememberCoroutineScope()
    // The page count is read through a lambda, so the pager follows changes to viewState.pageCount
    // without a new state being created.
    val pagerState = rememberPagerState(pageCount = { viewState.pageCount })
    LaunchedEffect(Unit) {
        // snapshotFlow emits the current page at start and again only when it changes, so each
        // distinct page becomes one PageSelected intent. This effect starts once per entry into
        // composition.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            intentChannel.send(SessionsIntent.PageSelected(page))
        }
    }
    // Restarts whenever the view state asks for a different page and animates the pager there. A
    // null selectedPage means the pager is left where it is.
    LaunchedEffect(viewState.selectedPage) {
        viewState.selectedPage?.let { page -> pagerState.animateScrollToPage(page) }
    }
    ScreenScaffold { paddingValues ->
        SessionsPager(
            paddingValues,
            viewState,
            scope,
            intentChannel,
            pagerState,
            translations,
            model,
            bookingCache,
            currencyFormat,
        )
    }
}

/**
 * Picks the bottom button for the sign-up preview. Plain state shows the bare submit button, and
 * Summary adds a people-and-price subtitle. Both send SubmitPayment.
 */
@Composable
@JvmName("SignupPreviewDetails")
fun SignupPreviewBottomBar(
    state: SignupPreviewState,
    enabled: Boolean,
    intentChannel: SendChannel<SignupPreviewIntent>,
) {
    when (state) {
        is SignupPreviewState.Plain -> SubmitPaymentButton(enabled, intentChannel)
        is SignupPreviewState.Summary -> PaidSubmitPaymentButton(state, enabled, intentChannel)
    }
}

/**
 * Shows an amount formatted with the remembered currency format inside an InfoChip.
 */
@Composable
@JvmName("PriceText")
fun PriceLabel(amount: Double) {
    val currencyFormat = rememberCurrencyFormat()
    InfoChip {
        Text(text = currencyFormat.format(amount))
    }
}

/**
 * Resolves the payment button colours. Each colour comes from LocalPrimaryButtonColors unless it
 * is Color.Unspecified, in which case it falls back to the Stripe theme style for this context.
 * The fallback for onSuccessBackground is black in dark theme and white otherwise. remember is
 * keyed on every input, so a theme or dark-mode change recomputes the colours.
 */
@Composable
fun rememberPrimaryButtonColors(): PrimaryButtonColors {
    val style = PaymentsTheme.primaryButtonStyle
    val context = LocalContext.current
    val colors = LocalPrimaryButtonColors.current
    val isDark = isSystemInDarkTheme()
    return remember(style, context, colors, isDark) {
        PrimaryButtonColors(
            background = if (colors.background == Color.Unspecified) {
                Color(style.backgroundColor(context))
            } else {
                colors.background
            },
            onBackground = if (colors.onBackground == Color.Unspecified) {
                Color(style.onBackgroundColor(context))
            } else {
                colors.onBackground
            },
            successBackground = if (colors.successBackground == Color.Unspecified) {
                // The success background has no style getter here and falls back to a colour
                // resource instead.
                Color(ContextCompat.getColor(context, R.color.stripe_paymentsheet_primary_button_success_background))
            } else {
                colors.successBackground
            },
            onSuccessBackground = if (colors.onSuccessBackground != Color.Unspecified) {
                colors.onSuccessBackground
            } else if (isDark) {
                Color.Black
            } else {
                Color.White
            },
            border = if (colors.border != Color.Unspecified) {
                colors.border
            } else {
                Color(style.borderStrokeColor(context))
            },
        )
    }
}

/**
 * Runs repository.fetch(id, false) on the repository's IO dispatcher and returns whatever it
 * returns. The caller's dispatcher is restored afterwards.
 */
suspend fun loadDetails(repository: Repository, id: String) =
    withContext(repository.dispatchers.io) {
        repository.fetch(id, false)
    }

/**
 * Like loadDetails, but it calls fetchForPlan with PlanType.FREE on the IO dispatcher.
 */
suspend fun loadFreePlanDetails(repository: Repository, id: String) =
    withContext(repository.dispatchers.io) {
        repository.fetchForPlan(id, PlanType.FREE)
    }

/**
 * Resolves the payment button shape. NaN in the local shape means unset, so that field is taken
 * from the theme style. For example, a local cornerRadius of NaN with a style radius of 6 gives 6,
 * while a local value of 12 is kept.
 */
@Composable
fun rememberPrimaryButtonShape(): PrimaryButtonShape {
    val style = PaymentsTheme.primaryButtonStyle
    val shape = LocalPrimaryButtonShape.current
    return remember(style, shape) {
        PrimaryButtonShape(
            cornerRadius = if (shape.cornerRadius.isNaN()) style.shape.cornerRadius else shape.cornerRadius,
            borderStrokeWidth = if (shape.borderStrokeWidth.isNaN()) style.shape.borderStrokeWidth else shape.borderStrokeWidth,
        )
    }
}

fun traverseHintParents(connection: InputConnection?, info: EditorInfo, view: View) {
    if (connection != null && info.hintText == null) {
        var parent: ViewParent? = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Full-width box that wraps its height around the content. Its default padding is the vertical
 * `medium` dimension.
 */
@Composable
@JvmName("SectionContainer")
fun PaddedContainer(
    padding: PaddingValues = PaddingValues(vertical = dimensionResource(R.dimen.medium)),
    content: @Composable BoxScope.() -> Unit,
) {
    Box(modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(padding)) {
        content()
    }
}

/**
 * Non-clickable surface that fills the width at a fixed height, by default the button height
 * dimension.
 */
@Composable
fun ButtonSurface(
    modifier: Modifier = Modifier,
    height: Dp = dimensionResource(R.dimen.button_height),
    color: Color,
    content: @Composable () -> Unit,
) {
    AppSurface(modifier = modifier.fillMaxWidth().height(height), color = color) {
        content()
    }
}

/**
 * Clickable counterpart of ButtonSurface. It is full width at the button height, with the primary
 * background colour by default.
 */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = dimensionResource(R.dimen.button_height),
    color: Color = LocalAppColors.current.background.primary,
    content: @Composable () -> Unit,
) {
    ClickableSurface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(height),
        color = color,
    ) {
        content()
    }
}

/**
 * Bottom sheet built from Material's ModalBottomSheetLayout and driven by a BottomSheetState. It
 * cannot be dragged, and its own scrim and background are transparent. The status bar is tinted
 * with the scrim colour while the sheet is expanded. onDismissed is called once, after the state
 * reports dismissal.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppBottomSheet(
    state: BottomSheetState,
    modifier: Modifier = Modifier,
    onDismissed: () -> Unit,
    sheetContent: @Composable () -> Unit,
) {
    val systemUiController = rememberSystemUiController()
    val scrimColor = ModalBottomSheetDefaults.scrimColor
    // Fades the status-bar tint in to the scrim alpha when the sheet is expanded and out to 0
    // otherwise.
    val statusBarColorAlpha by animateFloatAsState(
        targetValue = if (state.sheetState.currentValue == ModalBottomSheetValue.Expanded) scrimColor.alpha else 0f,
        animationSpec = tween(),
        label = "StatusBarColorAlpha",
    )
    // Keyed on Unit, so this runs once. The onDismissed lambda captured at the first composition
    // is the one that is called.
    LaunchedEffect(Unit) {
        state.awaitDismissal()
        onDismissed()
    }
    // Relaunches on every animation frame's alpha, pushing each step to the system UI controller.
    LaunchedEffect(systemUiController, statusBarColorAlpha) {
        systemUiController.setStatusBarColor(scrimColor.copy(alpha = statusBarColorAlpha))
    }
    LaunchedEffect(systemUiController) {
        systemUiController.setNavigationBarColor(Color.Transparent)
    }
    // The layout's main content is empty, so it exists only to host the sheet. statusBarsPadding
    // and imePadding keep the sheet below the status bar and above the keyboard.
    ModalBottomSheetLayout(
        sheetContent = { sheetContent() },
        modifier = modifier.statusBarsPadding().imePadding(),
        sheetState = state.sheetState,
        sheetGesturesEnabled = false,
        sheetShape = RoundedCornerShape(
            topStart = paymentsShapes().cornerRadius,
            topEnd = paymentsShapes().cornerRadius,
            bottomEnd = 0.dp,
            bottomStart = 0.dp,
        ),
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
        sheetContentColor = Color.Transparent,
        scrimColor = Color.Transparent,
        content = {},
    )
}

/**
 * 60 dp square tag on the secondary background with its text centred. When selected, a 4 dp border
 * in the secondary outline colour is drawn inside the same square shape.
 */
@Composable
@JvmName("InfoRow")
fun SelectableTag(text: String, modifier: Modifier, selected: Boolean) {
    var tagModifier = modifier.size(60.dp).background(LocalAppColors.current.background.secondary, RectangleShape)
    if (selected) {
        val border = BorderStroke(4.dp, LocalAppColors.current.outline.secondary)
        tagModifier = tagModifier.border(border.width, border.brush, RectangleShape)
    }
    Box(modifier = tagModifier) {
        Text(text = text, modifier = Modifier.wrapContentSize().align(Alignment.Center))
    }
}

/**
 * Creates a Material modal sheet state that starts hidden and has no half-expanded stop, so it
 * moves only between hidden and expanded. It pairs that state with Stripe's keyboard handler.
 * confirmValueChange can veto each state change. The wrapper is remembered without keys, so it is
 * built once per composition.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberBottomSheetState(
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
): BottomSheetState {
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        animationSpec = tween(),
        confirmValueChange = confirmValueChange,
        skipHalfExpanded = true,
    )
    val keyboardHandler = rememberKeyboardHandler()
    return remember { BottomSheetState(sheetState, keyboardHandler) }
}

/**
 * Connects a CommunityViewModel to ViewModelScreen and passes the screen controller on to
 * CommunityContent.
 */
@Composable
fun CommunityScreen(communityController: ScreenController, model: CommunityViewModel) {
    ViewModelScreen(model) { viewState, intentChannel ->
        CommunityContent(viewState, intentChannel, communityController, model)
    }
}

/**
 * Reaches the focus transaction manager of the node's owner. The casts throw ClassCastException if
 * the owner is not an AndroidComposeView or its focus owner is not a FocusOwnerImpl.
 */
fun requireTransactionManager(node: FocusTargetNode): FocusTransactionManager {
    return ((node.requireOwner() as AndroidComposeView).focusOwner as FocusOwnerImpl).focusTransactionManager
}

/**
 * Builds the CommunityViewModel from the id and the parent HomeViewModel through Hilt's assisted
 * factory, then shows CommunityScreen.
 */
@Composable
@JvmName("CommunityScreen")
fun CommunityRoute(id: String, model: HomeViewModel, communityController: ScreenController) {
    val communityViewModel = hiltViewModel<CommunityViewModel, CommunityViewModel.Factory> { factory ->
        factory.create(id, model)
    }
    CommunityScreen(communityController, communityViewModel)
}

/**
 * Connects an EventsViewModel to ViewModelScreen, which supplies the state and intent channel that
 * EventsContent uses.
 */
@Composable
fun EventsScreen(model: EventsViewModel) {
    ViewModelScreen(model) { viewState, intentChannel ->
        EventsContent(viewState, intentChannel)
    }
}

/**
 * Copies the nine components of SessionBooking into BookingDetails by position. The component
 * order must match the constructor's parameter order, because reordering either class shifts
 * values between fields.
 */
fun SessionBooking.toBookingDetails(): BookingDetails {
    return BookingDetails(
        component1(),
        component2(),
        component3(),
        component4(),
        component5(),
        component6(),
        component7(),
        component8(),
        component9(),
    )
}

/**
 * Builds the EventsViewModel from the id and the parent CommunityViewModel through Hilt's assisted
 * factory, then shows EventsScreen.
 */
@Composable
@JvmName("CommunityPage")
fun EventsRoute(id: String, model: CommunityViewModel) {
    val eventsViewModel = hiltViewModel<EventsViewModel, EventsViewModel.Factory> { factory ->
        factory.create(id, model)
    }
    EventsScreen(eventsViewModel)
}

/**
 * Events screen. It keeps separate list states for the calendar strip and the event list, and
 * reports the first visible event to the view model. It shows the header again once scrolling
 * stops at the top, and maps pull-to-refresh to a Refresh intent.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("EventsScreen")
fun EventsContent(viewState: EventsViewState, intentChannel: SendChannel<EventsIntent>) {
    val scope = rememberCoroutineScope()
    val calendarListState = rememberLazyListState()
    val eventsListState = rememberLazyListState()
    val isHeaderVisible = remember { mutableStateOf(true) }
    val firstVisibleIndex = remember { derivedStateOf { eventsListState.firstVisibleItemIndex } }
    // Keyed on loadState, so a new holder is created each time the load state changes, starting
    // true only while it is Loading. Writes made by children last until then.
    val isRefreshing = remember(viewState.loadState) { mutableStateOf(viewState.loadState is LoadState.Loading) }
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing.value,
        onRefresh = { scope.launch { intentChannel.send(EventsIntent.Refresh) } },
    )
    // Each change of the first visible index sends one FirstVisibleItemChanged intent. If the
    // index changes again before the send finishes, the previous send is cancelled.
    LaunchedEffect(firstVisibleIndex.value) {
        intentChannel.send(EventsIntent.FirstVisibleItemChanged(firstVisibleIndex.value))
    }
    // Reruns when the header is hidden or scrolling starts or stops. When the list is at rest with
    // item 0 on top, the header is shown again.
    LaunchedEffect(!isHeaderVisible.value, eventsListState.isScrollInProgress) {
        if (!eventsListState.isScrollInProgress && eventsListState.firstVisibleItemIndex == 0) {
            isHeaderVisible.value = true
        }
    }
    ScreenScaffold(containerColor = LocalAppColors.current.background.secondary) { paddingValues ->
        EventsList(
            paddingValues,
            viewState,
            scope,
            intentChannel,
            pullRefreshState,
            calendarListState,
            eventsListState,
            isHeaderVisible,
            isRefreshing,
        )
    }
}

/**
 * Fills the screen with the primary background and a centred loading indicator.
 */
@Composable
fun FullScreenLoading() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.background.primary, RectangleShape)
    ) {
        LoadingIndicator(modifier = Modifier.align(Alignment.Center))
    }
}

/**
 * Modal loading dialog that ignores back presses and outside taps, and its dismiss callback does
 * nothing. It stays until the caller removes it from composition.
 */
@Composable
fun LoadingDialog() {
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        LoadingIndicator(modifier = Modifier)
    }
}

/**
 * Submit button whose subtitle joins the pluralised people count and the formatted price with " |
 * ". peopleCount serves both as the plural quantity and as the format argument; for 3 people and
 * 45.0 it gives the 3-form of the plural, then " | ", then the formatted 45.
 */
@Composable
fun PaidSubmitPaymentButton(
    state: SignupPreviewState.Summary,
    enabled: Boolean,
    intentChannel: SendChannel<SignupPreviewIntent>,
) {
    val scope = rememberCoroutineScope()
    val currencyFormat = rememberCurrencyFormat()
    PrimaryButton(
        onClick = { scope.launch { intentChannel.send(SignupPreviewIntent.SubmitPayment) } },
        text = stringResource(R.string.signup_preview_submit_payment),
        subtitle = pluralStringResource(R.plurals.signup_preview_people, state.peopleCount, state.peopleCount) +
            " | " + currencyFormat.format(state.price),
        enabled = enabled,
        colors = submitButtonColors(),
    )
}

/**
 * Material 3 modal sheet with no half-expanded stop, used for picking guests. The working
 * selection starts from selectedGuests and is remembered without a key, so later changes to that
 * argument do not reset it while the sheet is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("GuestSelectionDialog")
fun GuestPickerSheet(
    onDismissRequest: () -> Unit,
    onClick: (GuestSelection) -> Unit,
    availableGuests: List<Guest>,
    selectedGuests: GuestSelection,
) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberMaterial3SheetState(skipPartiallyExpanded = true)
    val selection = remember { mutableStateOf(selectedGuests) }
    ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState) {
        GuestPickerContent(availableGuests, scope, onClick, sheetState, onDismissRequest, selection)
    }
}

/**
 * Button with a transparent container and the primary content colour. The disabled colours match
 * the enabled ones, so enabled changes behaviour but not appearance.
 */
@Composable
fun TextLinkButton(onClick: () -> Unit, modifier: Modifier = Modifier, text: String, enabled: Boolean) {
    BaseButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,
            contentColor = LocalAppColors.current.content.primary,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = LocalAppColors.current.content.primary,
        ),
    ) {
        Text(text = text)
    }
}

/**
 * Builds HomeViewModel through Hilt's assisted factory from the navigator and the back-stack
 * saved-state handle. It then shows HomeScreen with the same controllers.
 */
@Composable
fun HomeRoute(
    backStackSavedStateHandle: SavedStateHandle,
    homeNavigator: Navigator,
    homeController: ScreenController,
    bookingController: ScreenController,
    reservationsController: ReservationsController,
    communityController: ScreenController,
) {
    val model = hiltViewModel<HomeViewModel, HomeViewModel.Factory> { factory ->
        factory.create(homeNavigator, backStackSavedStateHandle)
    }
    // The navigator is cast to the other navigator type HomeScreen expects. The cast throws
    // ClassCastException if the instance is not also of that type.
    HomeScreen(
        homeNavigator as HomeNavigator,
        model,
        homeController,
        bookingController,
        reservationsController,
        communityController,
    )
}

/**
 * Owns the inner navigation controller. It observes the current back-stack entry so its
 * destination recomposes into HomeNavHost, and forwards everything else unchanged.
 */
@Composable
@JvmName("HomeScreen")
fun HomeContent(
    homeNavigator: HomeNavigator,
    model: BaseViewModel,
    viewState: HomeViewState,
    intentChannel: SendChannel<HomeIntent>,
    homeController: ScreenController,
    bookingController: ScreenController,
    reservationsController: ReservationsController,
    communityController: ScreenController,
) {
    val context = LocalContext.current
    val translations = LocalTranslations.current
    val scope = rememberCoroutineScope()
    val navController = rememberNavController()
    val currentBackStackEntry by navController.currentBackStackEntryAsState()
    val currentDestination = currentBackStackEntry?.destination
    ScreenScaffold { paddingValues ->
        HomeNavHost(
            paddingValues,
            viewState,
            scope,
            homeController,
            currentDestination,
            translations,
            navController,
            model,
            homeNavigator,
            bookingController,
            reservationsController,
            communityController,
            intentChannel,
            context,
        )
    }
}

/**
 * Connects HomeViewModel to ViewModelScreen and passes the state, intent channel and controllers
 * to HomeContent.
 */
@Composable
@JvmName("HomeScaffold")
fun HomeScreen(
    homeNavigator: HomeNavigator,
    model: HomeViewModel,
    homeController: ScreenController,
    bookingController: ScreenController,
    reservationsController: ReservationsController,
    communityController: ScreenController,
) {
    ViewModelScreen(model) { viewState, intentChannel ->
        HomeContent(
            homeNavigator,
            model,
            viewState,
            intentChannel,
            homeController,
            bookingController,
            reservationsController,
            communityController,
        )
    }
}

/**
 * Submit button without a subtitle. Each click launches a send of SubmitPayment in a scope tied to
 * this composable.
 */
@Composable
@JvmName("SubmitButtonSection")
fun SubmitPaymentButton(enabled: Boolean, intentChannel: SendChannel<SignupPreviewIntent>) {
    val scope = rememberCoroutineScope()
    PrimaryButton(
        onClick = { scope.launch { intentChannel.send(SignupPreviewIntent.SubmitPayment) } },
        text = stringResource(R.string.signup_preview_submit_payment),
        enabled = enabled,
        colors = submitButtonColors(),
    )
}

/**
 * Shows the design system's empty content with the given modifier.
 */
@Composable
fun EmptyPlaceholder(modifier: Modifier = Modifier) {
    EmptyContent(modifier = modifier)
}

@Composable
fun BlockingProgressOverlay() {
    val interactionSource = remember { MutableInteractionSource() }
    // Consumes clicks so the content underneath stays untouchable while loading.
    CenteredProgress(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.background.primary, RectangleShape)
            .clickable(interactionSource = interactionSource, indication = null, onClick = {}),
    )
}

/**
 * Centres a progress indicator in a box sized by the caller's modifier.
 */
@Composable
fun CenteredProgress(modifier: Modifier) {
    Box(modifier = modifier) {
        ProgressIndicator(modifier = Modifier.align(Alignment.Center))
    }
}

/**
 * Builds the PhoneVerifyViewModel from honeVerifyNavigator through Hilt's assisted factory, then
 * shows PhoneVerifyScreen.
 */
@Composable
@JvmName("renderPhoneVerifyScreen")
fun PhoneVerifyRoute(honeVerifyNavigator: Navigator) {
    val model = hiltViewModel<PhoneVerifyViewModel, PhoneVerifyViewModel.Factory> { factory ->
        factory.create(honeVerifyNavigator)
    }
    PhoneVerifyScreen(model)
}

@Composable
fun PhoneVerifyScreen(model: PhoneVerifyViewModel) {
    ViewModelScreen(model) { viewState, intentChannel ->
        PhoneVerifyContent(viewState, intentChannel)
    }
}

/**
 * Code-entry screen. A transparent TextField holds the real input and focus, while PhoneVerifyForm
 * draws what the user sees. Code edits and focus changes are sent as intents, and tapping anywhere
 * on the scaffold refocuses the field and shows the keyboard.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("PhoneVerifyScreen")
fun PhoneVerifyContent(viewState: PhoneVerifyViewState, intentChannel: SendChannel<PhoneVerifyIntent>) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberMaterial3SheetState(skipPartiallyExpanded = true)
    // rememberSaveable keeps the country picker's open state across configuration changes and
    // process recreation.
    val countryPickerVisible = rememberSaveable { mutableStateOf(false) }
    val focusRequester = FocusRequester()
    val keyboardController = LocalSoftwareKeyboardController.current
    // Remembered without a key, so the displayed number is built once, from the first view state,
    // as "+<countryCode> <phoneNumber>".
    val phoneNumber = remember { "+" + viewState.countryCode + " " + viewState.phoneNumber }
    // Invisible field that receives the typed code; the visible digits are drawn by the form.
    TextField(
        value = viewState.code,
        onValueChange = { code ->
            scope.launch { intentChannel.send(PhoneVerifyIntent.CodeChanged(code)) }
        },
        modifier = Modifier
            .graphicsLayer { alpha = 0f }
            .onFocusChanged { focusState ->
                scope.launch { intentChannel.send(PhoneVerifyIntent.FocusChanged(focusState.isFocused)) }
            }
            .focusRequester(focusRequester),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
    // Requests focus once on entry, so the number keyboard opens without a tap.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    val interactionSource = remember { MutableInteractionSource() }
    // indication is null, so tapping the background shows no ripple. The tap only refocuses the
    // hidden field and reopens the keyboard, which the controller allows to be absent.
    val clickModifier = Modifier.clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = {
            focusRequester.requestFocus()
            keyboardController?.show()
        },
    )
    ScreenScaffold(modifier = clickModifier) { paddingValues ->
        PhoneVerifyForm(
            paddingValues,
            viewState,
            countryPickerVisible,
            sheetState,
            scope,
            intentChannel,
            phoneNumber,
            focusRequester,
            keyboardController,
        )
    }
}

/**
 * Thin linear progress bar in the brand accent colour with a transparent track and square ends.
 */
@Composable
@JvmName("LinearProgress")
fun TopProgressBar(modifier: Modifier) {
    LinearProgressIndicator(
        modifier = modifier,
        color = LocalAppColors.current.brand.accent,
        trackColor = Color.Transparent,
        strokeCap = StrokeCap.Butt,
    )
}
