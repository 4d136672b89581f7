/*
 * Lets one object with an untyped, mutable delegate serve many unrelated callback and helper
 * roles. Each method casts delegate to the type it needs, so only the methods that match the
 * object currently held can be used; any other call fails with ClassCastException. The secondary
 * constructors choose the delegate: a connectivity manager, a cipher built from key bytes,
 * Resources, or an object picked by an integer code. The track-label methods call each other:
 * buildTrackDescription uses buildRoleLabel and buildLanguageLabel, and every label part is merged
 * through joinNonEmpty. encrypt and decrypt share one nonce, ciphertext and tag layout.
 */
package app.media

import app.ui.ActionLambda
import aead.NoncePolyCipher
import audio.AudioEventTask
import audio.AudioRenderer
import cache.BoundedCache
import callbacks.EventCallback
import compat.ObjectUtil
import coordinator.ChildLayoutParams
import coroutines.ScopeRunner
import counting.CountListener
import counting.CountTracker
import flows.HintStream
import hints.HintHandler
import insets.AccountInfoOpenEvent
import insets.InsetsListener
import insets.ViewHelper
import logging.LogTarget
import mac.PolyMac
import maps.CacheMap
import menu.CascadingPopup
import menu.HoverTask
import menu.MenuCallback
import menu.MenuEntry
import menu.MenuModel
import menu.NestedMenu
import menu.ShownMenu
import metadata.PatternDesc
import paging.AccountEvent
import paging.DuprLearnMoreEvent
import paging.DuprSyncEvent
import paging.FetcherSnapshot
import paging.HintState
import paging.LoadDirection
import paging.PagingController
import paging.PlayPassesEvent
import paging.ResetRequest
import profile.InstallDiagnostics
import random.RandomSource
import routes.ConnectionRoute
import selection.IndexHandler
import service.ServiceClient
import service.ServiceInterface
import stream.StreamCipher
import util.Logger
import util.Platform
import widget.ActionMenuHost
import widget.SelectFirstSessionContinuation
import writers.BufferedLog

import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver

import com.citypickle.app.R
import com.google.android.gms.internal.base.zac
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskCompletionSource

import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.regex.Pattern

import javax.crypto.AEADBadTagException

/**
 * delegate is public and var, so callers may replace it after construction; every method re-reads
 * and re-casts it on each call instead of keeping a typed copy.
 */
class CallbackAdapter(var delegate: Any?) :
    EventCallback,
    OnSuccessListener<Any?>,
    OnFailureListener,
    OnCanceledListener,
    InstallDiagnostics,
    InsetsListener,
    com.google.android.gms.common.api.internal.s_2,
    SelectFirstSessionContinuation,
    MenuCallback {

    // An abort raised for this adapter ends the scoped job quietly; any other one is rethrown.
    suspend fun invokeSuspending(i: Int, event: AccountEvent) {
        try {
            // The event handed to runScoped carries this adapter, i and event, and the catch below
            // compares the abort's owner against this same instance.
            ScopeRunner.runScoped(
                DuprSyncEvent(
                    this,
                    i,
                    event,
                    null,
                ),
            )
        } catch (e: DuprLearnMoreEvent) {
            // The test uses identity (!==), not equals, so only an abort whose owner is exactly
            // this instance is swallowed.
            if (e.owner !== this) throw e
        }
    }

    /**
     * Requires a FetcherSnapshot delegate and reaches the hint handler through its hintCallbacks'
     * delegate. An event that is not a ResetRequest is passed as null, but the ActionLambda still
     * receives the original event.
     */
    fun register(x: PlayPassesEvent) {
        val snapshot = delegate as FetcherSnapshot
        ((snapshot.hintCallbacks.delegate as HintHandler).processHint(x as? ResetRequest, ActionLambda(x, 23)))
    }

    // delegate: the parcelable request sent to the remote service
    override fun accept(timeout: Any?, ready: Any?) {
        // Both parameters arrive untyped and are cast on entry: timeout must be a ServiceClient
        // and ready a TaskCompletionSource, whatever their names suggest.
        val client = timeout as ServiceClient
        @Suppress("UNCHECKED_CAST")
        val contract = ready as TaskCompletionSource<Any?>
        val service = client.getService() as ServiceInterface
        // The parcel from zaa is given the delegate binder through zac.zac before zad is called
        // with it and the code 1.
        val parcel = service.zaa()
        val binder = delegate as com.google.android.gms.common.internal.t
        zac.zac(parcel, binder)
        service.zad(1, parcel)
        // The task completes with null only after zad returns; if an earlier call throws,
        // setResult is never reached.
        contract.setResult(null)
    }

    // delegate: ActionMenuHost
    override fun onCloseMenu(m: MenuModel, z: Boolean) {
        // For a submenu, the whole tree is closed from its root with close(false), and then the
        // submenu close is still forwarded to the host callback.
        if (m is NestedMenu) {
            val component = m.parentMenu
            val rootMenu = component.getRootMenu()
            rootMenu.close(false)
        }
        // The host callback is optional; when none is set, the close is not forwarded.
        val callback: MenuCallback? = (delegate as ActionMenuHost).callback
        callback?.onCloseMenu(m, z)
    }

    /**
     * i reaches the IndexHandler only when z is true; a false flag is ignored.
     */
    fun onStateChanged(i: Int, z: Boolean) {
        val handler = delegate as IndexHandler
        if (z) {
            handler.handle(i)
        }
    }

    // delegate: ProfileInstallReceiver
    override fun onResult(i: Int, serializable: Serializable?) {
        // Code 9, and any value outside 1..11, maps to an empty name, and that empty name is still
        // logged.
        val resultName = when (i) {
            1  -> "RESULT_INSTALL_SUCCESS"
            2  -> "RESULT_ALREADY_INSTALLED"
            3  -> "RESULT_UNSUPPORTED_ART_VERSION"
            4  -> "RESULT_NOT_WRITABLE"
            5  -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6  -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7  -> "RESULT_IO_EXCEPTION"
            8  -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log at error level and cast serializable to Throwable, so for them it
        // must be a Throwable or null. Every other code logs at debug level and ignores
        // serializable.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", resultName)
        } else {
            Log.e("ProfileInstaller", resultName, serializable as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(i)
    }

    // delegate: CascadingPopup
    override fun onItemHoverExit(m: MenuModel, o: MenuEntry) {
        val popup = delegate as CascadingPopup
        // Removes only messages whose token is this menu, the same token onItemHoverEnter posts
        // with, so a pending hover task for it is cancelled.
        popup.handler.removeCallbacksAndMessages(m)
    }

    // delegate: CoordinatorLayout
    override fun onApplyInsets(view: View?, insets: AccountInfoOpenEvent): AccountInfoOpenEvent {
        val coordinatorLayout = delegate as CoordinatorLayout
        // The work is skipped when the insets equal the last ones stored, so a repeat dispatch of
        // the same insets causes no relayout.
        if (!ObjectUtil.areEqual(coordinatorLayout.mLastInsets, insets)) {
            coordinatorLayout.mLastInsets = insets
            // A positive top system-window inset turns on the status-bar background. Drawing is
            // disabled only when there is neither that background nor a view background.
            val hasInsets = insets.getSystemWindowInsetTop() > 0
            coordinatorLayout.mDrawStatusBarBackground = hasInsets
            coordinatorLayout.setWillNotDraw(!hasInsets && coordinatorLayout.background == null)
            val windowInsets = insets.impl
            if (!windowInsets.isConsumed()) {
                val childCount = coordinatorLayout.childCount
                for (i in 0 until childCount) {
                    val child = coordinatorLayout.getChildAt(i)
                    if (ViewHelper.getFitsSystemWindows(child) &&
                        (child.layoutParams as ChildLayoutParams).behavior != null &&
                        windowInsets.isConsumed()
                    ) {
                        break
                    }
                }
            }
            // Layout is requested only when the insets changed; the same insets object is returned
            // either way.
            coordinatorLayout.requestLayout()
        }
        return insets
    }

    /**
     * The language display name is capitalized and joined with the role label. When both are
     * empty, the format's own label is returned, or "" if that is empty too.
     */
    fun buildLanguageLabel(s: TrackFormat): String {
        val language = s.language
        var displayName: String
        // An empty language, or the undetermined tag "und", produces no language name.
        if (!TextUtils.isEmpty(language) && "und" != language) {
            val sdkInt = Platform.sdkInt
            // From API 21 the value is parsed as a BCP 47 tag; on earlier versions it is used as a
            // bare language code.
            val locale = if (sdkInt >= 21) Locale.forLanguageTag(language) else Locale(language)
            // From API 24 the DISPLAY-category default locale is used, so names follow the user's
            // display language.
            val displayLocale = if (sdkInt >= 24) Locale.getDefault(Locale.Category.DISPLAY) else Locale.getDefault()
            displayName = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Capitalize the first code point.
                    val offset = displayName.offsetByCodePoints(0, 1)
                    // Uppercasing only up to the first code-point offset keeps a surrogate pair
                    // whole. For example, "english" becomes "English".
                    displayName = displayName.substring(0, offset).uppercase(displayLocale) +
                        displayName.substring(offset)
                } catch (e: IndexOutOfBoundsException) {
                    // Keep the name unchanged.
                }
            } else {
                displayName = ""
            }
        } else {
            displayName = ""
        }
        // Example: "English" and a "Commentary" role are joined through the list format; if both
        // are empty, the fallback below applies.
        val joined = joinNonEmpty(displayName, buildRoleLabel(s))
        return if (TextUtils.isEmpty(joined)) {
            val formatLabel = s.label
            if (!TextUtils.isEmpty(formatLabel)) formatLabel else ""
        } else joined
    }

    // delegate: Resources
    fun buildRoleLabel(s: TrackFormat): String {
        val resources = delegate as Resources
        // Each role bit adds one localized name in a fixed order: alternate (2), supplementary
        // (4), commentary (8), then closed captions when any bit of the mask 1088 is set. For
        // example, roleFlags 10 gives alternate joined with commentary.
        var label = if ((s.roleFlags and 2) != 0) resources.getString(R.string.exo_track_role_alternate) else ""
        val roleFlags = s.roleFlags
        if ((roleFlags and 4) != 0) label = joinNonEmpty(label, resources.getString(R.string.exo_track_role_supplementary))
        if ((roleFlags and 8) != 0) label = joinNonEmpty(label, resources.getString(R.string.exo_track_role_commentary))
        return if ((roleFlags and 1088) != 0) joinNonEmpty(label, resources.getString(R.string.exo_track_role_closed_captions)) else label
    }

    /**
     * The lock is this adapter's monitor, not the set's, so removals through this method are
     * serialized against each other.
     */
    @Synchronized
    fun removeRoute(route: ConnectionRoute) {
        @Suppress("UNCHECKED_CAST")
        val lockedSet = delegate as LinkedHashSet<Any?>
        lockedSet.remove(route)
    }

    // Input layout: 24-byte nonce, ciphertext, 16-byte tag.
    @Throws(GeneralSecurityException::class)
    fun decrypt(ciphertext: ByteArray, aad: ByteArray?): ByteArray {
        // Input shorter than 40 bytes (the 24-byte nonce plus the 16-byte tag) is rejected before
        // any slicing.
        if (ciphertext.size < 24 + 16) {
            throw GeneralSecurityException("ciphertext too short")
        }
        val nonce = Arrays.copyOf(ciphertext, 24)
        // The view starts after the nonce: its position is 24 and its limit is the full array
        // length.
        val buffer = ByteBuffer.wrap(ciphertext, 24, ciphertext.size - 24)
        val cipher = delegate as NoncePolyCipher
        if (buffer.remaining() < 16) {
            throw GeneralSecurityException("ciphertext too short")
        }
        // The last 16 bytes are read as the tag, then the position is restored and the limit
        // pulled back by 16, so the buffer spans only the ciphertext. For example, a 100-byte
        // input gives nonce 0..23, ciphertext 24..83 and tag 84..99.
        val position = buffer.position()
        val tag = ByteArray(16)
        (buffer as Buffer).position(buffer.limit() - 16)
        buffer.get(tag)
        (buffer as Buffer).position(position)
        (buffer as Buffer).limit(buffer.limit() - 16)
        // A null aad is treated as empty associated data, which encrypt also does, so both sides
        // agree.
        val associatedData = aad ?: ByteArray(0)
        try {
            // The one-time MAC key is the first 32 bytes of keystream block 0 for this nonce.
            val keyStream = (cipher.macKeyCipher as StreamCipher).keyStreamBlock(0, nonce)
            val macKey = ByteArray(32)
            keyStream.get(macKey)
            val computedTag = PolyMac.poly1305Mac(macKey, NoncePolyCipher.macData(associatedData, buffer))
            // Constant-time comparison of the tags.
            var diff = 0
            for (i in 0 until 16) {
                // The XOR differences are ORed together, so all 16 bytes are always checked and
                // diff stays zero only if every byte matches.
                diff = diff or (computedTag[i].toInt() xor tag[i].toInt())
            }
            if (diff != 0) throw GeneralSecurityException("invalid MAC")
        } catch (e: GeneralSecurityException) {
            // Every failure inside the MAC check, including a mismatch, surfaces as
            // AEADBadTagException, and no plaintext is produced in that case.
            throw AEADBadTagException(e.toString())
        }
        (buffer as Buffer).position(position)
        val streamCipher = cipher.cipher as StreamCipher
        // After the position reset, remaining() equals the ciphertext length, so the plaintext
        // array is exactly that size.
        val plaintext = ByteBuffer.allocate(buffer.remaining())
        streamCipher.process(nonce, plaintext, buffer)
        return plaintext.array()
    }

    // Output layout: 24-byte random nonce, ciphertext, 16-byte tag.
    @Throws(GeneralSecurityException::class)
    fun encrypt(plaintext: ByteArray, aad: ByteArray?): ByteArray {
        // The whole result is allocated at once. For example, a 10-byte plaintext gives 50 bytes:
        // nonce 0..23, ciphertext 24..33 and tag 34..49.
        val output = ByteBuffer.allocate(24 + plaintext.size + 16)
        // A fresh random nonce is drawn from RandomSource's SecureRandom on every call.
        val nonce = ByteArray(24)
        (RandomSource.localRandom.get() as SecureRandom).nextBytes(nonce)
        output.put(nonce)
        val cipher = delegate as NoncePolyCipher
        if (output.remaining() < plaintext.size + 16) {
            throw IllegalArgumentException("Given ByteBuffer output is too small")
        }
        // The position is 24 here and marks where the ciphertext begins for the MAC step.
        val position = output.position()
        val streamCipher = cipher.cipher as StreamCipher
        if (output.remaining() < plaintext.size) {
            throw IllegalArgumentException("Given ByteBuffer output is too small")
        }
        // The plaintext is encrypted directly into output after the nonce.
        streamCipher.process(nonce, output, ByteBuffer.wrap(plaintext))
        (output as Buffer).position(position)
        (output as Buffer).limit(output.limit() - 16)
        val associatedData = aad ?: ByteArray(0)
        // The MAC key is derived as in decrypt. The MAC covers the ciphertext only, because the
        // limit is temporarily cut 16 bytes short.
        val keyStream = (cipher.macKeyCipher as StreamCipher).keyStreamBlock(0, nonce)
        val macKey = ByteArray(32)
        keyStream.get(macKey)
        val tag = PolyMac.poly1305Mac(macKey, NoncePolyCipher.macData(associatedData, output))
        (output as Buffer).limit(output.limit() + 16)
        // put writes at the current position, so the tag lands in the last 16 bytes only if the
        // MAC step has read the ciphertext up to the limit.
        output.put(tag)
        return output.array()
    }

    /**
     * Text is returned only for a BufferedLog delegate with non-empty output; any other logger, or
     * an empty buffer, yields null.
     */
    fun getLogBuffer(): StringBuilder? {
        val logger = delegate as LogTarget
        if (logger is BufferedLog) {
            val logBuffer = logger.output.buffer
            return if (logBuffer.length == 0) null else logBuffer
        }
        return null
    }

    // delegate: BoundedCache of compiled patterns keyed by their source string
    fun compilePattern(key: String): Pattern {
        // Only the lookup runs under the cache lock. On a miss, the pattern is compiled outside
        // the lock and stored with put, so two threads missing the same key may both compile it.
        val cache = delegate as BoundedCache
        val cached = synchronized(cache) {
            (cache.map as CacheMap).get(key)
        }
        var pattern = cached as Pattern?
        if (pattern == null) {
            pattern = Pattern.compile(key)
            (delegate as BoundedCache).put(key, pattern)
        }
        return pattern
    }

    // delegate: CallbackAdapter holding the pattern cache
    fun matchesRegex(source: CharSequence, pattern: PatternDesc): Boolean {
        val chars = pattern.regex
        // An empty regex never matches.
        if (chars.isEmpty()) return false
        val matcher = (delegate as CallbackAdapter).compilePattern(chars).matcher(source)
        // The result is true only when the whole source matches; lookingAt merely rejects early
        // when no prefix matches. For example, \d+ against "123a" passes lookingAt but fails
        // matches, giving false.
        return if (matcher.lookingAt()) matcher.matches() else false
    }

    /**
     * The error is always logged. It is forwarded as an AudioEventTask only when the dispatcher
     * has a handler; otherwise it is dropped after logging.
     */
    fun onAudioSinkError(newState: Exception) {
        Logger.logError("MediaCodecAudioRenderer", "Audio sink error", newState)
        val renderer = delegate as AudioRenderer
        val eventDispatcher = renderer.eventDispatcher
        val handler = eventDispatcher.handler
        handler?.post(AudioEventTask(eventDispatcher, newState, 1))
    }

    // Track type: 2 = video, 1 = audio, -1 = unknown.
    fun buildTrackDescription(s: TrackFormat): String {
        var trackType = MimeTypeUtil.getTrackType(s.sampleMimeType)
        val channelCount = s.channelCount
        val height = s.height
        val width = s.width
        // When the MIME type gives no track type, the codecs are searched first for a video codec,
        // then for an audio codec, and only then do the dimension and audio fields decide.
        if (trackType == -1) {
            val codecs = s.codecs
            var videoType: String? = null
            if (codecs != null) {
                // Codecs are split on commas with any surrounding whitespace, so "a , b" gives "a"
                // and "b".
                val parts = if (TextUtils.isEmpty(codecs)) emptyList() else codecs.trim().split(Regex("(\\s*,\\s*)"))
                for (part in parts) {
                    val mimeType = MimeTypeUtil.getMediaMimeType(part)
                    if (mimeType != null && MimeTypeUtil.isVideo(mimeType)) {
                        videoType = mimeType
                        break
                    }
                }
            }
            if (videoType == null) {
                var audioType: String? = null
                if (codecs != null) {
                    val parts = if (TextUtils.isEmpty(codecs)) emptyList() else codecs.trim().split(Regex("(\\s*,\\s*)"))
                    for (part in parts) {
                        val mimeType = MimeTypeUtil.getMediaMimeType(part)
                        if (mimeType != null && MimeTypeUtil.isAudio(mimeType)) {
                            audioType = mimeType
                            break
                        }
                    }
                }
                trackType = if (audioType == null) {
                    // A known width or height means video. Otherwise, an unknown channel count and
                    // an unknown sample rate mean unknown, and anything else counts as audio.
                    if (width != -1 || height != -1) {
                        2
                    } else if (channelCount == -1 && s.sampleRate == -1) {
                        -1
                    } else {
                        1
                    }
                } else {
                    1
                }
            } else {
                trackType = 2
            }
        }
        val resources = delegate as Resources
        val bitrate = s.bitrate
        // A video label joins the role, the width-by-height resolution and the bitrate in Mbps,
        // and drops any field that is -1. For example, bitrate 2500000 is passed as 2.5.
        val label = if (trackType == 2) {
            joinNonEmpty(
                buildRoleLabel(s),
                if (width != -1 && height != -1)
                    resources.getString(
                        R.string.exo_track_resolution,
                        java.lang.Integer.valueOf(width),
                        java.lang.Integer.valueOf(height),
                    )
                else
                    "",
                if (bitrate != -1)
                    resources.getString(
                        R.string.exo_track_bitrate,
                        java.lang.Float.valueOf(bitrate / 1000000.0f),
                    )
                else
                    "",
            )
        } else if (trackType == 1) {
            joinNonEmpty(
                buildLanguageLabel(s),
                if (channelCount != -1 && channelCount >= 1) {
                    if (channelCount == 1) {
                        resources.getString(R.string.exo_track_mono)
                    } else if (channelCount == 2) {
                        resources.getString(R.string.exo_track_stereo)
                    } else if (channelCount == 6 || channelCount == 7) {
                        resources.getString(R.string.exo_track_surround_5_point_1)
                    } else if (channelCount != 8) {
                        resources.getString(R.string.exo_track_surround)
                    } else {
                        resources.getString(R.string.exo_track_surround_7_point_1)
                    }
                } else
                    "",
                if (bitrate != -1)
                    resources.getString(
                        R.string.exo_track_bitrate,
                        java.lang.Float.valueOf(bitrate / 1000000.0f),
                    )
                else
                    "",
            )
        } else {
            // An unknown track type falls back to the language label alone.
            buildLanguageLabel(s)
        }
        // A result that is still empty is replaced by the localized unknown-track string.
        return label.ifEmpty { resources.getString(R.string.exo_track_unknown) }
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    // ── OnCanceledListener ────────────────────────────────────────────────────
    // delegate: CountDownLatch(1)
    override fun onCanceled() {
        (delegate as CountDownLatch).countDown()
    }

    // ── OnFailureListener ─────────────────────────────────────────────────────
    // delegate: CountDownLatch(1)
    override fun onFailure(e: Exception) {
        (delegate as CountDownLatch).countDown()
    }

    // ── OnSuccessListener<Object> ─────────────────────────────────────────────
    // delegate: CountDownLatch(1)
    override fun onSuccess(obj: Any?) {
        (delegate as CountDownLatch).countDown()
    }

    // Schedules the hover task for the menu shown after the hovered one.
    override fun onItemHoverEnter(m: MenuModel, o: MenuEntry) {
        val popup = delegate as CascadingPopup
        val handler = popup.handler
        // All pending hover messages are cleared (null token) before the search, so only the
        // newest hover can fire.
        handler.removeCallbacksAndMessages(null)
        var switchingPeriodIndex = -1
        val arrayList = popup.shownMenus
        var index = 0
        val size = arrayList.size
        // Finds m among the shown menus by identity; if m is not shown, the index stays -1 and
        // nothing is scheduled.
        while (true) {
            if (index >= size) {
                break
            }
            if (m === (arrayList[index] as ShownMenu).menu) {
                switchingPeriodIndex = index
                break
            }
            index++
        }
        if (switchingPeriodIndex != -1) {
            val nextIndex = switchingPeriodIndex + 1
            var next: ShownMenu? = null
            // There may be no menu after the hovered one; the task then receives null.
            if (nextIndex < arrayList.size) {
                next = arrayList[nextIndex] as ShownMenu
            }
            val hoverTask = HoverTask(this, next, o, m)
            // Posted 200 ms ahead with m as its token, so onItemHoverExit on the same menu can
            // cancel it before it runs.
            popup.handler.postAtTime(hoverTask, m, SystemClock.uptimeMillis().plus(200L))
        }
    }

    // delegate: ActionMenuHost
    override fun onOpenSubMenu(m: MenuModel): Boolean {
        val host = delegate as ActionMenuHost
        val currentPeriodHolder = host.menu
        // A request for the host's own root menu is refused. Any other menu must be a NestedMenu,
        // or the cast below throws.
        if (m === currentPeriodHolder) {
            return false
        }
        @Suppress("UNUSED_VARIABLE")
        val item = (m as NestedMenu).item
        val callback = host.callback
        // Without a callback, the request is declined.
        return callback?.onOpenSubMenu(m) ?: false
    }

    // delegate: HintHandler
    fun getHintsFor(e: LoadDirection): HintStream {
        val handler = delegate as HintHandler
        // Only ordinals 1 and 2 have hint states; ordinal 0 or any other value throws.
        return when (e.ordinal) {
            1    -> (handler.startState as HintState).hints
            2    -> (handler.endState as HintState).hints
            else -> throw IllegalArgumentException("invalid load type for hints")
        }
    }

    // delegate: ConnectivityManager
    fun getNetworkType(): String? {
        // With no active network, or one that is not connected, the result is null rather than a
        // label.
        val networkInfo = (delegate as ConnectivityManager).activeNetworkInfo
        if (networkInfo == null || !networkInfo.isConnected) return null
        val type = networkInfo.type
        // Type 0 is resolved by subtype into a generation, type 1 is Wi-Fi, and anything else is
        // unknown. For example, type 0 with subtype 13 gives 4 and then "4G".
        val result = when (type) {
            0 -> when (networkInfo.subtype) {
                1, 2, 4, 7, 11, 16    -> 2  // 2G
                3, 5, 6, 8, 9, 10,
                12, 14, 15, 17        -> 3  // 3G
                13, 18, 19            -> 4  // 4G
                20                    -> 5  // 5G
                else                  -> 6  // unknown
            }
            1    -> 1  // Wi-Fi
            else -> 6  // unknown
        }
        return when (result) {
            1    -> "Wi-Fi"
            2    -> "2G"
            3    -> "3G"
            4    -> "4G"
            5    -> "5G"
            6    -> "unknown"
            else -> throw NullPointerException()
        }
    }

    // delegate: Resources
    fun joinNonEmpty(vararg items: String): String {
        // Non-empty items are folded left to right through the localized list format. For example,
        // ("", "English", "Stereo") first yields "English", then the format applied to "English"
        // and "Stereo".
        val resources = delegate as Resources
        var result = ""
        for (item in items) {
            if (item.isNotEmpty()) {
                result = if (TextUtils.isEmpty(result)) item
                         else resources.getString(R.string.exo_item_list, result, item)
            }
        }
        return result
    }

    // delegate: CountListener
    fun onBufferCountChanged(count: Int) {
        // Only a positive count notifies the tracker reached through the listener's adapter; zero
        // or a negative count does nothing.
        val adapter = (delegate as CountListener).adapter
        if (count > 0) CountTracker.notifyChanged(adapter.delegate as CountTracker)
    }

    // delegate: CountListener
    fun onStreamCountChanged(count: Int) {
        // Same rule as onBufferCountChanged, applied to stream counts.
        val adapter = (delegate as CountListener).adapter
        if (count > 0) CountTracker.notifyChanged(adapter.delegate as CountTracker)
    }

    // delegate: CountListener
    fun onSessionCountChanged(count: Int) {
        // Same rule as onBufferCountChanged, applied to session counts.
        val adapter = (delegate as CountListener).adapter
        if (count > 0) CountTracker.notifyChanged(adapter.delegate as CountTracker)
    }

    /**
     * This method only ever sets the controller's ready flag to true.
     */
    fun signalReady() { (delegate as PagingController).readySignal.set(true) }

    constructor() : this(null)
    /**
     * The connectivity service is looked up by its string name; getNetworkType relies on this
     * delegate.
     */
    constructor(context: Context) : this(context.getSystemService("connectivity") as ConnectivityManager)
    @Throws(GeneralSecurityException::class)
    constructor(input: ByteArray) : this(NoncePolyCipher(input))
    /**
     * The upcast to Any? sends the call to the primary constructor instead of back into this one.
     */
    constructor(r: Resources) : this(r as Any?)
    constructor(x: Int) : this(null) {
        // The primary constructor first sets delegate to null, and this block then replaces it.
        // Code 2 gives an empty set for removeRoute, 6 a one-count latch for the task listeners, 8
        // a hint handler bound to this adapter, 27 a nested adapter built with 28 for
        // matchesRegex, and 28 the pattern cache; any other value gives an IndexHandler.
        delegate = when (x) {
            2 -> LinkedHashSet<Any?>()
            6 -> CountDownLatch(1)
            8 -> HintHandler(this)
            27 -> CallbackAdapter(28)
            28 -> BoundedCache().apply {
                // The cache holds at most 100 entries, and its map gets a back-reference to the
                // cache.
                maxSize = 100
                map = CacheMap(this, 134)
            }
            else -> IndexHandler(6)
        }
    }
}
