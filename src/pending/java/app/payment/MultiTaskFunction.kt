/*
 * Bundles many unrelated actions behind one no-argument function: the integer kind picks a branch
 * of invoke, which casts first and second to the types that branch needs and acts on them. Nothing
 * is computed at construction, and kind, first and second are fixed vals, so an instance always
 * takes the same branch and repeats its work on every call. Kind values come from the private
 * constants, and any unlisted value runs the final branch. Most branches return Unit; the rest
 * return a built object, a map, a response or true.
 */
package app.payment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityManager

import androidx.compose.ui.platform.SoftwareKeyboardController

import com.citypickle.app.R
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Function object whose behaviour is chosen by [kind]; [first] and [second] are the values it works on.
 */
class MultiTaskFunction(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    /**
     * Builds a STATE_ENTRY instance holding state as first and entry as second.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(state: i3.m_2?, entry: androidx.navigation.NavBackStackEntry?, flag: Boolean) : this(STATE_ENTRY, state, entry)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch casts with as, so a value of another type throws ClassCastException, while a
        // cast to a nullable type lets null through to the call that uses it.
        return when (kind) {
            ADDRESS_WIDGET_INFLATE -> {
                val inflater = LayoutInflater.from(first as Context)
                // A null widget fails here with the message parent, after the inflater is made but
                // before anything is inflated.
                val widget = second as ShippingInfoWidget?
                    ?: throw NullPointerException("parent")
                // Inflating with the widget as root attaches the layout's children to it, so the
                // lookups below search inside the widget.
                inflater.inflate(R.layout.stripe_address_widget, widget)

                // Looks up a child of the widget, naming the missing id on failure.
                fun requireView(id: Int): View =
                    Td.c_2.A(widget, id) ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(id)
                    )

                // Lookups run in argument order, so the first missing id aborts the branch; what
                // md.c_2 returns for the widget and its fifteen children is the branch's result.
                md.c_2(
                    widget,
                    requireView(R.id.country_autocomplete_aaw) as CountryTextInputLayout,
                    requireView(R.id.et_address_line_one_aaw) as StripeEditText,
                    requireView(R.id.et_address_line_two_aaw) as StripeEditText,
                    requireView(R.id.et_city_aaw) as StripeEditText,
                    requireView(R.id.et_name_aaw) as StripeEditText,
                    requireView(R.id.et_phone_number_aaw) as StripeEditText,
                    requireView(R.id.et_postal_code_aaw) as StripeEditText,
                    requireView(R.id.et_state_aaw) as StripeEditText,
                    requireView(R.id.tl_address_line1_aaw) as TextInputLayout,
                    requireView(R.id.tl_address_line2_aaw) as TextInputLayout,
                    requireView(R.id.tl_city_aaw) as TextInputLayout,
                    requireView(R.id.tl_name_aaw) as TextInputLayout,
                    requireView(R.id.tl_phone_number_aaw) as TextInputLayout,
                    requireView(R.id.tl_postal_code_aaw) as TextInputLayout,
                    requireView(R.id.tl_state_aaw) as TextInputLayout
                )
            }
            // The value from state.d().c(second) reaches owner.i.T, and owner.j.T gets 0, only
            // when it is a number; a NaN skips those three calls, but state.h(second) runs either
            // way.
            Y_ANCHOR -> {
                val state = first as W.s_2
                val scope = state.m
                val offset = state.d().c(second)
                if (!offset.isNaN()) {
                    val owner = scope.a
                    owner.i.T(offset)
                    owner.j.T(0.0f)
                    state.i(null)
                }
                state.h(second)
                Unit
            }
            SET_SHEET_FIELD -> {
                (first as androidx.compose.material3.SheetState).d = second as a1.b_2?
                Unit
            }
            CHECK_EXPANDED -> {
                val sheetState = first as androidx.compose.material3.SheetState
                // The branch returns true whether or not the predicate in c.c accepts
                // PartiallyExpanded; only a true result passes the scope and a new W.R1_2 to
                // Jg.I_2.B.
                if (sheetState.c.c.invoke(androidx.compose.material3.SheetValue.PartiallyExpanded) as Boolean) {
                    Jg.I_2.B(second as kotlinx.coroutines.CoroutineScope, null, 0, W.R1_2(sheetState, null), 3)
                }
                true
            }
            REMOVE_LISTENERS -> {
                val listener = first as W.w1_2
                val manager = second as AccessibilityManager
                // The same object is removed from both registrations, so it must implement both
                // listener interfaces.
                manager.removeTouchExplorationStateChangeListener(listener)
                manager.removeAccessibilityStateChangeListener(listener)
                Unit
            }
            WRITE_ANALYTICS -> {
                val storage = first as Wc.g_2
                val line = second as String?

                var file = storage.b()

                // A missing file is created, handed the opening bytes through storage.e, and
                // flagged so its first line gets no separator.
                var newBatch = false
                if (!file.exists()) {
                    file.createNewFile()
                    storage.e(
                        "{\"batch\":[".toByteArray(Charsets.UTF_8),
                        file
                    )
                    newBatch = true
                }
                // Starts a new batch file once the current one grows past the size limit.
                if (file.length() > 475000L) {
                    Wc.g_2.a(storage)
                    file = storage.b()
                    file.createNewFile()
                    storage.e(
                        "{\"batch\":[".toByteArray(Charsets.UTF_8),
                        file
                    )
                    newBatch = true
                }
                // The separator depends on newBatch: lines A then B in one file are written as A
                // and then ,B.
                storage.e(
                    Q.f2_2.k(if (newBatch) "" else ",").append(line).toString()
                        .toByteArray(Charsets.UTF_8),
                    file
                )
                Unit
            }
            FOR_EACH_ELEMENT -> {
                val set = first as a0.b_2
                val elements = set.b
                val size = set.a
                // Only the first set.a slots of set.b are visited, whatever the array's length:
                // with a = 3 and eight slots, indices 0 to 2 go to z; with a = 0, second is never
                // cast.
                for (i in 0 until size) {
                    (second as Y.v_2).z(elements[i])
                }
                Unit
            }
            SERIALIZER_BOUND -> {
                // The b field of first is invoked as a one-argument function on second; its result
                // must be a KSerializer, and the branch returns what Yg.j_2 makes of it.
                val serializer = ((first as Q.B_2).b as (Fg.b_2?) -> Any?)
                    .invoke(second as Fg.b_2?) as KSerializer<*>
                Yg.j_2(serializer)
            }
            ROOT_DESCRIPTOR -> {
                // A non-null holder.c is returned as is; otherwise a descriptor named by second is
                // built from the enum array in holder.b with one l call per entry in array order,
                // so three entries give size 3 and three names. Nothing is written back to
                // holder.c, so each such call builds a new one.
                val holder = first as Ug.a_2
                (holder.c as SerialDescriptor?) ?: (holder.b as Array<Enum<*>>).let { values ->
                    val enumDescriptor = Yg.x_2(second as String?, values.size)
                    for (entry in values) {
                        enumDescriptor.l(entry.name, false)
                    }
                    enumDescriptor
                }
            }
            COLLECTION_DESCRIPTOR -> {
                // The descriptor is named by first, gets no type-parameter descriptors, and takes
                // its last argument from L0.n_2 over the holder in second.
                Tg.c_2.O(
                    first as String?,
                    Wg.l.n,
                    emptyArray<SerialDescriptor>(),
                    L0.n_2(second as Ug.a_2?, 25)
                )
            }
            DISCRIMINATOR_MAP -> {
                val result = LinkedHashMap<String, Int>()

                val json = second as kotlinx.serialization.json.Json
                val lowercaseEnabled = json.a.m
                val descriptor = first as SerialDescriptor

                // Lowercasing applies only when json.a.m is set and the kind equals Wg.k_2.k;
                // otherwise annotated names keep their case and element names are not added.
                val lowercase = lowercaseEnabled && descriptor.kind == Wg.k_2.k

                ah.o_2.p(json, descriptor)

                // Each element adds the names of the Zg.r_2 annotation picked by lg.m_2.n1, plus
                // its own lowercased name when lowercasing is on, each through ah.o_2.e with the
                // element index; element 2 named Status with names [state] maps state and status
                // to 2.
                for (elementIndex in 0 until descriptor.elementsCount) {
                    val matching = ArrayList<Any?>()
                    for (annotation in descriptor.getElementAnnotations(elementIndex)) {
                        if (annotation is Zg.r_2) {
                            matching.add(annotation)
                        }
                    }
                    val namesAnnotation = lg.m_2.n1(matching) as Zg.r_2?
                    val names = namesAnnotation?.names()
                    if (names != null) {
                        for (name in names) {
                            val key = if (lowercase) name.lowercase(Locale.ROOT) else name
                            ah.o_2.e(result, descriptor, key, elementIndex)
                        }
                    }
                    val lowerCased = if (lowercase) {
                        descriptor.getElementName(elementIndex).lowercase(Locale.ROOT)
                    } else null
                    if (lowerCased != null) {
                        ah.o_2.e(result, descriptor, lowerCased, elementIndex)
                    }
                }

                // An empty map is never returned; lg.v_2.a takes its place.
                if (result.isEmpty()) lg.v_2.a else result
            }
            // The state is set to false before the callback runs, so the callback already sees
            // false.
            RESET_LOADING -> {
                (second as androidx.compose.runtime.State).setValue(false)
                (first as () -> Any?).invoke()
                Unit
            }
            BUILD_VIEW_STATE -> {
                val source = second as be.j_2
                // Fields go in the order b, c, d, e, a; the safe cast passes g only when it is a
                // Yd.i, otherwise null.
                be.x_2(
                    first as ae.b_2?,
                    source.b, source.c, source.d, source.e, source.a,
                    source.g as? Yd.i,
                    source.f
                )
            }
            INVOKE_CALLBACK -> {
                (first as (be.v_2?) -> Any?).invoke(second as be.v_2?)
                Unit
            }
            POLLING_CANCEL -> {
                // Only a state whose c equals ee.k_2.Failed leads to w0 on the activity's T value;
                // any other state does nothing.
                if (((second as androidx.compose.runtime.MutableState).getValue() as ee.l).c == ee.k_2.Failed) {
                    ((first as PollingActivity).T.getValue() as ee.w_2).w0()
                }
                Unit
            }
            STATE_ENTRY -> {
                val entry = second as androidx.navigation.NavBackStackEntry?
                (first as i3.m_2).d(entry)
                Unit
            }
            API_RESPONSE_HANDLER -> {
                val client = first as Ke.t
                val request = second as id.z_2
                // The connection goes to id.h_2.a with the request before id.y_2 wraps it; the URL
                // is read again for error reporting.
                val connection = URL(request.f()).openConnection() as HttpURLConnection
                id.h_2.a.invoke(connection, request)
                val stripeConnection = id.y_2(connection)
                val requestUrl = request.f()
                val logger = client.w as cd.d_2
                // runCatching covers both the call and the logging, so a throw from logger.c is
                // handled like a failed request.
                val outcome = runCatching {
                    val response = stripeConnection.a()
                    logger.c(response.toString())
                    response
                }
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    outcome.getOrNull()
                } else {
                    logger.b("Exception while making Stripe API request", error)
                    // An IOException is replaced by what U.i.L builds from the URL and cause;
                    // other throwables are rethrown unchanged, and on success the response is the
                    // result.
                    throw if (error is IOException) U.i.L(requestUrl, error) else error
                }
            }
            HIDE_KEYBOARD_THEN_INVOKE -> {
                val controller = first as SoftwareKeyboardController?
                if (controller != null) {
                    (controller as androidx.compose.ui.platform.SoftwareKeyboardController).a()
                }
                (second as () -> Any?).invoke()
                Unit
            }
            NAVIGATOR_ENTRY -> {
                (first as j3.m_2).e(second as androidx.navigation.NavBackStackEntry?, false)
                Unit
            }
            LAUNCH_IN_SCOPE -> {
                val viewModel = first as ke.t
                Jg.I_2.B(
                    androidx.lifecycle.k0_2.j(viewModel),
                    null,
                    0,
                    ke.j_2(viewModel, second as zd.x_2?, null),
                    3
                )
                Unit
            }
            BLOCKING_CALL -> {
                T9.v_2.h1(
                    Jg.f0_2.a,
                    first as kotlin.coroutines.CoroutineContext?,
                    false,
                    mf.i(second as zf.g_2?, null)
                ).b
            }
            INVOKE_HANDLER -> {
                (first as n0.b_2).G.invoke(second as n0.c_2?)
                Unit
            }
            else -> {
                val value = (second as o0.q_2).y0()
                (first as yg.v_2).a = value
                Unit
            }
        }
    }

    /**
     * Kinds run 0 to 21 without gaps, one per branch of invoke; being private, only the secondary
     * constructor names one.
     */
    private companion object {
        const val ADDRESS_WIDGET_INFLATE = 0
        const val Y_ANCHOR = 1
        const val SET_SHEET_FIELD = 2
        const val CHECK_EXPANDED = 3
        const val REMOVE_LISTENERS = 4
        const val WRITE_ANALYTICS = 5
        const val FOR_EACH_ELEMENT = 6
        const val SERIALIZER_BOUND = 7
        const val ROOT_DESCRIPTOR = 8
        const val COLLECTION_DESCRIPTOR = 9
        const val DISCRIMINATOR_MAP = 10
        const val RESET_LOADING = 11
        const val BUILD_VIEW_STATE = 12
        const val INVOKE_CALLBACK = 13
        const val POLLING_CANCEL = 14
        const val STATE_ENTRY = 15
        const val API_RESPONSE_HANDLER = 16
        const val HIDE_KEYBOARD_THEN_INVOKE = 17
        const val NAVIGATOR_ENTRY = 18
        const val LAUNCH_IN_SCOPE = 19
        const val BLOCKING_CALL = 20
        const val INVOKE_HANDLER = 21
    }
}
