/*
 * A single two-slot holder plays many unrelated roles, picked by the constructor that builds it.
 * Each method casts `first` and `second` to the types its role needs, so a method only works on an
 * instance built by the matching constructor. The image-loading roles look up and check
 * memory-cache entries, build cache keys and decode options, and run a strong size-bounded cache
 * that overflows into a weak one. Other roles cover crash-reporting settings, headers and marker
 * files, pointer-input paths, layout position callbacks, stack-trace trimming and sort-code input.
 * `kind` is only branched on in `then` and `toString`.
 */
package app.crashlytics.internal

import A.H0
import Ce.l0_2
import D0.e0_2
import F0.q0_2
import Ke.S0_2
import Ke.m1_2
import Ke.t1_2
import Ke.u1_2
import Ke.v1_2
import Ke.y1_2
import kotlinx.coroutines.flow.MutableStateFlow as B0_2
import Mg.n0_2
import Mg.z0_2
import Y.Q_2
import Y.d0_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import androidx.compose.ui.node.LayoutNode
import com.citypickle.app.R
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class TaggedHolder : m1_2, hd.b_2, SuccessContinuation<Any?, Any?>, G3.i, e0_2, T0.o_2, Ke.I_2, M5.a_2 {

    /**
     * Set by every constructor. Only `then` and `toString` branch on it; every other method trusts
     * the caller to have picked an instance whose slots hold the types it casts to.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Plain constructor: stores the three values as given, with no checks.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Nodes flagged lookahead go only into `first`. Other nodes go into `second` only when
     * `first.e(node)` returns false, so a node already reported by `first` is not queued twice.
     */
    fun addNodeToQueue(node: LayoutNode, lookahead: Boolean) {
        val lookaheadSet = first as g_2
        if (lookahead) lookaheadSet.c(node) else if (!lookaheadSet.e(node)) (second as g_2).c(node)
    }

    /**
     * Walks `pointerInputNodes` as a path down from the node in `second`. While `merging` holds,
     * each node reuses a child whose `b` is the same modifier node, sets its `h` and records
     * `pointerId`. The first miss turns merging off for good, so every later node gets a new child
     * even if a match exists further down. Example: existing path A→B and input A,C,B gives A
     * reused, then C created under A, then a new B under C.
     */
    fun trackObservedStates(pointerId: Long, pointerInputNodes: List<*>) {
        var parent = second as l
        // Reuse existing children while the path still matches, then append new ones.
        var merging = true
        for (index in pointerInputNodes.indices) {
            val modifierNode = pointerInputNodes[index] as androidx.compose.ui.Modifier.Node
            if (merging) {
                val children = parent.a
                val size = children.c
                var match: Any? = null
                if (size > 0) {
                    val content = children.a
                    var childIndex = 0
                    do {
                        val candidate = content[childIndex]
                        if ((candidate as k_2).b == modifierNode) {
                            match = candidate
                            break
                        }
                    } while (++childIndex < size)
                }
                val existing = match as k_2?
                if (existing != null) {
                    existing.h = true
                    existing.c.b(pointerId)
                    parent = existing
                    continue
                }
                merging = false
            }
            val child = k_2(modifierNode)
            child.c.b(pointerId)
            parent.a.b(child)
            parent = child
        }
    }

    /**
     * Creates an empty file named by `first` in the directory held by the store's `c`. An
     * IOException is logged and swallowed, and `createNewFile` simply returns false when the file
     * already exists.
     */
    fun createMarkerFile() {
        val markerName = first as String
        try {
            val fileStore = second as J5.b_2
            File(fileStore.c as File, markerName).createNewFile()
        } catch (ioException: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: $markerName", ioException)
        }
    }

    /**
     * If the root's `a` call returns false, it returns false at once and no child is touched.
     * Otherwise every child gets `h`, and only after that does every child get `g`. Putting the
     * call before `||` keeps one child's true result from skipping the rest. The result is true if
     * any child reported true in either pass.
     */
    fun applyToEntries(internalEvent: g_2, isInBounds: Boolean): Boolean {
        val root = second as l
        val rootCoordinates = first as androidx.compose.ui.layout.LayoutCoordinates
        val changed = root.a(internalEvent.c as x.j_2, rootCoordinates, internalEvent, isInBounds)
        if (!changed) {
            return false
        }
        val children = root.a
        val size = children.c
        var dispatched = false
        if (size > 0) {
            val content = children.a
            var index = 0
            do {
                dispatched = (content[index] as k_2).h(internalEvent, isInBounds) || dispatched
            } while (++index < size)
        }
        // The count is read again so the second pass sees the child list as the first pass left
        // it.
        val cleanupSize = children.c
        var cleaned = false
        if (cleanupSize > 0) {
            val content = children.a
            var index = 0
            do {
                cleaned = (content[index] as k_2).g(internalEvent) || cleaned
            } while (++index < cleanupSize)
        }
        root.c(internalEvent)
        return cleaned || dispatched
    }

    /**
     * Returns a memory-cache hit only if it still suits this request. It gives null when
     * `F0.y_2.f(request.J)` is false, when neither of the cache's two tiers has the key, or when a
     * check below rejects the entry.
     */
    fun resolveCachedBitmap(request: I3.h_2, cacheKey: G3.c_2, size: J3.f_2, scale: Int): G3.d_2? {
        if (!F0.y_2.f(request.J)) {
            return null
        }
        val memoryCache = (first as x3.l).e.getValue() as G3.e_2?
        val cacheValue: G3.d_2? = if (memoryCache != null) {
            memoryCache.a.c(cacheKey) ?: memoryCache.b.c(cacheKey)
        } else {
            null
        }
        if (cacheValue != null) {
            val bitmap = cacheValue.a
            // A bitmap without a config is judged as ARGB_8888.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            var valid = true
            // The entry is rejected when `N` accepts its config and `request.p` is false.
            if (!(!u4.d_2.N(config) || request.p)) {
                valid = false
            } else {
                val isSampled = (cacheValue.b.get("coil#is_sampled") as? Boolean) ?: false
                run sizeCheck@{
                    // For the size `J3.f_2.c`, the only rule is that sampled entries are rejected.
                    if (size == J3.f_2.c) {
                        if (isSampled) {
                            valid = false
                        }
                    } else {
                        val transformationSize = cacheKey.b.get("coil#transformation_size") as String?
                        if (transformationSize == null) {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = size.a
                            // An undefined dimension becomes Int.MAX_VALUE, which the exact-size
                            // check below treats as matching any size.
                            val dstWidth = if (widthDimension is J3.a_2) widthDimension.d else Int.MAX_VALUE
                            val heightDimension = size.b
                            val dstHeight = if (heightDimension is J3.a_2) heightDimension.d else Int.MAX_VALUE
                            val multiplier = w8.e_2.c(width, height, dstWidth, dstHeight, scale)
                            val allowInexactSize = M3.d_2.a(request)
                            if (allowInexactSize) {
                                // The multiplier is capped at 1. Example: bitmap 400x300, target
                                // 200x160, multiplier 0.5 gives |200 − 400·0.5| = 0 ≤ 1, so the
                                // entry is accepted on width alone.
                                val downsample = if (multiplier > 1.0) 1.0 else multiplier
                                if (Math.abs(dstWidth - width * downsample) <= 1.0 ||
                                    Math.abs(dstHeight - downsample * height) <= 1.0
                                ) {
                                    return@sizeCheck
                                }
                            } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || Math.abs(dstWidth - width) <= 1) &&
                                (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || Math.abs(dstHeight - height) <= 1)
                            ) {
                                return@sizeCheck
                            }
                            // This is reached only when the quick size checks failed. It rejects
                            // entries needing any scaling when inexact size is not allowed, and
                            // sampled entries that would have to be enlarged.
                            if (multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled) {
                                valid = false
                            }
                        } else {
                            // Entries keyed with a transformation size must match the requested
                            // size's string form exactly; `computeCacheKey` writes that value.
                            valid = transformationSize == size.toString()
                        }
                    }
                }
            }
            if (valid) {
                return cacheValue
            }
        }
        return null
    }

    /**
     * Only codes 200 to 203 have their body parsed. Any other code, such as 204 or 500, returns
     * null and is logged only when the logger's `a(6)` check passes. A body that is not a JSON
     * object is logged with its contents, and null is returned.
     */
    fun parseSettingsResponse(response: I5.a_2): JSONObject? {
        val statusCode = response.b
        val message = "Settings response code was: $statusCode"
        val logger = B5.d_2.a
        logger.c(message)
        var obj: JSONObject? = null
        val url = first as String
        if (statusCode != 200 && statusCode != 201 && statusCode != 202 && statusCode != 203) {
            val failure = "Settings request failed; (status: $statusCode) from $url"
            if (logger.a(6)) {
                Log.e("FirebaseCrashlytics", failure, null)
            }
        } else {
            val body = response.c
            try {
                obj = JSONObject(body)
            } catch (exception: Exception) {
                logger.d("Failed to parse settings JSON from $url", exception)
                logger.d("Settings response $body", null)
            }
        }
        return obj
    }

    /**
     * Returns true when either holder's `d` collection has elements, and false only when both are
     * empty.
     */
    fun isNotEmpty(): Boolean {
        return !(((second as g_2).d as q0_2).isEmpty() && ((first as g_2).d as q0_2).isEmpty())
    }

    /**
     * Reads the current value from the state in `second` on each call. It throws instead of
     * returning null, so callers never measure without a policy.
     */
    fun requireMeasurePolicy(): androidx.compose.ui.layout.MeasurePolicy {
        return (second as d0_2).getValue() as androidx.compose.ui.layout.MeasurePolicy?
            ?: throw IllegalStateException("Intrinsic size is queried but there is no measure policy in place.")
    }

    // Multiplies the block in place by H in GF(2^128) using the precomputed byte table.
    fun multiplyH(block: ByteArray) {
        // Bytes are consumed from index 15 down to 0. Each step shifts the 128-bit accumulator
        // right by one byte, folds the byte that fell off `low` back in through the shifted
        // `carry` terms, and XORs in the table row for the next byte. `high` is written to bytes
        // 0–7 and `low` to bytes 8–15.
        val table = second as Array<LongArray>
        val entry = table[block[15].toInt() and 0xff]
        var high = entry[0]
        var low = entry[1]
        for (index in 14 downTo 0) {
            val row = table[block[index].toInt() and 0xff]
            val carry = low shl 56
            low = ((low ushr 8) or (high shl 56)) xor row[1]
            high = (high ushr 8) xor row[0] xor carry xor (carry ushr 1) xor (carry ushr 2) xor (carry ushr 7)
        }
        U3.d_2.I(block, high, 0)
        U3.d_2.I(block, low, 8)
    }

    /**
     * Below API 29 it returns null. On 29 and later it builds a child id under the view's autofill
     * id, tagged with `virtualId`, through the capture session in `first`.
     */
    fun createAutofillId(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            val session = first as ContentCaptureSession
            val autofillId = q5.b_2.E(second as View)!!
            return J0.b_2.a(session, autofillId.a as AutofillId, virtualId)
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun computeCacheKey(request: I3.h_2, data: Any, options: I3.m_2, eventListener: x3.c_2): G3.c_2? {
        val memoryCacheKey = request.e
        if (memoryCacheKey != null) {
            return memoryCacheKey
        }
        val keyers = (first as x3.l).f.c
        var key: String? = null
        for (index in keyers.indices) {
            val pair = keyers[index] as kotlin.Pair
            val keyer = pair.first as E3.b_2<Any>
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                key = keyer.a(data, options)
                if (key != null) {
                    break
                }
            }
        }
        if (key == null) {
            return null
        }
        val parameters = request.y.a
        val emptyExtras = emptyMap<String, String>()
        val extras: Map<String, String>
        if (parameters.isEmpty()) {
            extras = emptyExtras
        } else {
            extras = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                e.d_2.w(iterator.next().value)
                throw NullPointerException()
            }
        }
        val transformations = request.k
        // With no transformations and no parameters, the key carries an empty extras map, so equal
        // base strings give equal keys.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return G3.c_2(key, emptyExtras)
        }
        val mutableExtras = extras.toMutableMap()
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                e.d_2.w(transformations[0])
                throw NullPointerException()
            }
            // The size string stored here is what `resolveCachedBitmap` compares against
            // `size.toString()`.
            mutableExtras["coil#transformation_size"] = options.d.toString()
        }
        return G3.c_2(key, mutableExtras)
    }

    /**
     * Returns the decode options for one request and size, built from the request's own settings.
     */
    fun createOptions(request: I3.h_2, size: J3.f_2): I3.m_2 {
        // The request's config is replaced by ARGB_8888 in three cases: transformations are
        // present and the config is not in `M3.e_2.a`; `N` accepts the config and `request.p` is
        // false; or the service in `second` rejects this size.
        val config = if (!request.k.isEmpty() && !M3.e_2.a.contains(request.g) ||
            u4.d_2.N(request.g) && !request.p ||
            !(second as Ag.a_2).x(size)
        ) {
            Bitmap.Config.ARGB_8888
        } else {
            request.g
        }
        // The request's network policy is used only while `first.d` is true; otherwise the fixed
        // value 4 is passed.
        val networkCachePolicy = if ((first as M3.k_2).d) request.L else 4
        // RGB_565 is allowed only when the request permits it, there are no transformations, and
        // the config is not ALPHA_8.
        val allowRgb565 = request.q && request.k.isEmpty() && config != Bitmap.Config.ALPHA_8
        val undefined = J3.b_2.d
        // `request.M` applies only when both dimensions differ from `J3.b_2.d`; otherwise the
        // scale is 2.
        val scale = if (size.a != undefined && size.b != undefined) request.M else 2
        return I3.m_2(
            request.a, config, request.h, size, scale, M3.d_2.a(request), allowRgb565,
            request.r, request.f, request.m, request.n, request.y, request.J, request.K, networkCachePolicy
        )
    }

    override fun B(offset: Int): Int {
        // Reads the stored int at position `offset` in the list in `first`. An out-of-range offset
        // throws.
        return ((first as List<*>)[offset] as Number).toInt()
    }

    override fun C(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as I.D_2
        // Two slot ids are interchangeable when the factory's `b` maps them to equal values.
        return factory.b(slotId) == factory.b(reusableSlotId)
    }

    override fun a(): B0_2 {
        return second as B0_2
    }

    override fun b(): T0.F_2 {
        return Ce.C_2.b
    }

    override fun c(key: G3.c_2): G3.d_2? {
        // A miss returns null. A hit is copied into a new `G3.d_2` carrying the entry's bitmap and
        // extras.
        val entry = (second as G3.g_2).get(key) as G3.f_2?
        return entry?.let { G3.d_2(it.a, it.b) }
    }

    override fun d(): String {
        return "10-80-00"
    }

    override fun e(rawValue: String): String {
        return rawValue
    }

    override fun g(): Int {
        return 0
    }

    override fun getLabel(): Int? {
        return R.string.stripe_bacs_sort_code
    }

    /**
     * Levels of 40 and up empty the cache. Levels 10 to 19 trim it to half its current size, for
     * example 30 down to 15. Every other level leaves it alone.
     */
    override fun h(level: Int) {
        val cache = second as G3.g_2
        if (level >= 40) {
            cache.evictAll()
        } else if (10 <= level && level < 20) {
            cache.trimToSize(cache.size() / 2)
        }
    }

    override fun i(): z0_2 {
        return first as B0_2
    }

    /**
     * Bitmaps no larger than the cache's max size are stored strongly. A larger one also drops any
     * older strong entry for the key, so a stale bitmap is not returned, and is handed to the weak
     * cache in `first` with its size.
     */
    override fun k(key: G3.c_2, bitmap: Bitmap, extras: Map<String, Any?>) {
        val size = u4.d_2.A(bitmap)
        val cache = second as G3.g_2
        if (size <= cache.maxSize()) {
            cache.put(key, G3.f_2(bitmap, extras, size))
        } else {
            cache.remove(key)
            (first as G3.j_2).f(key, bitmap, extras, size)
        }
    }

    override fun l(displayName: String): String {
        return displayName
    }

    @Throws(JSONException::class)
    override fun p(json: JSONObject): gd.h_2 {
        val dataArray = json.optJSONArray("data") ?: JSONArray()
        return Cd.j_2(
            first as Zc.a_2,
            (0 until dataArray.length()).mapNotNullTo(ArrayList()) {
                Dd.a_2.a(dataArray.getJSONObject(it))
            }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun s(slotIds: D0.d0_2) {
        // Counts are cleared each call, so only the ids passed now are considered.
        val counts = second as LinkedHashMap<Any?, Int>
        counts.clear()
        val iterator = slotIds.a.iterator()
        while (iterator.hasNext()) {
            val slotId = iterator.next()
            val contentType = (first as I.D_2).b(slotId)
            val count = counts[contentType] ?: 0
            // The first seven ids of each content type are kept in iteration order, and later ones
            // are removed in place. Example: nine ids of one type leave seven.
            if (count == 7) {
                iterator.remove()
            } else {
                counts[contentType] = count + 1
            }
        }
    }

    override fun t(): Int {
        return 8
    }

    @Suppress("UNCHECKED_CAST")
    override fun then(result: Any?): Task<Any?> {
        return when (this.kind) {
            8 -> {
                if (result as L5.b_2? == null) {
                    Log.w(
                        "FirebaseCrashlytics",
                        "Received null app settings at app startup. Cannot send cached reports",
                        null
                    )
                    Tasks.forResult(null)
                } else {
                    val sendTask = second as E5.m_2
                    E5.p_2.b((sendTask.c as TaggedHolder).second as E5.p_2)
                    val holder = sendTask.c as TaggedHolder
                    (holder.second as E5.p_2).l.D(null, first as Executor)
                    (holder.second as E5.p_2).p.trySetResult(null)
                    Tasks.forResult(null)
                }
            }
            else -> {
                val send = result as Boolean?
                (second as E5.p_2).e_3.o0(E5.m_2(0, this, send)) as Task<Any?>
            }
        }
    }

    override fun toString(): String {
        return when (this.kind) {
            // Only kind 6 prints its two bounds; other kinds use the default object text.
            6 -> "Bounds{lower=${first as t1.c_2} upper=${second as t1.c_2}}"
            else -> super.toString()
        }
    }

    override fun u(userTyped: String): String {
        // Keeps only digits, capped at six. Example: "12-34-56a7" becomes "123456".
        return userTyped.filter { it.isDigit() }.take(6)
    }

    /**
     * Counts entries of `second` strictly below `offset` and subtracts that count. Example:
     * entries [2, 5] with offset 6 give 4; offset 5 also gives 4, since 5 is not below 5.
     */
    override fun w(offset: Int): Int {
        var count = 0
        val insertionIndices = second as List<*>
        for (element in insertionIndices) {
            if ((element as Number).toInt() < offset) ++count
        }
        return offset - count
    }

    /**
     * Length counts every character, not just digits, so "12-3" is incomplete while "123456" is
     * accepted.
     */
    override fun x(input: String): t1_2 {
        return if (input.isBlank()) {
            u1_2.c
        } else {
            if (input.length < 6) {
                v1_2(R.string.stripe_bacs_sort_code_incomplete)
            } else {
                y1_2.b
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun y(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Traces of 1024 frames or fewer come back as the same array.
        if (elements.size <= 1024) {
            return elements
        }
        val strategies = first as Array<M5.a_2>
        var trimmed = elements
        // Strategies run in array order and stop once the result fits.
        for (strategy in strategies) {
            if (trimmed.size <= 1024) break
            trimmed = strategy.y(elements)
        }
        // If every strategy leaves more than 1024 frames, the fallback in `second` is applied
        // last.
        return if (trimmed.size > 1024) (second as H0).y(trimmed) else trimmed
    }

    /**
     * Same result as the plain constructor with the two values in the other order. The Boolean is
     * not read; it only gives this overload its own signature.
     */
    constructor(kind: Int, second: Any?, first: Any?, swapped: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    constructor(bin: Zc.a_2) {
        kind = 7
        first = bin
        second = Dd.a_2(1)
    }

    @Suppress("UNCHECKED_CAST")
    constructor(label: Int?, fieldErrorControllers: List<S0_2>) {
        kind = 26
        first = label
        val errors = fieldErrorControllers.map { it.getError() }
        val flows = (lg.m_2.t1(errors) as Collection<kotlinx.coroutines.flow.Flow>).toTypedArray()
        second = l0_2(flows, 5)
    }

    constructor(imageLoader: x3.l, systemCallbacks: M3.k_2) {
        kind = 20
        first = systemCallbacks
        val sdkInt = Build.VERSION.SDK_INT
        // From API 26 on, unless `M3.a_2.a` is set: 26 and 27 get `M3.i()`, and later levels get
        // `M3.h_2(true)`. Everything else gets `M3.h_2(false)`. `createOptions` asks this service
        // whether a size is allowed.
        val hardwareBitmapService: Ag.a_2 = if (sdkInt >= 26 && !M3.a_2.a) {
            if (sdkInt != 26 && sdkInt != 27) M3.h_2(true) else M3.i()
        } else {
            M3.h_2(false)
        }
        second = hardwareBitmapService
    }

    constructor(strategies: Array<M5.a_2>) {
        kind = 28
        first = strategies
        // This is the fallback `y` uses when the strategies leave too many frames.
        second = H0(3)
    }

    constructor(layoutNode: LayoutNode) {
        kind = 13
        first = layoutNode
        // `requireMeasurePolicy` reads the measure policy from this state.
        second = Y.r_2.N(null, Q_2.e)
    }

    constructor(context: Context) {
        kind = 2
        first = context
        second = null
    }

    constructor(rootCoordinates: androidx.compose.ui.layout.LayoutCoordinates) {
        kind = 0
        first = rootCoordinates
        second = A0.l(0)
    }

    constructor(maxSize: Int, weakMemoryCache: G3.j_2) {
        kind = 18
        first = weakMemoryCache
        // The cache gets this holder as well, and anything too big for it goes to the weak cache
        // in `first`.
        second = G3.g_2(maxSize, this)
    }

    /**
     * Builds the slots for each kind from the kind alone. Kind 5 and any kind without a branch
     * leave both slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                first = n0_2.c(null)
                second = n0_2.c(false)
            }
            5 -> {
            }
            11 -> {
                first = AtomicInteger()
                second = AtomicInteger()
            }
            12 -> {
                first = g_2(1)
                second = g_2(1)
            }
            15 -> {
                first = a0.f_2(arrayOfNulls<LayoutNode>(16))
            }
            16 -> {
                first = a0.f_2(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            21 -> {
                val map = ConcurrentHashMap<Class<*>, Any>(100)
                map[Date::class.java] = I6.d_2.c
                map[IntArray::class.java] = I6.b_2.c
                map[Array<Int>::class.java] = I6.b_2.d
                map[ShortArray::class.java] = I6.b_2.c
                map[Array<Short>::class.java] = I6.b_2.d
                map[LongArray::class.java] = I6.b_2.z
                map[Array<Long>::class.java] = I6.b_2.A
                map[ByteArray::class.java] = I6.b_2.e
                map[Array<Byte>::class.java] = I6.b_2.w
                map[CharArray::class.java] = I6.b_2.x
                map[Array<Char>::class.java] = I6.b_2.y
                map[FloatArray::class.java] = I6.b_2.B
                map[Array<Float>::class.java] = I6.b_2.C
                map[DoubleArray::class.java] = I6.b_2.D
                map[Array<Double>::class.java] = I6.b_2.E
                map[BooleanArray::class.java] = I6.b_2.F
                map[Array<Boolean>::class.java] = I6.b_2.G
                val encoder = I6.e_2(0, this)
                first = encoder
                second = I6.e_2(1, this)
                map[E6.c_2::class.java] = encoder
                map[E6.b_2::class.java] = encoder
                map[E6.a_2::class.java] = encoder
                map[E6.d_2::class.java] = encoder
            }
            23 -> {
                // Bytes written through the data stream in `second` collect in the buffer in
                // `first`, which starts at 512 bytes and grows as needed.
                val stream = ByteArrayOutputStream(512)
                first = stream
                second = DataOutputStream(stream)
            }
            24 -> {
                first = Rect()
                second = Rect()
            }
            else -> {
                first = null
                second = null
            }
        }
    }

    constructor(url: String?, requestFactory: V5.f_2) {
        kind = 27
        // A null url throws before any slot is set.
        if (url == null) {
            throw IllegalArgumentException("url must not be null.")
        }
        second = requestFactory
        first = url
    }

    constructor(itemContentFactory: I.D_2) {
        kind = 19
        first = itemContentFactory
        // This map is reused by `s` as its per-type counter.
        second = LinkedHashMap<Any?, Int>()
    }

    companion object {

        @JvmStatic
        fun addCrashlyticsHeaders(request: C8.b_2, settingsRequest: L5.d_2) {
            putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", settingsRequest.a)
            putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android")
            putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "18.4.0")
            putHeader(request, "Accept", "application/json")
            putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", settingsRequest.b)
            putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", settingsRequest.c)
            putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", settingsRequest.d)
            putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", (settingsRequest.e as E5.y_2).b().a)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun putHeader(request: C8.b_2, name: String, value: String?) {
            // A later call with the same name overwrites the earlier value.
            if (value != null) {
                (request.d as HashMap<String, String>)[name] = value
            }
        }

        // Notifies positioned-aware nodes of attached, laid-out nodes, then recurses into children.
        @JvmStatic
        fun dispatchOnPositioned(layoutNode: LayoutNode) {
            val layoutDelegate = layoutNode.O
            if (layoutDelegate.c == 5 && !layoutDelegate.e && !layoutDelegate.d && !layoutNode.W && layoutNode.D()) {
                val head = layoutNode.N.f as androidx.compose.ui.Modifier.Node
                if ((head.d and 0x100) != 0) {
                    var node: androidx.compose.ui.Modifier.Node? = head
                    while (node != null) {
                        if ((node.c and 0x100) != 0) {
                            var current: androidx.compose.ui.Modifier.Node? = node
                            var stack: a0.f_2? = null
                            while (current != null) {
                                if (current is F0.p_2) {
                                    current.R(F0.f_2.x(current, 256))
                                } else if ((current.c and 0x100) != 0 && current is F0.m_2) {
                                    var child: androidx.compose.ui.Modifier.Node? = current.F
                                    var matches = 0
                                    while (child != null) {
                                        if ((child.c and 0x100) != 0) {
                                            // A single matching delegate is followed directly
                                            // without allocating. A second match moves the current
                                            // node and each later match onto a stack created on
                                            // first need, and `F0.f_2.f` pops the next one.
                                            if (++matches == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = a0.f_2(arrayOfNulls<androidx.compose.ui.Modifier.Node>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.w
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                current = F0.f_2.f(stack)
                            }
                        }
                        // Stops once no node further along the chain carries the bit.
                        if ((node.d and 0x100) == 0) {
                            break
                        }
                        node = node.w
                    }
                }
            }
            // `V` is cleared and every child is visited, even when this node failed the checks.
            // Recursion depth equals the tree depth.
            layoutNode.V = false
            val children = layoutNode.t()
            val size = children.c
            if (size > 0) {
                val content = children.a
                var index = 0
                do {
                    dispatchOnPositioned(content[index] as LayoutNode)
                } while (++index < size)
            }
        }

        @JvmStatic
        fun createErrorResult(request: I3.h_2, throwable: Throwable): I3.d_2 {
            var drawable: Drawable?
            if (throwable is I3.k_2) {
                val fallback = request.H.l_2
                drawable = M3.d_2.b(request, request.F, request.E, fallback)
                if (drawable == null) {
                    val error = request.H.k
                    drawable = M3.d_2.b(request, request.D, request.C, error)
                }
            } else {
                val error = request.H.k
                drawable = M3.d_2.b(request, request.D, request.C, error)
            }
            return I3.d_2(drawable, request, throwable)
        }

        @JvmStatic
        fun buildCrashParams(settingsRequest: L5.d_2): HashMap<String, String> {
            val hashMap = HashMap<String, String>()
            return hashMap.apply {
                hashMap.put("build_version", settingsRequest.h)
                hashMap.put("display_version", settingsRequest.g)
                hashMap.put("source", Integer.toString(settingsRequest.i))
                val instanceId = settingsRequest.f
                // The instance entry is left out when the id is null or empty.
                if (!TextUtils.isEmpty(instanceId)) {
                    hashMap.put("instance", instanceId)
                }
            }
        }

        @JvmStatic
        fun createSuccessResult(chain: D3.k_2?, request: I3.h_2, cacheKey: G3.c_2, cacheValue: G3.d_2): I3.o_2 {
            val resources = request.a.resources
            val bitmap = cacheValue.a
            val bitmapDrawable = BitmapDrawable(resources, bitmap)
            val extras = cacheValue.b
            val diskCacheKey = extras.get("coil#disk_cache_key") as? String
            val isSampled = (extras.get("coil#is_sampled") as? Boolean) ?: false
            val validConfigs = M3.e_2.a
            val isPlaceholderCached = chain is D3.k_2 && chain.g
            return I3.o_2(bitmapDrawable, request, 1, cacheKey, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
