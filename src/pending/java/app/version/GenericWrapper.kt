/*
 * Holds one untyped value next to an integer kind and implements many unrelated interfaces at
 * once. Each method casts value to the type it needs and delegates to it, so a method works only
 * on an instance built with a matching value. The secondary constructors fix kind and build that
 * value; the primary constructor takes both from the caller unchecked. accept, get, p and toString
 * branch on kind. The JSON parsers are reached through p: kind 20 parses a customer, kind 21 a
 * payment intent, and any other kind an order, and parsePaymentIntent also reads value as its
 * table of next-action handlers.
 */
package app.version

import A.C0_2
import A.D0_2
import A.F_2
import A.I_2
import A.v_2
import A0.G_2
import A0.x_2
import A0.y_2
import C.I0_2
import Cd.E1_2
import Cd.F1_2
import Cd.G1_2
import Cd.L_2
import Cd.O_2
import Cd.U0_2
import Cd.j0_2
import Cd.k0_2
import Cd.l0_2
import Cd.m0_2
import Cd.n0_2
import Cd.o0_2
import Cd.o2_2
import Cd.s0_2
import Cd.s2_2
import Cd.t0_2
import Cd.v0_2
import Cd.w1_2
import Ce.H0
import Ce.v1_2
import D1.C_2
import D1.L0_2
import D1.M0_2
import D1.O0_2
import D1.e_2
import D1.g_2
import E5.D_2
import E5.p_2
import G.E_2
import G0.w_2
import I.k_2
import U1.h_2
import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ContentInfo
import android.view.GestureDetector
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.internal.wallet.zzy
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.stripe.android.model.`StripeIntent$Status`
import com.stripe.android.model.`StripeIntent$Usage`
import e.d_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import x.j_2
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.TimeoutException

/**
 * Wrapper around a single [value]; [kind] selects which of the implemented behaviours applies.
 */
class GenericWrapper : v_2, C0_2<A.u_2>, Zc.b_2, D.b_2, e_2, g_2,
    com.google.android.gms.common.api.internal.s_2<Any?, Any?>, hd.b_2<gd.h_2>,
    Continuation<Any?, Any?>, k_2 {

    /**
     * Selector read by accept, get, p and toString; the secondary constructors assign fixed codes
     * to it.
     */
    @JvmField
    val kind: Int

    /**
     * Payload every method casts to its own expected type; calling a method whose cast does not
     * fit the stored object throws ClassCastException at that call.
     */
    @JvmField
    var value: Any? = null

    /**
     * Accepts any pairing of value and kind without checking that they match.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    /**
     * Assembles a nested map from the Fd.c_2 held in value (built by the Context constructor, kind
     * 27) plus optional locale fields, then pairs it with locale?.a, or an empty string when
     * locale is null, in a new Fd.b_2.
     */
    fun buildDeviceInfoPayload(locale: Fd.a_2?): Fd.b_2 {
        // The following casts to non-null String throw if params.w, e_3, d or b is null.
        val params = value as Fd.c_2

        val deviceInfo = mapOf(
            "c" to d_2.t("v", Locale.getDefault().toString()),
            "d" to mapOf("v" to params.w as String),
            "f" to mapOf("v" to params.e_3 as String),
            "g" to mapOf("v" to params.d as String)
        )

        // When locale is null, both "d" and "e" fall back to empty strings; the rest comes from
        // android.os.Build.
        val versionMap = mapOf(
            "d" to (locale?.b ?: ""),
            "e" to (locale?.c ?: ""),
            "k" to params.b as String,
            "o" to Build.VERSION.RELEASE,
            "p" to Build.VERSION.SDK_INT,
            "q" to Build.MANUFACTURER,
            "r" to Build.BRAND,
            "s" to Build.MODEL,
            "t" to Build.TAGS
        )

        // Only this field may be null; when it is, no language entry is merged into "b".
        val language = params.c as String?
        val languageMap = if (language != null) d_2.t("l", language) else null

        // The map passed as "b" is versionMap plus the language entries; Kotlin map plus lets
        // right-hand keys win on a clash.
        val info = mapOf(
            "v2" to 1,
            "tag" to "20.35.2",
            "src" to "android-sdk",
            "a" to deviceInfo,
            "b" to versionMap + (languageMap ?: emptyMap())
        )

        return Fd.b_2(locale?.a ?: "", info)
    }

    @Suppress("UNCHECKED_CAST")
    fun getUnmodifiableSet(): Set<Any?> {
        // Locks on the set itself, so the view is made while other code synchronized on the same
        // set cannot change it. The returned view still reflects later changes and is read without
        // the lock. The default branch of constructor(kind) supplies such a HashSet.
        synchronized(value as HashSet<Any?>) {
            return Collections.unmodifiableSet(value as HashSet<Any?>)
        }
    }

    fun hideKeyboard() {
        // A null value makes this a no-op.
        val view = value as View?
        if (view != null) {
            // "input_method" is the same key as Context.INPUT_METHOD_SERVICE; flag 0 adds no hide
            // options.
            val imm = view.context.getSystemService("input_method") as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun handleUncaughtException(
        settingsProvider: G5.z_2,
        thread: Thread,
        ex: Throwable
    ) {
        // Requires value to be a p_2; the lock on it makes concurrent crashes run through this
        // block one at a time.
        val controller = value as p_2
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + ex + "\" from thread " + thread.name
            // Priority 3 is Log.DEBUG, so the message is written only when debug logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            val timestampMillis = System.currentTimeMillis()
            // The capture time is taken before the job is handed to controller.e_3.o0, which
            // returns the task waited on below.
            val task = controller.e_3.o0(E5.l(controller, timestampMillis, ex, thread, settingsProvider))
            try {
                // Blocks on the task; a timeout and any other exception are logged and not
                // rethrown, so the handler always returns.
                D_2.a(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    /**
     * Returns null unless "object" is "payment_intent". Absent fields either stay null or take the
     * fallbacks noted below. value is cast to o0_2 only when next_action is present, which the
     * kind 21 constructor supplies.
     */
    fun parsePaymentIntent(jsonObject: JSONObject): v0_2? {
        if ("payment_intent" != h_2.f0("object", jsonObject)) {
            return null
        }

        val id = h_2.f0("id", jsonObject)

        val paymentMethodTypesArray = jsonObject.optJSONArray("payment_method_types")
        val paymentMethodTypes: List<String> = if (paymentMethodTypesArray != null) {
            (0 until paymentMethodTypesArray.length()).map { paymentMethodTypesArray.getString(it) }
        } else {
            emptyList()
        }

        // optLong alone would turn a missing amount into 0, so has() keeps absence as null.
        val amount = if (!jsonObject.has("amount")) null else jsonObject.optLong("amount")

        // A missing canceled_at becomes 0, not null.
        val canceledAt = jsonObject.optLong("canceled_at")

        // Codes start at 1; 0 means no match.
        val cancellationReasonValue = h_2.f0("cancellation_reason", jsonObject)
        // Each candidate code is mapped to its name and the first equal one wins, so "fraudulent"
        // gives 2; an unknown or missing reason gives 0.
        val cancellationReason = A.l.g(7).firstOrNull { code ->
            val reason = when (code) {
                1 -> "duplicate"
                2 -> "fraudulent"
                3 -> "requested_by_customer"
                4 -> "abandoned"
                5 -> "failed_invoice"
                6 -> "void_invoice"
                7 -> "automatic"
                else -> throw NullPointerException()
            }
            reason == cancellationReasonValue
        } ?: 0

        val captureMethodValue = h_2.f0("capture_method", jsonObject)
        // Unmatched or missing values fall back to 1 here, not to 0 as for cancellation reasons.
        val captureMethod = A.l.g(3).firstOrNull { A0.b_2.n(it) == captureMethodValue } ?: 1

        val clientSecret = h_2.f0("client_secret", jsonObject)

        val confirmationMethodValue = h_2.f0("confirmation_method", jsonObject)
        // Only "manual" yields 2; "automatic", anything else and a missing value all yield 1.
        val confirmationMethod = A.l.g(2).firstOrNull { code ->
            val method = when (code) {
                1 -> "automatic"
                2 -> "manual"
                else -> throw NullPointerException()
            }
            method == confirmationMethodValue
        } ?: 1

        val created = jsonObject.optLong("created")

        val currency = h_2.e0(jsonObject)

        val description = h_2.f0("description", jsonObject)

        // Absent or non-boolean livemode reads as false.
        val liveMode = jsonObject.has("livemode") && jsonObject.optBoolean("livemode", false)

        val paymentMethodObject = jsonObject.optJSONObject("payment_method")
        var paymentMethod: U0_2? = null
        if (paymentMethodObject != null) {
            // Set only when payment_method is an embedded object that Dd.a_2.d parses.
            paymentMethod = Dd.a_2.d(paymentMethodObject)
        }

        var paymentMethodId = h_2.f0("payment_method", jsonObject)
        // A parsed object takes precedence: the string read from the same key is dropped and the
        // id comes from the parsed object's a field; otherwise the string lookup stays.
        if (paymentMethod != null) {
            paymentMethodId = null
        }
        if (paymentMethodId == null) {
            paymentMethodId = paymentMethod?.a
        }

        val receiptEmail = h_2.f0("receipt_email", jsonObject)

        val statusValue = h_2.f0("status", jsonObject)
        // Matches on the enum's a field; an unknown or missing status yields null.
        val status = `StripeIntent$Status`.values().firstOrNull { it.a == statusValue }

        val paymentMethodOptionsObject = jsonObject.optJSONObject("payment_method_options")
        var paymentMethodOptions: String? = null
        if (paymentMethodOptionsObject != null) {
            // Options are kept as raw JSON text, not parsed.
            paymentMethodOptions = paymentMethodOptionsObject.toString()
        }

        val setupFutureUsageValue = h_2.f0("setup_future_usage", jsonObject)
        val setupFutureUsage = `StripeIntent$Usage`.values().firstOrNull { it.a == setupFutureUsageValue }

        val errorObject = jsonObject.optJSONObject("last_payment_error")
        // Built only when last_payment_error is an object; its type uses codes 1 to 7 in the order
        // below, for example "card_error" gives 4, with 0 for no match.
        val lastPaymentError: s0_2? = if (errorObject != null) {
            val charge = h_2.f0("charge", errorObject)
            val code = h_2.f0("code", errorObject)
            val declineCode = h_2.f0("decline_code", errorObject)
            val docUrl = h_2.f0("doc_url", errorObject)
            val message = h_2.f0("message", errorObject)
            val param = h_2.f0("param", errorObject)
            val errorPaymentMethodObject = errorObject.optJSONObject("payment_method")
            val errorPaymentMethod = if (errorPaymentMethodObject != null) Dd.a_2.d(errorPaymentMethodObject) else null
            val typeValue = h_2.f0("type", errorObject)
            val type = A.l.g(7).firstOrNull { errorType ->
                val name = when (errorType) {
                    1 -> "api_connection_error"
                    2 -> "api_error"
                    3 -> "authentication_error"
                    4 -> "card_error"
                    5 -> "idempotency_error"
                    6 -> "invalid_request_error"
                    7 -> "rate_limit_error"
                    else -> throw NullPointerException()
                }
                name == typeValue
            } ?: 0
            s0_2(charge, code, declineCode, docUrl, message, param, errorPaymentMethod, type)
        } else {
            null
        }

        val shippingObject = jsonObject.optJSONObject("shipping")
        val shipping: t0_2? = if (shippingObject != null) {
            val addressObject = shippingObject.optJSONObject("address")
            val address = if (addressObject != null) {
                Cd.c_2(
                    h_2.f0("city", addressObject),
                    h_2.f0("country", addressObject),
                    h_2.f0("line1", addressObject),
                    h_2.f0("line2", addressObject),
                    h_2.f0("postal_code", addressObject),
                    h_2.f0("state", addressObject)
                )
            } else {
                // A shipping block without an address still gets a Cd.c_2, built as Cd.c_2(null,
                // 63), whereas parseOrder and the customer parser use null.
                Cd.c_2(null, 63)
            }
            t0_2(
                address,
                h_2.f0("carrier", shippingObject),
                h_2.f0("name", shippingObject),
                h_2.f0("phone", shippingObject),
                h_2.f0("tracking_number", shippingObject)
            )
        } else {
            null
        }

        val nextActionObject = jsonObject.optJSONObject("next_action")
        // Handlers are looked up first by the parsed payment method's d, then by the current
        // status; the first entry whose key equals status is used.
        val nextAction: o2_2? = if (nextActionObject != null) {
            val paymentMethodCode = paymentMethod?.d
            val repository = value as o0_2
            val postConfirmActions = (repository.a as Map<*, *>)[paymentMethodCode] as k0_2?
            val actionsByStatus = postConfirmActions?.a
            // First action registered for the current status, if any.
            val action = if (actionsByStatus != null) {
                (actionsByStatus as Map<*, *>)
                    .filter { it.key == status }
                    .map { it.value as j0_2 }
                    .firstOrNull()
            } else {
                null
            }
            // With no matching handler the n0_2.d result is used, which selects the default
            // next_action parse. An l0_2 result supplies its own d, and an m0_2 result makes the
            // next action null.
            val result: s4.a_2 = if (action != null) action.a(jsonObject) else n0_2.d
            when (result) {
                is l0_2 -> result.d
                is m0_2 -> null
                is n0_2 -> y0.c_2.b0(nextActionObject)
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            null
        }

        val unactivatedPaymentMethods = hd.a_2.a(jsonObject.optJSONArray("unactivated_payment_method_types"))
        // Funding sources are lowercased with Locale.ROOT so the device locale cannot change the
        // letters, as Turkish rules would for "I".
        val linkFundingSources = hd.a_2.a(jsonObject.optJSONArray("link_funding_sources"))
            .map { it.lowercase(Locale.ROOT) }

        val countryCode = h_2.f0("country_code", jsonObject)

        return v0_2(
            id, paymentMethodTypes, amount, canceledAt, cancellationReason, captureMethod, clientSecret,
            confirmationMethod, countryCode, created, currency, description, liveMode, paymentMethod,
            paymentMethodId, receiptEmail, status, setupFutureUsage, lastPaymentError, shipping,
            unactivatedPaymentMethods, linkFundingSources, nextAction, paymentMethodOptions
        )
    }

    /**
     * A missing items array is treated as empty; items whose Dd.a_2.f parse returns null are
     * dropped, so the order list can be shorter than the JSON array.
     */
    fun parseOrder(jsonObject: JSONObject): G1_2 {
        val jsonItems = jsonObject.optJSONArray("items") ?: JSONArray()

        val itemsCount = jsonItems.length()
        val items: MutableList<JSONObject> = ArrayList<JSONObject>(
            itemsCount
        )
        var i = 0
        val size = jsonItems.length()
        while (i < size) {
            val jsonItem = jsonItems.optJSONObject(i)
            items.add(jsonItem)
            i++
        }

        val orderItems = ArrayList<E1_2>()
        for (item in items) {
            val orderItem = Dd.a_2.f(item)

            if (orderItem != null) {
                orderItems.add(orderItem)
            }
        }

        // Stays null when the key is absent, rather than the 0 that optInt would give.
        var amount: Int? = null
        if (jsonObject.has("amount")) {
            amount = jsonObject.optInt("amount")
        }

        val currency = h_2.f0("currency", jsonObject)
        val email = h_2.f0("email", jsonObject)

        var shipping: F1_2? = null
        val shippingObject = jsonObject.optJSONObject("shipping")
        if (shippingObject != null) {
            val addressObject = shippingObject.optJSONObject("address")
            // Unlike parsePaymentIntent, a shipping block without an address gets a null address
            // here.
            val address = if (addressObject != null) {
                Cd.c_2(
                    h_2.f0("city", addressObject),
                    h_2.f0("country", addressObject),
                    h_2.f0("line1", addressObject),
                    h_2.f0("line2", addressObject),
                    h_2.f0("postal_code", addressObject),
                    h_2.f0("state", addressObject)
                )
            } else {
                null
            }
            shipping = F1_2(
                address,
                h_2.f0("carrier", shippingObject),
                h_2.f0("name", shippingObject),
                h_2.f0("phone", shippingObject),
                h_2.f0("tracking_number", shippingObject)
            )
        }

        return G1_2(
            amount,
            currency,
            email,
            orderItems,
            shipping
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun mergeSparseState(
        userSelectedZones: A0.f_2,
        spareSeats: G_2
    ): A0.g_2 {
        // For each change, pairs the current data with the state stored in value, a j_2<y_2>,
        // under the same id and puts the result into a new j_2 keyed by that id. The stored state
        // is then updated, so every x_2 sees the state from before this call.
        val changes = userSelectedZones.b as List<*>
        val result = j_2<x_2>(changes.size)
        val count = changes.size
        for (index in 0 until count) {
            val change = changes[index] as A0.z_2
            val id = change.a
            val previousStates = value as j_2<y_2>
            val previous = previousStates.d(id) as y_2?
            val previousUptime: Long
            val previousPosition: Long
            val previousPressed: Boolean
            // A first sighting uses the change's own b and d as the previous values and false as
            // the previous pressed flag.
            if (previous == null) {
                previousUptime = change.b
                previousPosition = change.d
                previousPressed = false
            } else {
                // A stored b value is passed through spareSeats, which must be a w_2, before use.
                previousPosition = (spareSeats as w_2).E(previous.b)
                previousUptime = previous.a
                previousPressed = previous.c
            }
            result.h(
                x_2(
                    change.a, change.b, change.d, change.e, change.f, previousUptime, previousPosition,
                    previousPressed, change.g, change.i, change.j, change.k
                ),
                change.a
            )
            val key = change.a
            val pressed = change.e
            // A pressed change stores a fresh y_2 of its b, c and pressed flag for the next call.
            if (pressed) {
                previousStates.h(y_2(change.b, change.c, pressed), key)
            } else {
                // Mark the stored entry for this key as deleted.
                val position = y.a_2.b(previousStates.d, key, previousStates.b)
                // A non-negative position means the key is present. Its slot is overwritten with
                // the shared x.k_2.a marker and previousStates.a set to true, only when not
                // already marked, so a repeated release changes nothing.
                if (position >= 0) {
                    val values = previousStates.c
                    val deleted = x.k_2.a
                    if (values[position] !== deleted) {
                        values[position] = deleted
                        previousStates.a = true
                    }
                }
            }
        }
        // The result is returned together with the original input.
        return A0.g_2(result, userSelectedZones)
    }

    fun focusView() {
        // A null value does nothing.
        val view = value as View?

        if (view != null) {
            var focusedView: View? = null
            // Views in edit mode or text editors take focus themselves; any other view defers to
            // whatever already has focus in its root.
            if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.requestFocus()
                focusedView = view
            } else {
                focusedView = view.getRootView().findFocus()
            }

            // Falls back to the window's android.R.id.content view when nothing in the root has
            // focus.
            if (focusedView == null) {
                focusedView = view.getRootView()
                    .findViewById<View?>(android.R.id.content)
            }

            // D1.z_2 is posted only while the chosen view's window has focus; otherwise nothing is
            // scheduled.
            if (focusedView != null && focusedView.hasWindowFocus()) {
                focusedView.post(D1.z_2(focusedView, 0))
            }
        }
    }

    override fun a(): Int {
        return (value as E_2).i().j
    }

    @Suppress("UNCHECKED_CAST")
    override fun accept(o: Any?, o1: Any?) {
        val client = o as zzy
        val source = o1 as TaskCompletionSource<Any?>
        // Kind 18 treats value as D4.o_2 and calls zzt; every other kind treats it as D4.i and
        // calls zzs, passing the same completion source.
        when (kind) {
            18 -> client.zzt(value as D4.o_2, source)
            else -> client.zzs(value as D4.i, source)
        }
    }

    /**
     * Sets the scroll position from both arguments and clears its e, then resets the item
     * provider's map, its b and c (to -1) before calling state.n?.j(); a null n skips that call.
     */
    override fun b(i1: Int, i2: Int) {
        val state = value as E_2
        val scrollPosition = state.c
        scrollPosition.a(i1, i2)
        scrollPosition.e = null
        val itemProvider = state.q
        (itemProvider.h as LinkedHashMap<*, *>).clear()
        itemProvider.b = I.G_2.a
        itemProvider.c = -1
        state.n?.j()
    }

    override fun build(): D1.h_2 {
        // The built ContentInfo goes to the ContentInfo constructor, so the new wrapper has kind
        // 12 and toString shows its contents.
        return D1.h_2(GenericWrapper((value as ContentInfo.Builder).build()))
    }

    override fun c(): Boolean {
        // Always false, whatever value holds.
        return false
    }

    override fun d(): ClipData {
        return (value as ContentInfo).clip
    }

    override fun e(i0_: I0_2, f: Float, f1: Float, d_: D.d_2, h_: D.h_2): Any? {
        // f1 becomes the second argument of A.f_2.b, with 0.0f first; value must be an A.z_2.
        return D.m_2.a(i0_, f, A.f_2.b(0.0f, f1, 28), value as A.z_2, d_, h_)
    }

    override fun f(bundle: Bundle?) {
        D1.d_2.y(value as ContentInfo.Builder, bundle)
    }

    override fun g(): Int {
        return (value as E_2).c.c.S()
    }

    /**
     * index is ignored. Kind 1 (value I_2, from the two-float constructor) and any other kind both
     * return value itself, so it must be an F_2.
     */
    override fun get(index: Int): F_2 {
        return when (kind) {
            1 -> value as I_2
            else -> value as F_2
        }
    }

    /**
     * h, l, n and t all forward unchanged to the f6.s_2 built by the three-argument float
     * constructor, kind 3.
     */
    override fun h(time: Long, initial: A.u_2, target: A.u_2, velocity: A.u_2): A.u_2 {
        return (value as f6.s_2).h(time, initial, target, velocity)
    }

    /**
     * Integer average of p over the listed items plus layoutInfo.m: p of 100, 120 and 140 with m 8
     * gives 360 / 3 + 8 = 128; division truncates.
     */
    override fun i(): Int {
        val layoutInfo = (value as E_2).i()
        val items = layoutInfo.g
        val size = items.size
        var total = 0
        for (index in 0 until size) {
            total += (items[index] as G.w_2).p
        }
        return total / items.size + layoutInfo.m
    }

    override fun k(): Int {
        return (value as ContentInfo).flags
    }

    override fun l(initial: A.u_2, target: A.u_2, velocity: A.u_2): A.u_2 {
        return (value as f6.s_2).l(initial, target, velocity)
    }

    override fun m(): Int {
        // Returns a of the last listed item, or 0 when the list is empty.
        val last = (value as E_2).i().g.lastOrNull() as G.w_2?
        return last?.a ?: 0
    }

    override fun n(time: Long, initial: A.u_2, target: A.u_2, velocity: A.u_2): A.u_2 {
        return (value as f6.s_2).n(time, initial, target, velocity)
    }

    override fun o(): ContentInfo {
        return value as ContentInfo
    }

    @Throws(JSONException::class)
    override fun p(json: JSONObject): gd.h_2? {
        // Kind 20 parses a customer and returns null unless "object" is "customer"; kind 21 uses
        // parsePaymentIntent, and every other kind uses parseOrder.
        return when (kind) {
            20 -> {
                val isCustomer = "customer" == h_2.f0("object", json)
                var totalCount: Int? = null
                var customer: L_2? = null
                if (isCustomer) {
                    val id = h_2.f0("id", json)
                    val defaultSource = h_2.f0("default_source", json)
                    val shippingObject = json.optJSONObject("shipping")
                    val shipping: w1_2? = if (shippingObject != null) {
                        val addressObject = shippingObject.optJSONObject("address")
                        val address = if (addressObject != null) {
                            Cd.c_2(
                                h_2.f0("city", addressObject),
                                h_2.f0("country", addressObject),
                                h_2.f0("line1", addressObject),
                                h_2.f0("line2", addressObject),
                                h_2.f0("postal_code", addressObject),
                                h_2.f0("state", addressObject)
                            )
                        } else {
                            null
                        }
                        w1_2(address, h_2.f0("name", shippingObject), h_2.f0("phone", shippingObject))
                    } else {
                        null
                    }
                    val sourcesObject = json.optJSONObject("sources")
                    val url: String?
                    val sources: List<O_2>
                    val hasMore: Boolean
                    // Sources are read only when "sources" is an object whose own "object" is
                    // "list"; otherwise the list is empty, hasMore false and totalCount and url
                    // null.
                    if (sourcesObject != null && "list" == h_2.f0("object", sourcesObject)) {
                        hasMore = sourcesObject.has("has_more") && sourcesObject.optBoolean("has_more", false)
                        // totalCount stays null when total_count is absent rather than becoming 0.
                        if (sourcesObject.has("total_count")) {
                            totalCount = sourcesObject.optInt("total_count")
                        }
                        url = h_2.f0("url", sourcesObject)
                        val data = sourcesObject.optJSONArray("data") ?: JSONArray()
                        // getJSONObject throws JSONException for any non-object entry, which
                        // propagates out of p as declared.
                        val dataObjects = (0 until data.length()).map { data.getJSONObject(it) }
                        val parsedSources = ArrayList<O_2>()
                        for (sourceObject in dataObjects) {
                            // Entries that Dd.a_2.c cannot parse are skipped.
                            val source = Dd.a_2.c(sourceObject)
                            if (source != null) {
                                parsedSources.add(source)
                            }
                        }
                        // Apple Pay sources are left out.
                        sources = parsedSources.filter { it.g() != s2_2.ApplePay }
                    } else {
                        sources = emptyList()
                        totalCount = null
                        url = null
                        hasMore = false
                    }
                    customer = L_2(
                        id, defaultSource, shipping, sources, hasMore, totalCount, url,
                        h_2.f0("description", json), h_2.f0("email", json), json.optBoolean("livemode", false)
                    )
                }
                customer
            }
            21 -> parsePaymentIntent(json)
            else -> parseOrder(json)
        }
    }

    override fun q(i1: Int): Int {
        // Returns o of the item whose a equals i1, or 0 when no listed item has that a.
        val items = (value as E_2).i().g
        val item = items.firstOrNull { (it as G.w_2).a == i1 } as G.w_2?
        return item?.o ?: 0
    }

    override fun r(uri: Uri?) {
        D1.d_2.x(value as ContentInfo.Builder, uri)
    }

    override fun s(): Int {
        return (value as ContentInfo).source
    }

    /**
     * Unlike h, l and n, this forward returns a Long rather than an A.u_2.
     */
    override fun t(initial: A.u_2, target: A.u_2, velocity: A.u_2): Long {
        return (value as f6.s_2).t(initial, target, velocity)
    }

    @Throws(Exception::class)
    override fun then(task: Task<Any?>): Any? {
        // Ignores the task and returns the result of the Callable in value; anything the call
        // throws propagates.
        return (value as Callable<*>).call()
    }

    override fun toString(): String {
        // Only kind 12 prints the ContentInfo; every other kind uses the default Object string.
        return when (kind) {
            12 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    override fun v(): Int {
        return (value as E_2).h()
    }

    override fun w(i1: Int) {
        D1.d_2.w(value as ContentInfo.Builder, i1)
    }

    /**
     * Estimates a pixel offset. Rows are counted from h(), each row is the average size from i(),
     * and i2 is clamped to that size keeping its sign, then S() is subtracted. Example: average
     * 128, i1 5, h() 2, i2 -200 gives 3 * 128 - 128 - S() = 256 - S().
     */
    override fun x(i1: Int, i2: Int): Float {
        val averageSize = i()
        val state = value as E_2
        val offset = i1 - state.h()

        val clamped = Math.min(Math.abs(i2), averageSize)
        val adjusted = if (i2 < 0) clamped * -1 else clamped
        return (averageSize * offset).toFloat() + adjusted - state.c.c.S()
    }

    override fun y(list: List<Cd.b_2>) {
        // Only the first range updates the transformation; an empty list leaves it unchanged and
        // still passes an empty brand list on.
        val accountRange = list.firstOrNull()
        val controller = value as v1_2
        if (accountRange != null) {
            val transformation = controller.d as H0
            transformation.b = accountRange.b
        }
        // distinct keeps the first occurrence of each brand in list order.
        val brands = list.map { it.c.b }.distinct()
        controller.A.r(null, brands)
    }

    fun takeFromCache(): A3.i? {
        // Under the lock, calls cache.c(true) and then looks up cache.b's a in the lock object. A
        // hit is wrapped as A3.i(entry, 0); a miss returns null.
        val cache = value as A3.b_2
        val lock = cache.d as A3.g_2
        val entry = synchronized(lock) {
            cache.c(true)
            lock.f((cache.b as A3.c_2).a)
        }
        return if (entry != null) A3.i(entry, 0) else null
    }

    /**
     * Kind 23 keeps a copy, so later writes to the caller's array do not reach the stored bytes.
     */
    constructor(bs: ByteArray) {
        kind = 23
        value = bs.copyOf()
    }

    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context) {
        kind = 27
        value = Fd.c_2(context)
    }

    /**
     * Listed kinds get their preset values, and kind 9 keeps value null. Every other kind gets a
     * fresh HashSet, which getUnmodifiableSet requires.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> this.value = j_2<y_2>(null)
            6 -> this.value = H0()
            7 -> this.value = T0.E_2.a
            9 -> {
                // value stays null
            }
            20 -> this.value = Dd.a_2(5)
            21 -> this.value = o0_2.b
            22 -> this.value = Dd.a_2(24)
            else -> this.value = HashSet<Any?>()
        }
    }

    /**
     * Kind 16. On API 30 and above the value is a C_2 whose d is set to the view; below that it is
     * a nested wrapper holding the view with kind 15.
     */
    constructor(view: View) {
        kind = 16
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = C_2(view, 15)
            controller.d = view
            value = controller
        } else {
            value = GenericWrapper(view, 15)
        }
    }

    /**
     * Kind 17; value depends on API level: O0_2 from 30, M0_2 from 26 to 29, L0_2 below 26, each
     * wrapping the window.
     */
    constructor(view: View, window: Window) {
        kind = 17
        if (Build.VERSION.SDK_INT >= 30) {
            C_2(view, 15).d = view
        }
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 30) {
            value = O0_2(window)
        } else if (sdkInt >= 26) {
            value = M0_2(window)
        } else {
            value = L0_2(window)
        }
    }

    /**
     * Kind 29; from API 25 value is a G1.f_2, below it a C8.b_2, both built from the same three
     * arguments.
     */
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
        kind = 29
        if (Build.VERSION.SDK_INT >= 25) {
            value = G1.f_2(contentUri, description, linkUri)
        } else {
            value = C8.b_2(contentUri, description, linkUri, 5)
        }
    }

    constructor(info: ContentInfo) {
        kind = 12
        value = info
    }

    /**
     * Kind 14 nests a wrapper of kind 13, which in turn holds a GestureDetector built with no
     * handler; any other kind holds such a detector directly.
     */
    constructor(context: Context, listener: GestureDetector.OnGestureListener, kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> value = GenericWrapper(context, listener, 13)
            else -> value = GestureDetector(context, listener, null)
        }
    }

    /**
     * Kind 11; value is whatever D1.d_2.g builds from the clip and flags, which f, r and w then
     * treat as a ContentInfo.Builder.
     */
    constructor(data: ClipData, flags: Int) {
        kind = 11
        value = D1.d_2.g(data, flags)
    }

    /**
     * Kind 3; a given vector selects D0_2, otherwise a kind 1 wrapper from the two floats. The
     * result is wrapped in the f6.s_2 that h, l, n and t call.
     */
    constructor(firstValue: Float, secondValue: Float, vector: A.u_2?) {
        kind = 3
        val animations: v_2 = if (vector != null) {
            D0_2(firstValue, secondValue, vector)
        } else {
            GenericWrapper(firstValue, secondValue)
        }
        value = f6.s_2(animations)
    }

    constructor(firstValue: Float, secondValue: Float) {
        // Kind 1 stores an I_2 of both floats with 0.01f as its third argument; get returns it.
        kind = 1
        value = I_2(firstValue, secondValue, 0.01f)
    }

    companion object {
        /**
         * Volatile, so a write from one thread is visible to reads on any other thread.
         */
        @Volatile
        @JvmField
        var sharedInstance: GenericWrapper? = null
    }
}
