/*
 * Collects unrelated helpers: byte-array and long conversions, HTTP header validation, runtime
 * permission and app-op checks, reflective and compat View tweaks, a Firebase messaging analytics
 * bundle builder, focus-tree searches, and Compose screens with a NavHost. The signup preview,
 * invitation and booking screens share one shape: a route builds a Hilt view model through its
 * assisted factory, ViewModelContent supplies view state, an intent channel and side effects, and
 * each child composable turns user events into intents sent from a remembered coroutine scope. The
 * only shared mutable state is the file-level cache for the View flags reflection field and the
 * transition-alpha support flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.screens

import actions.PrimaryActionButton
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.visitChildren
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.PermissionChecker
import androidx.core.graphics.drawable.DrawableCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import banner.BannerContent
import banner.BannerState
import banner.VisibleBanner
import billing.PaymentSheetRequest
import app.booking9.BookingCache
import callcontext.CallContextElement
import callcontext.callCoroutineName
import com.citypickle.app.R
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.lanlara.feature.dashboard.book.BookContent
import com.lanlara.feature.dashboard.book.BookViewModel
import com.lanlara.feature.home.HomeViewModel
import com.lanlara.feature.invitation.InvitationViewModel
import com.lanlara.feature.signup.preview.SignupPreviewViewModel
import common.LeaveConfirmationDialog
import common.ScheduleCard
import common.SignupHeader
import common.ThinDivider
import common.rememberCurrencyFormat
import components.CheckboxColors
import androidx.compose.material3.ChipColors
import components.VisibleDialog
import container.ScreenWithViewModel
import content.SignupPreviewContent
import controller.AppController
import cta.ContinueButton
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import dialog.DialogState
import dialog.PrimaryButton
import dialog.SecondaryButton
import dialogs.ConfirmationDialog
import engine.ClientEngine
import forms.TermsCheckbox
import io.ktor.http.Headers
import invitationui.InvitationAccept
import invitationui.InvitationContent
import invitationui.InvitationDecline
import invitationui.InvitationIntent
import invitationui.InvitationRespond
import invitationui.InvitationSignIn
import invitationui.PrimaryActionLabel
import invitationui.SecondaryActionLabel
import invite.InvitationViewState
import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.reflect.Field
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import messaging.isDisplayNotification
import model.Event
import app.flow2.BaseViewModel
import navigation.AppNavigator
import payment.PaymentHandler
import ports.NavPorts
import preview.CloseIcon
import preview.SignupPreviewIntent
import preview.SignupPreviewSideEffect
import preview.SignupPreviewViewState
import remote.EventResponse
import request.RequestData
import requests.Request
import scaffold.AppScaffold
import selection.SelectionPicker
import sheet.SheetRequest
import state.PaymentSheetHost
import state.ViewModelContent
import style.ButtonStyle
import support.consumeComponent
import terms.TermsAgreement
import theme.AppTheme
import theme.LocalChecked
import theme.LocalEnabled
import util.isSensitiveHeader
import widgets.LoadingOverlay
import widgets.PriceCard
import widgets.ProcessingIndicator
import widgets.SecondaryTextButton
import widgets.SelectionDialog
import widgets.SignupFooter

/* ===================== AnimationUtils ===================== */
fun resolveWindowAnimation(context: Context, attr: Int): Int {
    // Reads the single attribute from the platform Activity animation style rather than the
    // context's theme, so the result depends only on the attribute id passed in.
    val typedValue = context.obtainStyledAttributes(
        android.R.style.Animation_Activity, intArrayOf(attr)
    )
    // Index 0 refers to the one attribute requested; -1 is returned when the style does not define
    // it, so callers must treat -1 as no animation resource.
    val resId = typedValue.getResourceId(0, -1)
    // The TypedArray must be recycled only after getResourceId, because reading it after recycle
    // is not allowed.
    typedValue.recycle()
    return resId
}

/* ===================== Navigation ===================== */
fun navigateTo(brain: NavPorts, requestCode: Request) {
    // Always navigates with an empty second argument, so no extra data travels with the request.
    brain.navigate(requestCode, emptyList())
}

/* ===================== Color Extension ===================== */
infix fun Int.withAlpha(alpha: Int): Int =
    (this and 0x00FFFFFF) or ((alpha and 0xFF) shl 24)

/* ===================== DrawableCompat ===================== */
fun Drawable.tintDrawable(color: Int) {
    // Thin wrapper so callers can tint any Drawable with a single color through the compat layer
    // across API levels.
    DrawableCompat.setTint(this, color)
}

/* ===================== Drawable ===================== */
fun Drawable.setTintListCompat(colors: ColorStateList?) {
    // A null list passes through to DrawableCompat unchanged, letting callers clear the tint list
    // through the same call.
    DrawableCompat.setTintList(this, colors)
}

/**
 * Pairs with setTintListCompat; the mode decides how the tint blends with the drawable, and null
 * passes through unchanged.
 */
fun Drawable.setTintModeCompat(mode: PorterDuff.Mode?) {
    DrawableCompat.setTintMode(this, mode)
}

/* ===================== Engine ===================== */
// Runs the request in a child job of the request's execution context, cancelled together with the caller's job.
@OptIn(InternalCoroutinesApi::class)
suspend fun ClientEngine.executeWithinCallContext(requestData: RequestData): Any? {
    // The new job is a child of the request's execution context, so cancelling that context also
    // cancels the call.
    val callJob = Job(requestData.executionContext)
    // async below is called on the engine as a CoroutineScope, so this context comes from the
    // engine's scope, with the new job and the coroutine name layered on top.
    val callContext = coroutineContext + callJob + callCoroutineName
    val userJob = currentCoroutineContext()[Job]
    if (userJob != null) {
        // onCancelling = true makes the call job cancel as soon as the caller's job starts
        // cancelling, not only after it fully completes.
        val cleanupHandle = userJob.invokeOnCompletion(onCancelling = true) { callJob.cancel() }
        // Disposing the handle once the call job finishes removes the handler from the caller's
        // job, so a long-lived caller does not keep one handler per finished request.
        callJob.invokeOnCompletion { cleanupHandle.dispose() }
    }
    // CallContextElement carries the call context into execute, and await rethrows any failure
    // from execute to the caller.
    return async(callContext + CallContextElement(callContext)) { execute(requestData) }.await()
}

/* ===================== Context ===================== */
fun Context.checkOpPermission(permission: String): Int {
    // Pid and uid are this process's own, so the first check asks whether this app itself holds
    // the permission.
    val myPid = Process.myPid()
    val myUid = Process.myUid()
    // Starts as this context's package name; the uid lookup below is only a fallback when it is
    // null.
    var callingPackage: String? = packageName
    val result = checkPermission(permission, myPid, myUid)
    // A plain permission denial returns at once, before any app-op check.
    if (result == PackageManager.PERMISSION_DENIED) return PermissionChecker.PERMISSION_DENIED

    // Permissions with no mapped app op skip straight to GRANTED once the runtime check has
    // passed.
    val appOp = AppOpsManager.permissionToOp(permission)
    if (appOp != null) {
        if (callingPackage == null) {
            val packageNames = packageManager.getPackagesForUid(myUid)
            // With no package known for the uid there is nothing to check the op against, so the
            // result is a denial.
            if (packageNames == null || packageNames.isEmpty()) return PermissionChecker.PERMISSION_DENIED
            callingPackage = packageNames[0]
        }

        val mode = if (Process.myUid() == myUid && packageName == callingPackage) {
            if (Build.VERSION.SDK_INT >= 29) {
                val appOpsManager = getSystemService(AppOpsManager::class.java)
                // On API 29 and above the op is checked first for the binder calling uid and, only
                // if that is allowed, again for this app's own uid and op package, so both must
                // allow it.
                var opMode = appOpsManager.checkOpNoThrow(appOp, Binder.getCallingUid(), callingPackage)
                if (opMode == AppOpsManager.MODE_ALLOWED) {
                    opMode = appOpsManager.checkOpNoThrow(appOp, myUid, opPackageName)
                }
                opMode
            } else {
                // Below API 29 the proxy-op variant is used, which both checks and records the op
                // for the package.
                getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(appOp, callingPackage)
            }
        } else {
            getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(appOp, callingPackage)
        }
        // Any mode other than MODE_ALLOWED, including ignored, errored or default, is reported as
        // an app-op denial rather than a plain denial.
        if (mode != AppOpsManager.MODE_ALLOWED) return PermissionChecker.PERMISSION_DENIED_APP_OP
    }

    return PermissionChecker.PERMISSION_GRANTED
}

/* ===================== Messaging ===================== */
fun shouldUploadAnalytics(intent: Intent?): Boolean {
    // A null intent or one with that direct-boot receive action returns false before extras are
    // read.
    if (intent == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" == intent.action) return false
    val extras = intent.extras ?: return false
    // Returns true only when that extra is exactly the string "1"; a missing key, another value or
    // a non-string value all give false.
    return "1" == extras.getString("google.c.a.e")
}

/* ===================== ViewGroupUtils ===================== */
fun setViewVisibilityFlags(view: View, visibility: Int) {
    // Bits in this mask are cleared from the current flags before the new visibility value is ORed
    // in, so visibility should only set bits inside the mask.
    val mask = 0x0C
    // Ensures the one-time reflective lookup has run; on later calls this returns at once.
    fetchViewFlagsField()
    sViewFlagField?.let {
        try {
            val oldFlags = it.getInt(view)
            // Worked example: old flags 0x1F with mask 0x0C clear to 0x13, and ORing a visibility
            // of 0x04 gives 0x17.
            val newFlags = (oldFlags and mask.inv()) or visibility
            it.setInt(view, newFlags)
        } catch (e: IllegalAccessException) {
            // Do nothing
        }
    }
}

/**
 * Cached Field for the View flags; stays null when the lookup failed, and then
 * setViewVisibilityFlags does nothing.
 */
private var sViewFlagField: Field? = null
/**
 * Records that the lookup was attempted, success or not, so a missing field is never searched for
 * twice.
 */
private var sViewFlagFieldFetched = false

private fun fetchViewFlagsField() {
    if (!sViewFlagFieldFetched) {
        try {
            // isAccessible is needed because the field is not public; the same Field object is
            // reused for every later read and write.
            sViewFlagField = View::class.java.getDeclaredField("mViewFlags").also {
                it.isAccessible = true
            }
        } catch (t: NoSuchFieldException) {
            Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
        }
        // Set outside the try, so a failed lookup also marks the cache as filled.
        sViewFlagFieldFetched = true
    }
}

/* ===================== ViewUtils ===================== */
private var sTransitionAlphaSupported = true

fun setTransitionAlphaCompat(view: View, alpha: Float) {
    // Tries transitionAlpha first; the return skips the plain-alpha fallback when it works.
    if (sTransitionAlphaSupported) {
        try {
            view.transitionAlpha = alpha
            return
        } catch (e: NoSuchMethodError) {
            // Remembers the failure so later calls skip the try and go straight to view.alpha.
            sTransitionAlphaSupported = false
        }
    }
    // Fallback path, reached only after transitionAlpha has failed in this or an earlier call.
    view.alpha = alpha
}

fun getTransitionAlphaCompat(view: View): Float {
    if (sTransitionAlphaSupported) {
        try {
            // Reads transitionAlpha while it is believed supported; the catch below flips the
            // shared flag on first failure.
            return view.transitionAlpha
        } catch (e: NoSuchMethodError) {
            sTransitionAlphaSupported = false
        }
    }
    return view.alpha
}

/* ===================== ByteArray ===================== */
fun ByteArray?.bytesToLong(size: Int): Long {
    // A null receiver throws NullPointerException with an explicit message.
    if (this == null) throw NullPointerException("in == null")
    var result = 0L
    // Reads the first size bytes big-endian; size larger than the array throws
    // ArrayIndexOutOfBoundsException, and above 8 the oldest bytes are shifted out.
    for (i in 0 until size) {
        // The 0xFF mask stops sign extension of negative bytes; for example bytes 0x01, 0xFF with
        // size 2 give 0x01FF = 511, not a negative value.
        result = result shl 8 or (this[i].toLong() and 0xFF)
    }
    return result
}

/* ===================== Headers ===================== */
fun headersOf(vararg headers: String?): Headers {
    // Arguments alternate name, value, name, value, so an odd count is rejected before anything
    // else.
    require(headers.size % 2 == 0) { "Expected alternating header names and values" }

    val newHeaders = headers.map {
        // A null entry fails here with IllegalArgumentException; each non-null entry is trimmed,
        // so surrounding spaces never reach the checks below.
        require(it != null) { "Headers cannot be null" }
        it.trim()
    }.toTypedArray()
    // Steps by two so i always points at a name and i + 1 at its value, which the even-count check
    // keeps in bounds.
    for (i in newHeaders.indices step 2) {
        val name = newHeaders[i]
        val value = newHeaders[i + 1]
        // Names are checked before values, so for a pair where both are bad the error is about the
        // name.
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }

    return Headers(newHeaders)
}

/* internal helpers  */
private fun checkHeaderName(name: String) {
    // Empty names fail, including ones that were only whitespace before trimming.
    require(name.isNotEmpty()) { "name is empty" }
    for ((index, c) in name.withIndex()) {
        // Only printable ASCII from 0x21 to 0x7E is allowed in names, so spaces and control
        // characters are rejected; %#04x prints the code as, for example, 0x0a.
        if (c < '\u0021' || c >= '\u007f') {
            throw IllegalArgumentException(
                "Unexpected char %#04x at %d in header name: %s".format(c.code, index, name)
            )
        }
    }
}

private fun checkHeaderValue(value: String, name: String) {
    for ((index, c) in value.withIndex()) {
        // Tab is the one control character accepted in a value.
        if (c == '\t') continue
        // Values allow space, unlike names, but still reject other control characters and anything
        // at or above 0x7F.
        if (c < '\u0020' || c >= '\u007f') {
            throw IllegalArgumentException(
                (if (isSensitiveHeader(name)) "" else "$value: ") +
                        "Unexpected char %#04x at %d in %s value".format(c.code, index, name)
            )
        }
    }
}

/* ===================== Bundle ===================== */
fun logFirebaseEvent(data: Bundle?, action: String) {
    // Acts only as a readiness probe; an uninitialized default app throws IllegalStateException
    // and the function logs and returns without building anything.
    try {
        FirebaseApp.getInstance()
    } catch (e: IllegalStateException) {
        Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
        return
    }
    // A null bundle is treated as empty, so every lookup below simply finds nothing.
    val safeData = data ?: Bundle()
    val analyticsBundle = Bundle()
    // Each key present in the incoming data is copied under a new key in the analytics bundle;
    // absent keys add nothing.
    safeData.getString("google.c.a.c_id")?.let {
        analyticsBundle.putString("_nmid", it)
    }
    safeData.getString("google.c.a.c_l")?.let {
        analyticsBundle.putString("_nmn", it)
    }
    val label = safeData.getString("google.c.a.m_l")
    // TextUtils.isEmpty also skips empty strings here, unlike the two copies above, which only
    // skip null.
    if (!TextUtils.isEmpty(label)) {
        analyticsBundle.putString("label", label)
    }
    val topic = safeData.getString("google.c.a.m_c")
    if (!TextUtils.isEmpty(topic)) {
        analyticsBundle.putString("message_channel", topic)
    }
    var from = safeData.getString("from")
    // Only a sender that starts with "/topics/" is kept; any other value is dropped.
    if (from == null || !from.startsWith("/topics/")) {
        from = null
    }
    from?.let {
        analyticsBundle.putString("_nt", it)
    }
    safeData.getString("google.c.a.ts")?.let { ts ->
        try {
            // The timestamp must parse as an Int; a non-numeric or out-of-range value is logged
            // and left out, not thrown.
            analyticsBundle.putInt("_nmt", ts.toInt())
        } catch (e: NumberFormatException) {
            Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
        }
    }
    // Reads the value only when the key exists, and it goes through the same parse-or-skip
    // handling as the timestamp.
    val useDeviceTime = if (safeData.containsKey("google.c.a.udt")) safeData.getString("google.c.a.udt") else null
    useDeviceTime?.let { udt ->
        try {
            analyticsBundle.putInt("_ndt", udt.toInt())
        } catch (e: NumberFormatException) {
            Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
        }
    }
    val analyticsValue = if (isDisplayNotification(safeData)) "display" else "data"
    // The display or data classification is attached only for the actions "_nr" and "_nf".
    if ("_nr" == action || "_nf" == action) {
        analyticsBundle.putString("_nmc", analyticsValue)
    }

    // Full payload logging is gated on the debug level for this tag so it is skipped by default.
    if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
        Log.d("FirebaseMessaging", "Logging to scion event=$action scionPayload=$analyticsBundle")
    }

    consumeComponent(FirebaseApp.getInstance().get(AnalyticsConnector::class.java))
    Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
}

/* ===================== ArraysUtils ===================== */
fun ByteArray?.copyOf(): ByteArray {
    // The explicit null check gives a NullPointerException with a fixed message instead of a null
    // result.
    if (this == null) throw NullPointerException("in == null")
    return copyOf()
}

fun Array<out ByteArray?>?.deepCopyOf(): Array<ByteArray> {
    // The whole outer array is rejected if it or any element is null, before any element is
    // copied.
    if (this == null || any { it == null }) {
        throw NullPointerException("in has null pointers")
    }
    // Builds a new outer array of the same length with each element passed through copyOf; the !!
    // cannot fail after the check above.
    return Array(this.size) { index -> this[index]!!.copyOf() }
}

/**
 * The receiver is the destination and src is written into it, the reverse of the standard library
 * copyInto, where the receiver is the source.
 */
fun ByteArray.copyInto(src: ByteArray?, offset: Int) {
    if (src == null) throw NullPointerException("src == null")
    require(offset >= 0) { "offset hast to be >= 0" }
    // Example: a destination of size 8 takes a 3-byte src at offset 5 (3 + 5 = 8), but offset 6 is
    // rejected.
    require(src.size + offset <= size) { "src length + offset must not be greater than size of destination" }

    for (i in src.indices) {
        this[offset + i] = src[i]
    }
}

/**
 * Returns a new array holding length bytes starting at offset; the source is left unchanged.
 */
fun ByteArray?.safeCopyOfRange(
    offset: Int,
    length: Int
): ByteArray {
    if (this == null) throw NullPointerException("src == null")
    require(offset >= 0) { "offset hast to be >= 0" }
    require(length >= 0) { "length hast to be >= 0" }
    // Example: on a 5-byte source, offset 2 and length 3 copy indices 2 to 4, while offset 3 and
    // length 3 fail this check.
    require(offset + length <= this.size) { "offset + length must not be greater then size of source array" }
    
    // A length of zero is allowed and yields an empty array.
    val dst = ByteArray(length)
    
    for (i in 0 until length) {
        dst[i] = this[offset + i]
    }

    return dst
}

fun ByteArray.serializeChecked(className: Class<*>): Any? {
    // Reads exactly one object from the receiver's bytes through CheckedObjectInputStream, built
    // with the expected class.
    val inputStream = CheckedObjectInputStream(className, ByteArrayInputStream(this))
    val instance = inputStream.readObject()
    // Leftover bytes after the first object count as malformed input, so the call fails rather
    // than ignoring them.
    if (inputStream.available() != 0) {
        throw IOException("unexpected data found at end of ObjectInputStream")
    }
    // The returned object must be an instance of the given class; otherwise IOException is thrown
    // rather than returning the wrong type.
    if (!className.isInstance(instance)) {
        throw IOException("unexpected class found in ObjectInputStream")
    }
    return instance
}

/* ===================== LongExt ===================== */
fun Long.longToBytes(size: Int): ByteArray {
    // Writes from the last index backwards, so the result is big-endian and bytesToLong reverses
    // it.
    val bytes = ByteArray(size)
    var value = this
    for (i in size - 1 downTo 0) {
        // toByte keeps only the low eight bits; for example 258 with size 2 gives 0x01, 0x02, and
        // a size too small drops the high bytes.
        bytes[i] = value.toByte()
        // ushr shifts in zeros, so negative values fill extra leading bytes with their own high
        // bits rather than endlessly repeating the sign.
        value = value ushr 8
    }
    return bytes
}

fun Long.isIndexInRange(bits: Int): Boolean {
    // A negative index throws IllegalStateException through check, not IllegalArgumentException.
    check(this >= 0) { "index must not be negative" }

    // The index must fit in the given number of bits; for example with bits 3 the bound is 8, so 7
    // passes and 8 fails.
    return this < (1L shl bits)
}

/* ===================== Event mapping ===================== */
fun EventResponse.toEvent(): Event {
    // Hour and minute are joined without zero padding, so 9 and 5 become "9:5", not "09:05".
    val startTime = "${start.hour}:${start.minute}"
    val endTime = "${end.hour}:${end.minute}"
    // Argument order follows the Event constructor: id, name, type, description, then the two time
    // strings.
    return Event(id, name, type, description, startTime, endTime)
}

/* ===================== Focus ===================== */
internal fun FocusTargetNode.findActiveFocusNode(): FocusTargetNode? {
    // Searches depth-first for the node that actually holds focus, following only the ActiveParent
    // chain.
    when (focusState) {
        // Captured counts as holding focus, the same as Active.
        FocusStateImpl.Active, FocusStateImpl.Captured -> return this
        FocusStateImpl.ActiveParent -> {
            // visitChildren is inline, so the return inside the lambda exits the whole function
            // with the first focused descendant found.
            visitChildren(Nodes.FocusTarget) { child ->
                child.findActiveFocusNode()?.let { return it }
            }
            // An ActiveParent with no focused descendant yields null rather than itself.
            return null
        }
        FocusStateImpl.Inactive -> return null
    }
}

/**
 * Unlike findActiveFocusNode, this checks only direct focus-target children and returns the first
 * one on the focus path, not the deepest.
 */
internal fun FocusTargetNode.findActiveChild(): FocusTargetNode? {
    // A detached node has no usable children, so it returns null before visiting.
    if (!node.isAttached) return null
    visitChildren(Nodes.FocusTarget) { child ->
        if (child.node.isAttached) {
            when (child.focusState) {
                // ActiveParent counts too, so the child returned may itself only contain focus.
                FocusStateImpl.Active, FocusStateImpl.ActiveParent, FocusStateImpl.Captured -> return child
                FocusStateImpl.Inactive -> {}
            }
        }
    }
    return null
}

/**
 * Bounds are in root coordinates; a node with no coordinator reports Rect.Zero instead of failing.
 */
internal val FocusTargetNode.boundsOf: Rect
    get() = coordinator?.let { it.findRootCoordinates().localBoundingBoxOf(it, false) } ?: Rect.Zero

/**
 * Both placed and attached are required; a missing coordinator or layout node makes each
 * comparison with true false, so the node is not eligible.
 */
internal val FocusTargetNode.isEligibleForFocusSearch: Boolean
    get() = coordinator?.layoutNode?.isPlaced == true && coordinator?.layoutNode?.isAttached == true

/* ===================== Components ===================== */
fun <T> castComponent(from: Any?, to: Class<T>): T {
    // A component is cast directly; to.cast throws ClassCastException if it is not of the
    // requested type.
    if (from is GeneratedComponent) return to.cast(from)
    if (from !is GeneratedComponentManager<*>) {
        throw IllegalStateException(
            "Given component holder ${from!!.javaClass} does not implement ${GeneratedComponent::class.java} or ${GeneratedComponentManager::class.java}"
        )
    }
    // Recursion unwraps managers, including nested ones, until it reaches a GeneratedComponent.
    return castComponent(from.generatedComponent(), to)
}

/* ===================== Rect ===================== */
fun toRect(origin: Offset, size: Size): Rect {
    // Converts origin and size to edges; origin (10, 20) with size (30, 40) gives left 10, top 20,
    // right 40, bottom 60.
    return Rect(origin.x, origin.y, origin.x + size.width, origin.y + size.height)
}

/* ===================== Signup preview ===================== */
@Composable
fun SignupPreviewBody(
    viewModel: BaseViewModel,
    paymentHandler: PaymentHandler,
    content: SignupPreviewContent,
    price: Double,
    sheetTitle: String,
    sheetSubtitle: String,
    banner: BannerState?,
    selectionState: ScreenState,
    dialogState: DialogState,
    sheetRequest: SheetRequest,
    intentChannel: SendChannel<SignupPreviewIntent>,
    sideEffects: Flow<SignupPreviewSideEffect>,
    contentPadding: PaddingValues,
) {
    val scope = rememberCoroutineScope()
    // The header and the details share one column inside the view-model screen wrapper;
    // contentPadding is only passed to the header.
    ScreenWithViewModel(viewModel) {
        Column {
            SignupPreviewHeader(price, intentChannel, contentPadding)
            // The loading flag comes from the payment handler, so details disable their actions
            // while a payment is in progress.
            SignupPreviewDetails(
                content, sheetTitle, sheetSubtitle, paymentHandler.isProcessing, banner,
                selectionState, dialogState, sheetRequest, intentChannel, sideEffects,
            )
        }
    }
}

@Composable
fun SignupPreviewRoute(
    backStackSavedStateHandle: SavedStateHandle,
    eventSignupNavigator: AppNavigator,
    homeController: AppController,
) {
    // The assisted factory receives the saved-state handle, navigator and controller, so the view
    // model is built with the route's own dependencies.
    val model = hiltViewModel<SignupPreviewViewModel, SignupPreviewViewModel.Factory> { factory ->
        factory.create(backStackSavedStateHandle, eventSignupNavigator, homeController)
    }
    SignupPreviewScreen(model)
}

@Composable
fun SignupPreviewDetails(
    content: SignupPreviewContent,
    sheetTitle: String,
    sheetSubtitle: String,
    isLoading: Boolean,
    banner: BannerState?,
    selectionState: ScreenState,
    dialogState: DialogState,
    sheetRequest: SheetRequest,
    intentChannel: SendChannel<SignupPreviewIntent>,
    sideEffects: Flow<SignupPreviewSideEffect>,
) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Actions are allowed only while not loading; this feeds both the schedule and pricing rows
    // and the banner check below.
    val canContinue = remember(isLoading) { !isLoading }
    // The footer is told the banner is applied only when not loading, a banner exists and it
    // reports isApplied; any other case gives false.
    val isBannerApplied = remember(canContinue, banner) { canContinue && banner != null && banner.isApplied() }

    // Keyed on Unit, so side effects are collected once for the lifetime of this composable and
    // not restarted on recomposition.
    LaunchedEffect(Unit) {
        sideEffects.collect {
            // Every side effect, of whatever type, hides the sheet and then sends SheetHidden;
            // launching in the scope keeps the hide animation from blocking collection of the next
            // effect.
            scope.launch {
                sheetState.hide()
                intentChannel.send(SignupPreviewIntent.SheetHidden)
            }
        }
    }

    Box {
        // The outer column takes the status bar inset, and the inner column below adds navigation
        // bar padding for the scrolling content.
        Column(Modifier.fillMaxSize().padding(top = 4.dp).statusBarsPadding()) {
            Column(Modifier.fillMaxWidth().navigationBarsPadding()) {
                Column(
                    Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(horizontal = dimensionResource(R.dimen.medium))
                        .verticalScroll(rememberScrollState())
                ) {
                    SignupHeader(content.header)
                    // The schedule card is shown only when the content has a schedule.
                    content.schedule?.let { ScheduleCard(it, canContinue, intentChannel) }
                    ThinDivider()
                    PricingDetails(content.details, canContinue, intentChannel)
                    ThinDivider()
                    PriceRow(content.price)
                    BannerSection(banner, intentChannel)
                }
            }
            // The footer sits outside the scrolling column, so it stays in place while the details
            // scroll.
            SignupFooter(content.footer, isBannerApplied, intentChannel)
        }
        // The overlay is drawn last inside the Box so it covers the content while loading.
        if (isLoading) {
            LoadingOverlay(Modifier.fillMaxWidth())
        }
    }

    // Overlays are chosen by the runtime type of each state, so one state class per overlay
    // controls whether it is shown.
    if (selectionState is SelectionPicker) {
        SelectionDialog(
            { scope.launch { intentChannel.send(SignupPreviewIntent.DismissSelection) } },
            { selected -> scope.launch { intentChannel.send(SignupPreviewIntent.Select(selected)) } },
            selectionState.options,
            selectionState.selected,
        )
    }
    if (dialogState is VisibleDialog) {
        // The three callbacks send confirm, dismiss and cancel as separate intents so the view
        // model can tell them apart.
        ConfirmationDialog(
            { scope.launch { intentChannel.send(SignupPreviewIntent.ConfirmDialog) } },
            { scope.launch { intentChannel.send(SignupPreviewIntent.DismissDialog) } },
            { scope.launch { intentChannel.send(SignupPreviewIntent.CancelDialog) } },
        )
    }
    if (sheetRequest is PaymentSheetRequest) {
        // The sheet shares sheetState with the side-effect collector above, which is how side
        // effects close it.
        PaymentSheetHost(
            { scope.launch { intentChannel.send(SignupPreviewIntent.DismissSheet) } },
            { result -> scope.launch { intentChannel.send(SignupPreviewIntent.SheetResult(result)) } },
            { event -> scope.launch { intentChannel.send(SignupPreviewIntent.SheetEvent(event)) } },
            sheetState,
            sheetTitle,
            sheetSubtitle,
        )
        // The processing indicator appears only when the payment sheet is requested and loading is
        // true at the same time.
        if (isLoading) {
            ProcessingIndicator()
        }
    }
}

@Composable
fun SignupPreviewScaffold(
    model: SignupPreviewViewModel,
    viewState: SignupPreviewViewState,
    intentChannel: SendChannel<SignupPreviewIntent>,
    sideEffects: Flow<SignupPreviewSideEffect>,
) {
    // The scaffold's content padding is forwarded so the header can offset itself below the app
    // bar.
    AppScaffold { contentPadding ->
        SignupPreviewBody(
            model, viewState.paymentHandler, viewState.content, viewState.price, viewState.sheetTitle,
            viewState.sheetSubtitle, viewState.banner, viewState.selectionState, viewState.dialogState,
            viewState.sheetRequest, intentChannel, sideEffects, contentPadding,
        )
    }
}

@Composable
fun SignupPreviewScreen(model: SignupPreviewViewModel) {
    // ViewModelContent supplies the view state, intent channel and side-effect flow, and all three
    // go to the scaffold.
    ViewModelContent(model) { viewState, intentChannel, sideEffects ->
        SignupPreviewScaffold(model, viewState, intentChannel, sideEffects)
    }
}

@Composable
fun BannerSection(banner: BannerState?, intentChannel: SendChannel<SignupPreviewIntent>) {
    val scope = rememberCoroutineScope()
    // Shows and hides with animation whenever the banner is or stops being a VisibleBanner.
    AnimatedVisibility(visible = banner is VisibleBanner) {
        BannerContent(banner, onClick = { scope.launch { intentChannel.send(SignupPreviewIntent.BannerClick) } })
    }
}

@Composable
fun PriceRow(price: Double) {
    // Unlike the header, which prefixes a literal dollar sign, this row formats the price with the
    // remembered currency format.
    val format = rememberCurrencyFormat()
    PriceCard {
        Text(format.format(price))
    }
}

@Composable
fun SignupPreviewHeader(price: Double, intentChannel: SendChannel<SignupPreviewIntent>, contentPadding: PaddingValues) {
    val scope = rememberCoroutineScope()
    Box(
        Modifier
            .padding(bottom = contentPadding.calculateTopPadding())
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(top = contentPadding.calculateTopPadding())
    ) {
        IconButton(
            onClick = { scope.launch { intentChannel.send(SignupPreviewIntent.Close) } },
            modifier = Modifier.align(Alignment.CenterStart),
        ) {
            CloseIcon()
        }
        Column(
            Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(R.string.signup_preview_title),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title,
            )
            // The subtitle with price appears only for a positive price, so zero and negative
            // prices show the title alone.
            if (price > 0.0) {
                val subtitle = stringResource(R.string.signup_preview_subtitle)
                val subtitleStyle = AppTheme.typography.subtitle
                val priceStyle = AppTheme.typography.emphasis
                val text = AnnotatedString.Builder().apply {
                    // Styles are pushed and never popped, so the price inherits the subtitle size
                    // and then overrides it with the emphasis size and weight.
                    pushStyle(SpanStyle(fontSize = subtitleStyle.fontSize))
                    append(subtitle)
                    append(" ")
                    pushStyle(SpanStyle(fontSize = priceStyle.fontSize, fontWeight = priceStyle.fontWeight))
                    // The price uses Double's own string form, so 12.5 shows as "$12.5" and 10.0
                    // as "$10.0".
                    append("$" + price)
                }.toAnnotatedString()
                Text(text)
            }
        }
    }
}

/* ===================== Invitation ===================== */
@Composable
fun AcceptInvitationButton(isCoach: Boolean, enabled: Boolean, intentChannel: SendChannel<InvitationIntent>) {
    val scope = rememberCoroutineScope()
    // Coach and non-coach invitations use different accept labels, but both send the same Accept
    // intent.
    val label = if (isCoach) {
        stringResource(R.string.invitation_accept_coach_invite)
    } else {
        stringResource(R.string.invitation_accept_invite)
    }
    PrimaryButton(
        onClick = { scope.launch { intentChannel.send(InvitationIntent.Accept) } },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
    ) {
        Text(label)
    }
}

@Composable
fun InvitationActions(
    state: ScreenState,
    termsAgreement: TermsAgreement?,
    isAgreed: Boolean,
    isSignInEnabled: Boolean,
    isAcceptEnabled: Boolean,
    intentChannel: SendChannel<InvitationIntent>,
) {
    // IntrinsicSize.Max sizes the Box from the tallest measurement of its content.
    Box(Modifier.fillMaxWidth().height(IntrinsicSize.Max)) {
        Column(
            Modifier.fillMaxWidth().wrapContentHeight(),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each state class picks its own set of buttons; any other state throws
            // NoWhenBranchMatchedException.
            when (state) {
                is InvitationAccept -> AcceptInvitationButton(state.isCoach, isAcceptEnabled, intentChannel)
                is InvitationSignIn -> InvitationSignInActions(
                    termsAgreement, isAgreed, isSignInEnabled, isAcceptEnabled, intentChannel
                )
                is InvitationDecline -> DeclineInvitationButton(state.isCoach, intentChannel)
                is InvitationRespond -> InvitationRespondActions(isAcceptEnabled, intentChannel)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}

@Composable
fun InvitationSignInActions(
    termsAgreement: TermsAgreement?,
    isAgreed: Boolean,
    isSignInEnabled: Boolean,
    isAcceptEnabled: Boolean,
    intentChannel: SendChannel<InvitationIntent>,
) {
    val scope = rememberCoroutineScope()
    // Sign-in has its own enabled flag, separate from the flag for create-account and accept.
    PrimaryButton(
        onClick = { scope.launch { intentChannel.send(InvitationIntent.SignIn) } },
        enabled = isSignInEnabled,
    ) {
        PrimaryActionLabel()
    }
    // The terms checkbox appears only when a terms agreement is supplied; each change sends the
    // new checked value.
    if (termsAgreement != null) {
        TermsCheckbox(
            isAgreed,
            { checked -> scope.launch { intentChannel.send(InvitationIntent.AgreeToTerms(checked)) } },
            Modifier.padding(top = dimensionResource(R.dimen.small)),
            termsAgreement,
        )
    }
    // Create account reuses isAcceptEnabled, so it is enabled and disabled together with
    // accepting.
    SecondaryButton(
        onClick = { scope.launch { intentChannel.send(InvitationIntent.CreateAccount) } },
        enabled = isAcceptEnabled,
    ) {
        SecondaryActionLabel()
    }
    // The sign-in layout always uses the non-coach decline label.
    DeclineInvitationButton(false, intentChannel)
}

@Composable
fun DeclineInvitationButton(isCoach: Boolean, intentChannel: SendChannel<InvitationIntent>) {
    val scope = rememberCoroutineScope()
    // The label depends on the coach flag, but the intent sent is always Decline.
    val label = if (isCoach) {
        stringResource(R.string.invitation_decline_coach_invitation)
    } else {
        stringResource(R.string.invitation_decline_invitation)
    }
    SecondaryTextButton(
        onClick = { scope.launch { intentChannel.send(InvitationIntent.Decline) } },
        text = label,
    )
}

@Composable
fun InvitationRespondActions(isAcceptEnabled: Boolean, intentChannel: SendChannel<InvitationIntent>) {
    // The respond state always uses non-coach labels for both accept and decline.
    AcceptInvitationButton(false, isAcceptEnabled, intentChannel)
    DeclineInvitationButton(false, intentChannel)
}

@Composable
fun InvitationRoute(backStackSavedStateHandle: SavedStateHandle, invitationNavigator: AppNavigator) {
    // The factory receives the navigator first and the saved-state handle second, the reverse
    // order from the signup route.
    val model = hiltViewModel<InvitationViewModel, InvitationViewModel.Factory> { factory ->
        factory.create(invitationNavigator, backStackSavedStateHandle)
    }
    InvitationScreen(model)
}

@Composable
fun InvitationBody(
    model: InvitationViewModel,
    viewState: InvitationViewState,
    intentChannel: SendChannel<InvitationIntent>,
    contentPadding: PaddingValues,
) {
    val scope = rememberCoroutineScope()
    ScreenWithViewModel(model) {
        InvitationContent(contentPadding, viewState, intentChannel)
    }
    // The leave confirmation is drawn outside the view-model wrapper, on top of the content,
    // whenever the dialog state is visible.
    if (viewState.dialogState is VisibleDialog) {
        LeaveConfirmationDialog(
            { scope.launch { intentChannel.send(InvitationIntent.ConfirmLeave) } },
            { scope.launch { intentChannel.send(InvitationIntent.DismissDialog) } },
        )
    }
}

@Composable
fun InvitationScaffold(model: InvitationViewModel, viewState: InvitationViewState, intentChannel: SendChannel<InvitationIntent>) {
    val scope = rememberCoroutineScope()
    // The invitation screen uses the secondary background color instead of the scaffold default.
    AppScaffold(backgroundColor = AppTheme.colors.background.secondary) { contentPadding ->
        InvitationBody(model, viewState, intentChannel, contentPadding)
    }
}

@Composable
fun InvitationScreen(model: InvitationViewModel) {
    // Side effects are ignored for this screen; only view state and the intent channel are used.
    ViewModelContent(model) { viewState, intentChannel, _ ->
        InvitationScaffold(model, viewState, intentChannel)
    }
}

/* ===================== Shared widgets ===================== */
@Composable
fun ContinueBar(enabled: Boolean, onClick: () -> Unit) {
    // Wraps the continue button in a full-width surface-colored bar.
    Surface(modifier = Modifier.fillMaxWidth(), color = MaterialTheme.colors.surface) {
        ContinueButton(onClick, enabled)
    }
}

@Composable
fun ActionButton(style: ButtonStyle, label: String, onClick: () -> Unit) {
    // Only Primary and Secondary draw a button; any other style renders nothing.
    when (style) {
        ButtonStyle.Primary -> PrimaryActionButton(label, true, onClick)
        // The secondary style is a full-width button with a transparent background and
        // primary-colored text.
        ButtonStyle.Secondary -> Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.Transparent,
                contentColor = MaterialTheme.colors.primary,
            ),
        ) {
            Text(label)
        }
        else -> {}
    }
}

@Composable
fun LoadingContainer(modifier: Modifier) {
    // The container height comes from a dimension resource, and the indicator is centered inside
    // it.
    val height = dimensionResource(R.dimen.stripe_paymentsheet_loading_container_height)
    LoadingIndicator(modifier.fillMaxWidth().height(height))
}

@Composable
fun CheckMark(modifier: Modifier, backgroundColor: Color, tint: Color) {
    // The circle clip comes before the background, so the fill is round and the check icon sits
    // centered on it.
    Box(modifier.clip(CircleShape).background(backgroundColor)) {
        Icon(painterResource(R.drawable.ic_check), null, Modifier.align(Alignment.Center), tint)
    }
}

@Composable
fun LoadingIndicator(modifier: Modifier, color: Color = MaterialTheme.colors.primary) {
    val size = dimensionResource(R.dimen.stripe_paymentsheet_loading_indicator_size)
    val strokeWidth = dimensionResource(R.dimen.stripe_paymentsheet_loading_indicator_stroke_width)
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(modifier = Modifier.size(size), color = color, strokeWidth = strokeWidth)
    }
}

@Composable
fun ClickableChip(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    colors: ChipColors = defaultChipColors(),
    onClick: (Int) -> Unit,
) {
    // rememberUpdatedState lets these delegated colors follow changes to the passed colors on each
    // recomposition.
    val backgroundColor by rememberUpdatedState(colors.background)
    val contentColor by rememberUpdatedState(colors.content)
    // RoundedCornerShape(4) uses an Int, so the corners are 4 percent of the shape size, not 4 dp.
    Surface(modifier = modifier, shape = RoundedCornerShape(4), color = backgroundColor) {
        // onClick receives the character offset tapped in the text, as ClickableText reports it.
        ClickableText(text, style = TextStyle(color = contentColor), onClick = onClick)
    }
}

@Composable
fun LabelChip(
    text: String,
    modifier: Modifier = Modifier,
    colors: ChipColors = defaultChipColors(),
    icon: Painter? = null,
) {
    val backgroundColor by rememberUpdatedState(colors.background)
    val contentColor by rememberUpdatedState(colors.content)
    Surface(modifier = modifier, shape = RoundedCornerShape(4), color = backgroundColor) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // With no icon the chip shows only the text; an icon is tinted with the same content
            // color as the text.
            if (icon != null) {
                Icon(icon, null, tint = contentColor)
            }
            Text(text, color = contentColor)
        }
    }
}

@Composable
fun AppBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = AppTheme.colors.background.primary,
    contentColor: Color = AppTheme.colors.content.primary,
    tonalElevation: Dp = BottomSheetDefaults.Elevation,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    applyNavigationBarPadding: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The navigation bar inset is read here because the sheet itself is given zero window insets
    // below.
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
        scrimColor = scrimColor,
        dragHandle = dragHandle,
        windowInsets = WindowInsets(0, 0, 0, 0),
    ) {
        // With applyNavigationBarPadding false the content can extend behind the navigation bar.
        Column(Modifier.padding(bottom = if (applyNavigationBarPadding) bottomPadding else 0.dp)) {
            content()
        }
    }
}

@Composable
fun ThemedCheckbox() {
    // Checked and enabled come from composition locals, so a parent must provide LocalChecked and
    // LocalEnabled.
    AppCheckbox(size = 20.dp, checked = LocalChecked.current, enabled = LocalEnabled.current)
}

@Composable
fun AppCheckbox(
    modifier: Modifier = Modifier,
    size: Dp = 20.dp,
    checked: Boolean,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxColors(
        Color.Transparent,
        Color.Transparent,
        AppTheme.colors.border.primary,
        AppTheme.colors.brand.primary,
        AppTheme.colors.text.inverse,
        AppTheme.colors.brand.primary,
        Color.Transparent,
        Color.Transparent,
        AppTheme.colors.border.secondary,
    ),
) {
    // Each color is chosen by enabled first and checked second, so a disabled box uses the
    // disabled color whether or not it is checked.
    val backgroundColor = rememberUpdatedState(
        if (enabled) (if (checked) colors.checkedBackground else colors.uncheckedBackground) else colors.disabledBackground
    ).value
    val checkmarkColor = rememberUpdatedState(
        if (enabled) (if (checked) colors.checkedCheckmark else colors.uncheckedCheckmark) else colors.disabledCheckmark
    ).value
    val borderColor = rememberUpdatedState(
        if (enabled) (if (checked) colors.checkedBorder else colors.uncheckedBorder) else colors.disabledBorder
    ).value
    Box(modifier.size(size)) {
        // Checked draws a filled circle with a check mark; unchecked draws only an outline.
        if (checked) {
            CheckMark(Modifier.fillMaxSize(), backgroundColor, checkmarkColor)
        } else {
            Canvas(Modifier.fillMaxSize()) {
                // The 1 dp stroke is converted to pixels inside the draw scope, so it follows
                // screen density.
                drawCircle(color = borderColor, style = Stroke(width = 1.dp.toPx()))
            }
        }
    }
}

/* ===================== Booking ===================== */
@Composable
fun BookScreen(bookingController: AppController, bookingCache: BookingCache, model: BookViewModel) {
    // Side effects are ignored; the controller, cache, view model, state and intent channel all go
    // to BookContent.
    ViewModelContent(model) { viewState, intentChannel, _ ->
        BookContent(bookingController, bookingCache, model, viewState, intentChannel)
    }
}

@Composable
fun BookScreenRoute(model: HomeViewModel, bookingCache: BookingCache, bookingController: AppController) {
    // The booking view model's factory receives the home view model, tying this screen to its
    // state.
    val bookViewModel = hiltViewModel<BookViewModel, BookViewModel.Factory> { factory ->
        factory.create(model)
    }
    BookScreen(bookingController, bookingCache, bookViewModel)
}

/* ===================== NavHost ===================== */
@Composable
fun NavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier,
    contentAlignment: Alignment = Alignment.Center,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = { fadeIn() },
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = { fadeOut() },
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = exitTransition,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Fails at once with the given message if no ViewModelStoreOwner is in the composition.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    // The graph is assigned on every recomposition, so callers should pass a remembered graph, as
    // the two wrappers below do.
    navController.graph = graph

    // Without a ComposeNavigator registered under "composable" the function returns early, and no
    // dialogs are hosted either.
    val composeNavigator = navController.navigatorProvider
        .get<Navigator<out NavDestination>>("composable") as? ComposeNavigator ?: return

    val currentBackStack by composeNavigator.backStack.collectAsState()
    // System back is intercepted only while more than one composable entry is on the back stack;
    // with one entry, back passes on to the host.
    BackHandler(currentBackStack.size > 1) { navController.popBackStack() }

    // Re-runs when the lifecycle owner changes, handing the new owner to the controller; nothing
    // is undone on dispose.
    DisposableEffect(lifecycleOwner) {
        navController.setLifecycleOwner(lifecycleOwner)
        onDispose { }
    }

    val saveableStateHolder = rememberSaveableStateHolder()
    val allVisibleEntries by navController.visibleEntries.collectAsState()
    val visibleEntries = remember {
        derivedStateOf {
            // Only composable destinations are kept, so dialog entries never become the animated
            // target.
            allVisibleEntries.filter { entry -> entry.destination.navigatorName == "composable" }
        }
    }
    // The last visible composable entry is the one shown; when there is none, the animation and
    // effects below are skipped.
    val backStackEntry = visibleEntries.value.lastOrNull()
    // Maps entry ids to z-order so that a pushed screen draws above the one it replaces and a
    // popped screen draws below.
    val zIndices = remember { mutableMapOf<String, Float>() }

    if (backStackEntry != null) {
        val finalEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
            remember(composeNavigator, popEnterTransition, enterTransition) {
                { if (composeNavigator.isPop.value) popEnterTransition(this) else enterTransition(this) }
            }
        val finalExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
            remember(composeNavigator, popExitTransition, exitTransition) {
                { if (composeNavigator.isPop.value) popExitTransition(this) else exitTransition(this) }
            }

        val transition = updateTransition(backStackEntry, label = "entry")
        transition.AnimatedContent(
            modifier,
            transitionSpec = {
                val initialZIndex = zIndices[initialState.id] ?: 0f
                val targetZIndex = if (composeNavigator.isPop.value) initialZIndex - 1f else initialZIndex + 1f
                zIndices[targetState.id] = targetZIndex
                ContentTransform(finalEnter(this), finalExit(this), targetZIndex)
            },
            contentAlignment = contentAlignment,
            contentKey = { it.id },
        ) { entry ->
            val currentEntry = visibleEntries.value.lastOrNull { it == entry }
            currentEntry?.LocalOwnersProvider(saveableStateHolder) {
                (currentEntry.destination as ComposeNavigator.Destination).content(this@AnimatedContent, currentEntry)
            }
        }

        LaunchedEffect(transition.currentState, transition.targetState) {
            // Runs only once the transition has settled, marking every visible entry complete so
            // the navigator can update their lifecycle.
            if (transition.currentState == transition.targetState) {
                visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
                // Drops every z-index except the settled target's, so the map does not grow with
                // navigation history.
                zIndices.filterKeys { key -> key != transition.targetState.id }
                    .forEach { zIndices.remove(it.key) }
            }
        }

        DisposableEffect(true) {
            // On leaving composition, visible entries are also marked complete so none are left
            // stuck in a transition.
            onDispose {
                visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
            }
        }
    }

    // Dialog destinations are hosted only when a DialogNavigator is registered; otherwise the
    // function ends after the composable content.
    val dialogNavigator = navController.navigatorProvider
        .get<Navigator<out NavDestination>>("dialog") as? DialogNavigator ?: return
    DialogHost(dialogNavigator)
}

@Composable
fun NavHostWithBuilder(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier,
    contentAlignment: Alignment,
    route: String?,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition),
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition),
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition),
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition),
    builder: NavGraphBuilder.() -> Unit,
) {
    NavHost(
        navController,
        remember(route, startDestination, builder) {
            NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
        },
        modifier,
        contentAlignment,
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
    )
}

@Composable
fun AddressNavHost(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    NavHost(
        navController,
        remember(route, "InputAddress", builder) {
            NavGraphBuilder(navController.navigatorProvider, "InputAddress", route).apply(builder).build()
        },
        modifier,
    )
}
