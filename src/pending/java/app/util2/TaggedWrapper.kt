/*
 * Holds one value object next to an integer tag and implements many unrelated callback interfaces;
 * each method casts the held value to the type it needs. The constructor used, or the tag it sets,
 * decides what that value is: an output stream for ASN.1 encoding, a drawing state, fling physics,
 * a token refresher, a provider holder, a recaptcha call and so on. ASN.1 output starts at
 * writeObject or writeElements and passes through encodeTo. Each primitive then calls back into
 * writeIdentifier, writeLength and writeBytes on this same object. Calling a method whose cast
 * does not match the held value fails at the cast, so each method must be paired with the right
 * constructor.
 */
package app.util2

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import app.actionbar.ToolbarMenuClicker
import app.actions.FlingMath
import app.actions.FloatDecaySpec
import app.asn1.AsnEncodable
import app.asn1.AsnOutputStream
import app.asn1.AsnPrimitive
import app.bytes.IntCodec
import app.callbacks.Callback
import app.client.NetworkClient
import app.crashlytics.internal.TaggedHolder
import app.crypto.CryptoFailure
import app.crypto.SecurityHeader
import app.debug.DebugLog
import app.deferred.DeferredSource
import app.deferred.PendingAction
import app.delegate.LifecycleHandle
import app.display.DisplayHelper
import app.drawing.DrawState
import app.fling.Deceleration
import app.fling.FlingSpline
import app.fling.ScrollFriction
import app.futures.BaseFuture
import app.futures.FailureValue
import app.geometry.OffsetBits
import app.geometry.SizeBits
import app.holders.RefreshHolder
import app.httplog.MessageLogger
import app.imagepainter.ImagePainter
import app.imagepainter.LoadingState
import app.images.ImageTarget
import app.jobs.ListEntry
import app.layout.SizePacking
import app.lifecycle.DeferredHelper
import app.logs.LogFactory
import app.logs.TextLogger
import app.math.OverflowFailure
import app.menu.MenuCallback
import app.menu.MenuModel
import app.menuhost.MenuProviderEntry
import app.nodes.LinkedNode
import app.pending.PendingFuture
import app.platform.AppInstance
import app.platform.NetworkFailure
import app.pools.ObjectPool
import app.recaptcha.TokenCall
import app.registry.NodeRegistry
import app.screen.DefaultDisplayListener
import app.tokens.RecaptchaConfigException
import app.tokens.TokenRefresher
import app.ui.compose3.concatBytes
import app.ui.compose3.copyRange
import app.units.ScreenDensity
import canvas.ComposeCanvas
import com.google.android.gms.common.api.internal.B_2
import com.google.android.gms.common.api.internal.BackgroundDetector
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.datepicker.c_2
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Collections
import java.util.Enumeration
import java.util.LinkedList
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.spec.SecretKeySpec

open class TaggedWrapper : MenuCallback, DisplayEvents, ContentTypeMatcher, MessageLogger, DisplayHelper,
    ImageTarget, OnFailureListener, Continuation<Any?, Any?>, Callback, FloatDecaySpec {
    /**
     * Selects the behaviour where one method serves several cases: then() branches on 20, and the
     * Int constructor picks its default value from it.
     */
    @JvmField
    val tag: Int

    /**
     * The object every method casts and works on; its expected type depends on which constructor
     * created this instance.
     */
    @JvmField
    var value: Any? = null

    constructor(
        value: Any?,
        tag: Int
    ) {
        this.tag = tag
        this.value = value
    }

    /**
     * Mode 0 is the one createEncoder picks for "DER", so this gives a DER encoder over the same
     * stream.
     */
    open fun newDerEncoder(): AsnOutputStream {
        return AsnOutputStream(
            value as OutputStream?,
            0
        )
    }

    /**
     * Mode 1 matches "DL" in createEncoder; the result is returned through the base type, which
     * AsnOutputStream extends.
     */
    open fun newDlEncoder(): TaggedWrapper {
        return AsnOutputStream(
            value as OutputStream?,
            1
        )
    }

    @Throws(IOException::class)
    open fun writeByte(b: Int) {
        (value as OutputStream).write(b)
    }

    @Throws(IOException::class)
    open fun writeBytes(buf: ByteArray, pos: Int, len: Int) {
        (value as OutputStream).write(buf, pos, len)
    }

    @Throws(IOException::class)
    open fun writeElements(en: Enumeration<*>) {
        // Each element must be an AsnEncodable, and each is written explicitly, with its own
        // identifier, in enumeration order.
        while (en.hasMoreElements()) {
            encodeTo((en.nextElement() as AsnEncodable).toPrimitive(), true)
        }
    }

    @Throws(IOException::class)
    open fun writeTagged(identifier: Int, withId: Boolean, content: ByteArray) {
        // When withId is false the caller has already written the identifier, or an implicit tag
        // is meant, so only length and contents follow.
        if (withId) {
            writeByte(identifier)
        }
        writeLength(content.size)
        writeBytes(content, 0, content.size)
    }

    @Throws(IOException::class)
    open fun writeTaggedBytes(
        contents: ByteArray,
        tagClass: Int,
        tagNo: Int,
        isExplicit: Boolean
    ) {
        // Identifier, then length, then contents is the required order for a tag-length-value
        // element.
        writeIdentifier(tagClass, tagNo, isExplicit)
        writeLength(contents.size)
        writeBytes(contents, 0, contents.size)
    }

    @Throws(IOException::class)
    open fun writeIndefiniteSequence(
        isExplicit: Boolean,
        basicTag: Int,
        v: Array<out AsnEncodable>
    ) {
        // Writes the identifier only for explicit use, then 0x80, the indefinite-length marker, so
        // no total length has to be known in advance.
        if (isExplicit) {
            writeByte(basicTag)
        }
        writeByte(0x80)
        for (i in v) {
            encodeTo(i.toPrimitive(), true)
        }
        // Two zero bytes are the end-of-contents marker that closes the indefinite-length form
        // started above.
        writeByte(0x00)
        writeByte(0x00)
    }

    // Short form for lengths up to 127, otherwise a count byte followed by the big-endian length bytes.
    @Throws(IOException::class)
    open fun writeLength(length: Int) {
        // Example: length 300 (0x012C) gives size 2, so the bytes 0x82, 0x01, 0x2C are written;
        // length 127 is written as the single byte 0x7F.
        if (length > 0x7F) {
            var size = 1
            var `val` = length

            // Counts the bytes needed by shifting right eight bits at a time until nothing is
            // left; ushr keeps the loop finite for negative input.
            while ((`val` ushr 8).also { `val` = it } != 0) {
                size++
            }

            writeByte((size or 0x80).toByte().toInt())

            // Writes the most significant byte first, stepping the shift down from (size-1)*8 to
            // 0.
            for (i in (size - 1) * 8 downTo 0 step 8) {
                writeByte((length shr i).toByte().toInt())
            }
        } else {
            writeByte(length.toByte().toInt())
        }
    }

    @Throws(IOException::class)
    open fun writeObject(obj: AsnEncodable?) {
        // Null is turned into an IOException rather than being skipped, so the encoded output
        // never silently loses an element.
        if (obj == null) {
            throw IOException("null object detected")
        }
        encodeTo(
            obj.toPrimitive(), true
        )
    }

    @Throws(IOException::class)
    open fun encodeTo(obj: AsnPrimitive, explicit: Boolean) {
        // Double dispatch: the primitive decides its own tag and content bytes and writes them
        // back through this object's write methods.
        obj.encode(this, explicit)
    }

    // Tag numbers of 31 and above use the high-tag-number form with base-128 continuation bytes.
    @Throws(IOException::class)
    open fun writeIdentifier(tagClass: Int, tagNo: Int, isDer: Boolean) {
        // With the flag false nothing is written; the caller is expected to have emitted or
        // omitted the identifier itself.
        if (!isDer) {
            return
        }
        if (tagNo < 31) {
            val identifier = tagClass or tagNo
            writeByte(identifier)
        } else {
            val identifier = tagClass or 31
            writeByte(identifier)

            if (tagNo < 128) {
                writeByte(tagNo)
            } else {
                // Example: tagNo 200 writes tagClass|31, then 0x81 and 0x48. The low seven bits
                // (0x48) have no continuation bit, and 200>>7 = 1 becomes 0x81; bytes are filled
                // from the end of the five-byte buffer backwards.
                val stack = ByteArray(5)
                var pos = stack.size - 1

                stack[pos--] = (tagNo and 0x7F).toByte()

                var `val` = tagNo shr 7
                while (`val` > 127) {
                    stack[pos--] = ((`val` and 0x7F) or 0x80).toByte()
                    `val` = `val` shr 7
                }

                stack[pos] = (`val` or 0x80).toByte()
                writeBytes(stack, pos, stack.size - pos)
            }
        }
    }

    fun setException(e: Exception?) {
        // Value must be a PendingFuture here.
        val future = value as PendingFuture
        val failure = FailureValue(e)
        // The compare-and-set from null means only the first completion takes effect; if the
        // future already holds a value or failure, the exception is dropped and complete() is not
        // called again.
        if (BaseFuture.HELPER.compareAndSetValue(future, null, failure)) {
            BaseFuture.complete(future)
        }
    }

    /**
     * These canvas helpers all act on whatever canvas the DrawState currently exposes, so they
     * apply to the current drawing layer.
     */
    fun translate(dx: Float, dy: Float) {
        (value as DrawState).currentCanvas().translate(dx, dy)
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (value as DrawState).currentCanvas().clipRect(
            left, top, right,
            bottom, clipOp
        )
    }

    // Shrinks the drawing size by the given insets and moves the origin to the top-left inset.
    fun resizeClipped(left: Float, top: Float, right: Float, bottom: Float) {
        val drawState = value as DrawState
        val canvas = drawState.currentCanvas()
        val newSize = SizePacking.pack(
            SizeBits.getWidth(drawState.currentSize()) - (right + left),
            SizeBits.getHeight(drawState.currentSize()) - (bottom + top)
        )
        // The negated >= tests also reject NaN sizes. The check comes before updateSize, so a
        // throw leaves the state unchanged. Example: width 100 with left 10 and right 20 gives 70.
        if (!(SizeBits.getWidth(newSize) >= 0.0f) || !(SizeBits.getHeight(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        drawState.updateSize(newSize)
        canvas.translate(left, top)
    }

    fun rotateAroundPivot(degrees: Float, pivot: Long) {
        val canvas = (value as DrawState).currentCanvas()
        // Moving to the pivot, rotating, then moving back makes the rotation centre the pivot
        // instead of the canvas origin.
        canvas.translate(OffsetBits.getX(pivot), OffsetBits.getY(pivot))
        canvas.rotate(degrees)
        canvas.translate(-OffsetBits.getX(pivot), -OffsetBits.getY(pivot))
    }

    fun scaleAroundPivot(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as DrawState).currentCanvas()
        // Same translate-transform-translate pattern as rotation, so scaling keeps the pivot point
        // fixed.
        canvas.translate(OffsetBits.getX(pivot), OffsetBits.getY(pivot))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-OffsetBits.getX(pivot), -OffsetBits.getY(pivot))
    }

    constructor(i: Int) {
        tag = i
        // Tag 7 leaves value null, and any tag not listed gets a ComposeCanvas, which getBuffer
        // later reads back.
        when (tag) {
            4 -> value = LogFactory.loggerFor(NetworkClient::class.java)!!
            7 -> {}
            13 -> value = ObjectPool(25)
            15 -> value = CopyOnWriteArrayList<Any>()
            24 -> value = NodeRegistry()
            28 -> value = TaggedHolder(3)
            29 -> value = Collections.emptySet<Any>()
            else -> {
                value = ComposeCanvas()
            }
        }
    }

    fun hasAllowedValues(p: SecurityHeader): Boolean {
        // No critical parameters means there is nothing to reject, so the header passes.
        val params: Set<*> = p.criticalParams ?: return true

        for (param in params as Set<String?>) {
            // A parameter is accepted if it is "b64" or appears in the held set; the first one
            // matching neither makes the whole check fail.
            if (!Collections.singleton("b64").contains(param) &&
                !Collections.unmodifiableSet(value as Set<String?>).contains(param)
            ) {
                return false
            }
        }
        return true
    }

    constructor(td: DeferredSource?) {
        tag = 17
        // Rejects a null source at construction instead of failing later at a cast.
        Preconditions.checkNotNull(td)
        this.value = td
    }

    /**
     * Matches the given content type against the stored pattern, so a pattern held here decides
     * which types count as contained.
     */
    override fun contains(contentType: ContentType): Boolean = contentType.match(value as ContentType)

    fun resetCallbacks(callbacks: LifecycleHandle?) {
        val helper = value as DeferredHelper
        // The delegate is set before the queued actions run, so actions that reach the helper's
        // delegate find the new one.
        helper.delegate = callbacks
        val iterator = (helper.pendingActions as LinkedList<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as PendingAction).execute()
        }
        (helper.pendingActions as LinkedList<*>).clear()
        helper.savedState = null
    }

    override fun onDisplayAdded(displayId: Int) {}

    override fun register(listener: DefaultDisplayListener) {
        // Registering reports the current default display at once instead of waiting for a change;
        // unregister has nothing to undo.
        listener.onDefaultDisplayChanged((value as WindowManager).defaultDisplay)
    }

    override fun unregister() {}

    override fun onMenuModeChange(menu: MenuModel) {
        val callback = (value as ActionMenuView).mMenuBuilderCallback
        // Mode changes are forwarded only when a builder callback is attached; otherwise they are
        // ignored.
        if (callback != null) {
            callback.onMenuModeChange(menu)
        }
    }

    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        // Without an item click listener on the menu view, selection is reported as unhandled.
        val listener = (value as ActionMenuView).mOnMenuItemClickListener ?: return false
        val toolbar: Toolbar = (listener as ToolbarItemClickListener).toolbar
        var handled = false
        // Menu providers get the first chance; the loop stops at the first one that handles the
        // item.
        for (provider in toolbar.mMenuHostHelper.mMenuProviders as CopyOnWriteArrayList<*>) {
            if ((provider as MenuProviderEntry).owner.handleMenuItemSelected()) {
                handled = true
                break
            }
        }
        if (handled) {
            return true
        }
        val clickListener = toolbar.mOnMenuItemClickListener
        // If no provider handled it, the toolbar's own listener forwards to the action bar's
        // window callback with feature id 0; with no listener the result is false.
        return if (clickListener != null) {
            (clickListener as ToolbarMenuClicker).actionBar.windowCallback.onMenuItemSelected(0, item)
        } else {
            false
        }
    }

    override fun velocityThreshold(): Float = 0.0f

    override fun durationNanos(initialVelocity: Float): Long {
        val splineDeceleration = (value as FlingMath).splineDeceleration(initialVelocity)
        // The spline value gives the exponent; the result is truncated to whole milliseconds
        // before conversion to nanoseconds.
        return (Math.exp(splineDeceleration / (Deceleration.RATE - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        val math = value as FlingMath
        val splineDeceleration = math.splineDeceleration(initialVelocity)
        val rate = Deceleration.RATE.toDouble()
        // The distance scale is friction times the physical deceleration set by the density
        // constructor.
        val scale = (math.friction * math.deceleration).toDouble()
        val distance = (Math.exp(rate / (rate - 1.0) * splineDeceleration) * scale).toFloat()
        // Zero velocity gives signum 0, so the target equals the start value; otherwise the
        // distance is added in the velocity's direction.
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override fun velocityAt(initialVelocity: Float, playTimeNanos: Long): Float {
        // Play time is truncated to whole milliseconds to match the estimate's millisecond
        // duration.
        val playTimeMillis = playTimeNanos / 1000000L
        val estimate = (value as FlingMath).estimate(initialVelocity)
        val duration = estimate.duration
        // A zero duration maps progress straight to 1.0, the end of the spline.
        val point = FlingSpline.position(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
        // The spline coefficient times distance per millisecond, multiplied by 1000, gives
        // velocity per second, signed by the initial direction.
        return Math.signum(estimate.initialVelocity) * point.velocityCoefficient * estimate.distance / duration * 1000.0f
    }

    override fun valueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val estimate = (value as FlingMath).estimate(initialVelocity)
        val duration = estimate.duration
        // Progress is the fraction of the estimated duration elapsed; the spline's distance
        // coefficient turns it into the share of total distance travelled.
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        return Math.signum(estimate.initialVelocity) * estimate.distance *
            FlingSpline.position(progress).distanceCoefficient + initialValue
    }

    override fun onStart(placeholder: Drawable?) {
        val painter = value as ImagePainter
        // A null placeholder still moves the painter into the loading state, just with no painter
        // to show.
        val paint = if (placeholder == null) null else painter.toPainter(placeholder)
        painter.updateState(LoadingState(paint))
    }

    override fun onError(error: Drawable?) {}

    override fun onSuccess(result: Drawable?) {}

    override fun log(message: String) {
        (value as TextLogger).info(message)
    }

    override fun then(task: Task<Any?>): Any? {
        // Tag 20 holds a TokenCall that needs a token; any other tag holds a RecaptchaAction to
        // run once a client is available.
        return when (tag) {
            20 -> {
                val successful = task.isSuccessful
                val call = value as TokenCall
                val next: Task<*>
                // On failure the call still proceeds, using the string "NO_RECAPTCHA" in place of
                // a token, so the request is not blocked.
                if (!successful) {
                    val exception = Preconditions.checkNotNull(task.exception)
                    Log.e(
                        "RecaptchaCallWrapper",
                        "Failed to get Recaptcha token, error - " + exception.message +
                            "\n\n Failing open with a fake token."
                    )
                    next = call.callWith("NO_RECAPTCHA")
                } else {
                    next = call.callWith(task.result as String?)
                }
                next
            }
            else -> {
                val next: Task<*>
                if (task.isSuccessful) {
                    // The previous task's result must be a RecaptchaTasksClient; the action held
                    // in value is executed with it.
                    next = (task.result as RecaptchaTasksClient).executeTask(value as RecaptchaAction)
                } else {
                    val exception = Preconditions.checkNotNull(task.exception)
                    // Config fetch errors are logged at INFO level (4) and replaced by a
                    // successful empty-string result; every other exception is passed on as a
                    // failed task.
                    if (exception is RecaptchaConfigException) {
                        if (Log.isLoggable("RecaptchaHandler", 4)) {
                            Log.i(
                                "RecaptchaHandler",
                                "Ignoring error related to fetching recaptcha config - " + exception.message
                            )
                        }
                        next = Tasks.forResult("")
                    } else {
                        next = Tasks.forException<Any>(exception)
                    }
                }
                next
            }
        }
    }

    companion object {
        @JvmStatic
        fun createEncoder(stream: ByteArrayOutputStream, encoding: String): TaggedWrapper {
            // "DER" selects mode 0 and "DL" mode 1; any other name yields a plain wrapper with tag
            // 5 over the stream.
            if (encoding == "DER") {
                return AsnOutputStream(stream, 0)
            }
            if (encoding == "DL") {
                return AsnOutputStream(stream, 1)
            }
            return TaggedWrapper(stream, 5)
        }

        // Prepends the array length as four bytes; a null array counts as empty.
        @JvmStatic
        fun lengthPrefixed(bytes: ByteArray?): ByteArray {
            var data = bytes
            // Null is treated as a zero-length array, so the output is still a four-byte length of
            // 0.
            if (data == null) {
                data = ByteArray(0)
            }
            return concatBytes(IntCodec.toBytes(data.size), data)
        }
    }

    constructor(app: AppInstance) {
        tag = 22
        // The app is checked before the refresher is created, so a deleted instance fails here.
        app.checkNotDeleted()
        val refresher = TokenRefresher(app)
        value = refresher
        BackgroundDetector.initialize(app.context.applicationContext as Application)
        // Registers a background-state listener tied to this wrapper on the process-wide detector.
        BackgroundDetector.e.addListener(B_2(this, 1))
    }

    // Walks the node ring from the registered node back around to itself.
    fun drainQueue(definition: c_2) {
        // Looks up the entry registered for this definition; with no entry nothing is walked.
        val last: LinkedNode? = (value as NodeRegistry).nodeFor(definition) as ListEntry?
        if (last != null) {
            val first = last.next() as LinkedNode
            var p: LinkedNode = first
            while (p != last) {
                p = p.nextNode()
            }
        }
    }

    constructor(density: ScreenDensity) {
        tag = 25
        val friction = ScrollFriction.DEFAULT
        val math = FlingMath()
        math.friction = friction
        val densityValue = density.density()
        val decelerationRate = Deceleration.RATE
        // Deceleration is the screen density times fixed factors; for density 2.0 this is about 2
        // × 386.0878 × 160 × 0.84 ≈ 103780.4.
        math.deceleration = densityValue * 386.0878f * 160.0f * 0.84f
        value = math
    }

    fun getBuffer(): ComposeCanvas {
        // Only valid for instances built by the Int constructor with a tag that falls to its
        // default branch.
        return value as ComposeCanvas
    }

    // Counter-mode SHA-256 key derivation producing a 256-bit AES key.
    @Throws(CryptoFailure::class)
    fun deriveKey(
        sharedKey: SecretKeySpec,
        algorithmId: ByteArray?,
        partyUInfo: ByteArray?,
        partyVInfo: ByteArray?,
        suppPubInfo: ByteArray?,
        suppPrivInfo: ByteArray?
    ): SecretKeySpec {
        val otherInfo = concatBytes(algorithmId, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo)
        val stream = ByteArrayOutputStream()
        // A held provider makes the digest come from that provider; with none, the platform
        // default is used.
        val provider = (value as TaggedHolder).provider as Provider?
        val digest: MessageDigest = try {
            if (provider == null) {
                MessageDigest.getInstance("SHA-256")
            } else {
                MessageDigest.getInstance("SHA-256", provider)
            }
        } catch (ex: NoSuchAlgorithmException) {
            throw CryptoFailure("Couldn't get message digest for KDF: " + ex.message, ex)
        }
        var counter = 1
        while (true) {
            // SHA-256 gives 32 bytes, that is 256 bits. The check rejects a bit count that does
            // not fit in an Int.
            val bits = digest.digestLength * 8L
            val bitsInt = bits.toInt()
            if (bitsInt.toLong() != bits) {
                throw OverflowFailure("Integer overflow")
            }
            // The limit is the number of digest blocks needed for 256 output bits: (256+255)/256 =
            // 1 for SHA-256, so one round runs with counter 1 and the loop stops at counter 2.
            if (counter > (bitsInt + 255) / bitsInt) {
                break
            }
            // Each round hashes counter, shared secret, then the concatenated other info, in that
            // order.
            digest.update(IntCodec.toBytes(counter))
            digest.update(sharedKey.encoded)
            if (otherInfo != null) {
                digest.update(otherInfo)
            }
            try {
                stream.write(digest.digest())
                counter++
            } catch (ex: IOException) {
                throw CryptoFailure("Couldn't write derived key: " + ex.message, ex)
            }
        }
        val derived = stream.toByteArray()
        // Output longer than 32 bytes is cut to its first 32, so the AES key is always 256 bits.
        return if (derived.size == 32) {
            SecretKeySpec(derived, "AES")
        } else {
            SecretKeySpec(copyRange(derived, 0, 32), "AES")
        }
    }

    fun createCustomTabsBundle(): Bundle {
        val bundle = Bundle()
        // The held value, if set, is a toolbar colour; with none the bundle stays empty and the
        // default colour applies.
        val customTabColor = value as Int?
        if (customTabColor != null) {
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", customTabColor)
        }
        return bundle
    }

    // Doubles the retry delay up to 960 seconds and schedules the next token refresh.
    override fun onFailure(exception: Exception) {
        if (exception is NetworkFailure) {
            val log = TokenRefresher.LOGGER
            log.verbose("Failure to refresh token; scheduling refresh after failure")
            val currentConfig = (value as RefreshHolder).target as TokenRefresher
            val interval = currentConfig.delaySeconds.toInt()

            val update: Long
            // Delays 30 to 480 seconds double, so 480 becomes 960. A delay already at 960 stays
            // there. Any other value restarts at 30.
            if (interval != 30 && interval != 60 && interval != 120 && interval != 240 && interval != 480) {
                update = if (interval != 960) 30L else 960L
            } else {
                val current = currentConfig.delaySeconds
                update = current + current
            }

            currentConfig.delaySeconds = update
            val currentTime = System.currentTimeMillis()
            // The absolute refresh time is now plus the new delay in milliseconds; the same delay
            // is used to post the refresh task.
            currentConfig.refreshAt = currentConfig.delaySeconds * 1000L + currentTime
            log.verbose(DebugLog.format(currentConfig.refreshAt, "Scheduling refresh for "))
            currentConfig.handler.postDelayed(currentConfig.refreshTask, currentConfig.delaySeconds * 1000L)
        }
    }

    override fun onDisplayRemoved(displayId: Int) {}
}
