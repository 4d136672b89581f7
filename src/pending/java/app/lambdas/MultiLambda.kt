/*
 * Packs many unrelated single-argument callbacks into one class: each instance holds up to three
 * captured values plus a branch number, and invoke casts the argument and the captures to whatever
 * types that branch expects. The branches handle scroll-consumption checks, opening link
 * annotations in text, placing measured children, drawing text with a selection highlight and
 * clipping, channel cleanup on failure, disposable-effect registrations, payment form conversion
 * and drag-and-drop registration. The class keeps no mutable fields of its own. Any state a branch
 * changes lives in its captures or its argument. The caller must pass the captures in the order
 * and types the chosen branch casts to, or invoke throws ClassCastException.
 */
package app.lambdas

import androidx.compose.material3.SheetState
import W.X1_2
import W.Y1_2
import W.Z3_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.citypickle.app.R
import com.segment.analytics.kotlin.core.Settings
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

/** Single-argument function whose behaviour is selected by [branch]; the three captured values
 *  are interpreted differently by each branch. */
class MultiLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val branch: Int
) : (Any?) -> Any? {
    /**
     * Fixes the branch at 11 and supplies N1.q_2.a as the third capture, which branch 11 casts to
     * a two-argument function and calls once for each leftover element.
     */
    constructor(first: L0.n_2, second: f6.s_2) : this(first, second, N1.q_2.a, 11)

    /**
     * Most branches return Unit. Branch 7 and the else case return true; branches 19, 20, 23, 24
     * and 27 return an object built from their captures as the effect result; branch 28 returns
     * whatever g1.c_2.o gives.
     */
    override fun invoke(arg: Any?): Any {
        when (branch) {
            0 -> {
                // The argument is a scroll delta. The sign is +1 when the first capture's G is
                // true and -1 otherwise, so the delta is flipped before it is offered to the
                // second capture's a, and the reply is flipped back into the caller's direction.
                // Example: delta 10 with G false offers -10; if a returns -4, consumed is 4.
                val delta = (arg as Number).toFloat()
                val sign = if ((capturedFirst as C.r_2).G) 1.0f else -1.0f
                val consumed = (capturedSecond as C.s0_2).a(sign * delta) * sign
                // Any shortfall in magnitude, such as consumed 4 against delta 10, cancels the
                // captured Job with a message naming both values. Full consumption or overshoot
                // leaves the job running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val cancellation = Jg.I_2.a(
                        "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)",
                        null
                    )
                    (capturedThird as kotlinx.coroutines.Job).d(cancellation)
                }
                return Unit
            }
            1 -> {
                // Opens the URL annotation under the clicked offset
                val position = (arg as p0.c_2).a
                // The layout is read from the State on each click; while it is still null the
                // click does nothing.
                val layoutResult = (capturedFirst as androidx.compose.runtime.State<*>).value as androidx.compose.ui.text.MultiParagraph?
                if (layoutResult != null) {
                    // The click position is mapped to a character offset, and the annotations
                    // found over the collapsed range [offset, offset] go through lg.m_2.V0, giving
                    // at most one Range; null means no annotation sits under the click.
                    val offset = layoutResult.l(position)
                    val range = lg.m_2.V0((capturedSecond as androidx.compose.ui.text.AnnotatedString).a(offset, offset)) as androidx.compose.ui.text.AnnotatedString.Range?
                    if (range != null && range.d == "URL") {
                        // Only a range tagged "URL" gets this far. Its item is used as the URI
                        // string and sent as an ACTION_VIEW intent through startActivity on the
                        // handler's a; ranges with other tags are ignored.
                        val url = range.a as String
                        val uriHandler = capturedThird as androidx.compose.ui.platform.UriHandler
                        uriHandler.a.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    }
                }
                return Unit
            }
            2 -> {
                val scope = arg as androidx.compose.ui.layout.Placeable.PlacementScope
                val modifier = capturedFirst as F.V_2
                val placeable = capturedSecond as androidx.compose.ui.layout.Placeable
                val measureScope = capturedThird as androidx.compose.ui.layout.MeasureScope
                if (modifier.G) {
                    D0.O_2.g(scope, placeable, measureScope.N(modifier.E), measureScope.N(modifier.F))
                } else {
                    D0.O_2.d(scope, placeable, measureScope.N(modifier.E), measureScope.N(modifier.F))
                }
                return Unit
            }
            3 -> {
                val scope = arg as androidx.compose.ui.layout.Placeable.PlacementScope
                val modifier = capturedFirst as F.W_2
                // Packed offset: x in the high 32 bits, y in the low 32 bits
                val offset = (modifier.E.invoke(capturedSecond as androidx.compose.ui.layout.MeasureScope) as a1.i).a
                if (modifier.F) {
                    // Example: packed 0x0000000A_00000014 gives x 10 and y 20. Because the low
                    // half goes through toInt, low bits 0xFFFFFFFF come back as y -1. When F is
                    // false, D0.O_2.k gets the same x and y plus null and 12.
                    D0.O_2.h(scope, capturedThird as androidx.compose.ui.layout.Placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    D0.O_2.k(
                        scope,
                        capturedThird as androidx.compose.ui.layout.Placeable,
                        (offset shr 32).toInt(),
                        (offset and 0xffffffffL).toInt(),
                        null,
                        12
                    )
                }
                return Unit
            }
            4 -> {
                val scope = arg as androidx.compose.ui.layout.Placeable.PlacementScope
                val modifier = capturedFirst as F.X_2
                val placeable = capturedSecond as androidx.compose.ui.layout.Placeable
                val measureScope = capturedThird as androidx.compose.ui.layout.MeasureScope
                if (modifier.I) {
                    D0.O_2.g(scope, placeable, measureScope.N(modifier.E), measureScope.N(modifier.F))
                } else {
                    D0.O_2.d(scope, placeable, measureScope.N(modifier.E), measureScope.N(modifier.F))
                }
                return Unit
            }
            5 -> {
                val scope = arg as androidx.compose.ui.layout.Placeable.PlacementScope
                val modifier = capturedThird as F.a0_2
                val padding = modifier.E
                val measureScope = capturedSecond as androidx.compose.ui.layout.MeasureScope
                // x comes from padding.c evaluated with the layout direction, so it can differ
                // between left-to-right and right-to-left layouts. y comes from b on the same
                // object. Both go through N before the first capture is placed at (x, y).
                val x = measureScope.N(padding.c(measureScope.layoutDirection))
                val y = measureScope.N(modifier.E.b())
                D0.O_2.d(scope, capturedFirst as androidx.compose.ui.layout.Placeable, x, y)
                return Unit
            }
            6 -> {
                val scope = arg as androidx.compose.ui.layout.Placeable.PlacementScope
                // Placement is left entirely to the first capture's c, which receives the measure
                // result, a fixed 0 and the measure scope's layout direction.
                val layoutDirection = (capturedThird as androidx.compose.ui.layout.MeasureScope).layoutDirection
                val measureResult = capturedSecond as F.b0_2
                (capturedFirst as F.d0_2).c(scope, measureResult, 0, layoutDirection)
                return Unit
            }
            7 -> {
                // The item provider is fetched fresh through the first capture on every call, so
                // the bounds check uses the current count. With 5 items, index 5 or -1 throws
                // IllegalArgumentException before anything is scheduled.
                val index = (arg as Number).toInt()
                val itemProvider = (capturedFirst as () -> Any?).invoke() as I.F_2
                if (index < 0 || index >= itemProvider.a()) {
                    throw IllegalArgumentException(
                        "Can't scroll to index $index, it is out of bounds [0, ${itemProvider.a()})"
                    )
                }
                val state = capturedThird as I.S
                // A valid index passes I.W_2 with the state and index to Jg.I_2.B together with
                // the captured scope, and returns true without waiting on it.
                Jg.I_2.B(capturedSecond as kotlinx.coroutines.CoroutineScope, null, 0, I.W_2(state, index, null), 3)
                return true
            }
            8 -> {
                val newValue = arg as T0.v_2
                (capturedSecond as androidx.compose.runtime.State<Any?>).value = newValue
                val textState = capturedThird as androidx.compose.runtime.State<Any?>
                // This comparison has to run before textState is overwritten; afterwards both
                // sides would be equal and the callback could never fire. A null old text counts
                // as changed against any new text.
                val changed = (textState.value as String?) != newValue.a.a
                val annotated = newValue.a
                textState.value = annotated.a
                if (changed) {
                    (capturedFirst as (Any?) -> Any?).invoke(annotated.a)
                }
                return Unit
            }
            9 -> {
                // Draws the selection highlight and the text, clipping when the text overflows
                val drawScope = arg as s0.e_2
                val controller = capturedFirst as N.A0_2
                // Nothing at all is drawn, not even the text, while the controller's d returns
                // null.
                val layoutHolder = controller.d()
                if (layoutHolder != null) {
                    val canvas = drawScope.D().i()
                    val textValue = capturedSecond as T0.v_2
                    // The highlight is worked out only when collapsed is false; the text itself is
                    // drawn in both cases.
                    val collapsed = N0.C_2.b(textValue.b)
                    val layoutResult = layoutHolder.a
                    if (!collapsed) {
                        val selection = textValue.b
                        val offsetMapping = capturedThird as T0.o_2
                        // Both selection ends are mapped through the offset mapping's B, so the
                        // highlight uses positions in the laid-out text. When the mapped ends are
                        // equal, no path is built.
                        val start = offsetMapping.B(N0.C_2.e(selection))
                        val end = offsetMapping.B(N0.C_2.d(selection))
                        if (start != end) {
                            val paragraph = layoutResult.b
                            val intrinsics = paragraph.a
                            // The mapped ends must satisfy 0 <= start <= end <= text length. For
                            // example, start 2 and end 9 on a 5-character text throws instead of
                            // drawing.
                            if (start < 0 || start > end || end > (intrinsics.b as androidx.compose.ui.text.AnnotatedString).a.length) {
                                throw IllegalArgumentException(
                                    "Start($start) or End($end) is out of range [0.." +
                                        (intrinsics.b as androidx.compose.ui.text.AnnotatedString).a.length + "), or start > end!"
                                )
                            }
                            val path: q0.g_2
                            if (start == end) {
                                path = canvas.E_2.h()
                            } else {
                                path = canvas.E_2.h()
                                // The path is filled by G5.g0_2.G over the range from start to end
                                // through F.L_2, and is then drawn with the controller's v.
                                G5.g0_2.G(paragraph.h, kh.d_2.n(start, end), F.L_2(path, start, end, 3))
                            }
                            canvas.j(path, controller.v)
                        }
                    }
                    val size = layoutResult.c
                    val multiParagraph = layoutResult.b
                    // The high 32 bits of size are compared with the paragraph's d and the low 32
                    // bits with e; c being true also counts as overflow. Example: a high half of
                    // 100 against d of 120 overflows.
                    val overflows = (size shr 32).toInt() < multiParagraph.d || multiParagraph.c ||
                        (size and 0xffffffffL).toInt() < multiParagraph.e
                    val layoutInput = layoutResult.a
                    // Overflow causes clipping only when Tg.c_2.T does not accept the layout
                    // input's f with 3.
                    val clip = overflows && !Tg.c_2.T(layoutInput.f, 3)
                    if (clip) {
                        val clipSize = layoutResult.c
                        val clipRect = Th.y_2.z(
                            p0.c_2.b,
                            U.p_2.m((clipSize shr 32).toInt(), (clipSize and 0xffffffffL).toInt())
                        )
                        // canvas.m is paired with canvas.i in the finally block, so the clip is
                        // undone even if drawing throws. Both calls happen only when clip is true.
                        canvas.m()
                        canvas.l(clipRect, 1)
                    }
                    val spanStyle = layoutInput.b.a
                    val foreground = spanStyle.a
                    // A missing decoration, shadow or draw style falls back to a fixed default, so
                    // the drawing calls below never receive null for them.
                    val decoration = spanStyle.m ?: Y0.j_2.b
                    val shadow = spanStyle.n ?: canvas.I_2.d
                    val drawStyle: s0.f_2 = spanStyle.p ?: s0.h_2.a
                    try {
                        val brush = foreground.d()
                        val unspecified = Y0.m_2.a
                        // The foreground is compared by identity with the unspecified instance.
                        // With a brush, N0.i.b gets the foreground's alpha, or 1 for the
                        // unspecified instance. Without one, N0.i.a gets its colour, or q0.q_2.b
                        // for the unspecified instance.
                        if (brush != null) {
                            val alpha = if (foreground !== unspecified) foreground.c() else 1.0f
                            N0.i.b(layoutResult.b, canvas, brush, alpha, shadow, decoration, drawStyle)
                        } else {
                            val color = if (foreground !== unspecified) foreground.a() else q0.q_2.b
                            N0.i.a(layoutResult.b, canvas, color, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.i()
                        }
                    }
                }
                return Unit
            }
            10 -> {
                val commands = arg as List<*>
                // The session is read anew from the third capture on each call. The commands are
                // applied by the first capture's g, and the result is pushed to the session when
                // one exists and then handed to the second capture. A null session skips only the
                // push.
                val session = (capturedThird as yg.v_2<*>).a as T0.B_2?
                val newValue = (capturedFirst as Q.B_2).g(commands)
                session?.a(null, newValue)
                (capturedSecond as (Any?) -> Any?).invoke(newValue)
                return Unit
            }
            11 -> {
                // Reports the cause, closes the channel and hands every remaining element to the handler
                val cause = arg as Throwable
                (capturedFirst as (Any?) -> Any?).invoke(cause)
                // g receives the cause and false before draining. The loop then pulls items with o
                // until Lg.k_2.a yields null, so an empty channel calls the handler zero times.
                val channelHolder = capturedSecond as f6.s_2
                (channelHolder.d as Lg.d_2<*>).g(cause, false)
                while (true) {
                    val element = Lg.k_2.a((channelHolder.d as Lg.d_2<*>).o()) ?: break
                    (capturedThird as (Any?, Any?) -> Any?).invoke(element, cause)
                }
                return Unit
            }
            12 -> {
                arg as Throwable
                // The Throwable argument is only type-checked. Og.a_2.a runs with the first two
                // captures, and only a non-null result is passed to Jg.I_2.t with the captured
                // context.
                val undelivered: H3.e_2? = Og.a_2.a(capturedFirst as (Any?) -> Any?, capturedSecond, null)
                if (undelivered != null) {
                    Jg.I_2.t(undelivered, capturedThird as kotlin.coroutines.CoroutineContext)
                }
                return Unit
            }
            13 -> {
                val scope = arg as androidx.compose.ui.layout.Placeable.PlacementScope
                val placeable = capturedFirst as androidx.compose.ui.layout.Placeable
                val width = placeable.a
                val threshold = Q.T.a
                val measureScope = capturedSecond as androidx.compose.ui.layout.MeasureScope
                // The choice depends on the first placeable's a: above twice the threshold after N
                // it uses Q.T.b, otherwise Q.T.c. Example: if N gives 40, an a of 81 picks b and
                // 80 picks c.
                val spacing = if (width > measureScope.N(threshold) * 2) Q.T.b else Q.T.c
                val leading = capturedThird as androidx.compose.ui.layout.Placeable
                // The third capture sits at the origin. The first is placed after it by the
                // spacing plus the third's a, at y equal to -b/2 with integer division, so a b of
                // 7 gives -3.
                D0.O_2.g(scope, leading, 0, 0)
                val leadingWidth = leading.a
                D0.O_2.g(scope, placeable, measureScope.N(spacing) + leadingWidth, -placeable.b / 2)
                return Unit
            }
            14 -> {
                val semantics = arg as L0.k_2
                // The first capture's string is set on every call. The extra entry built around
                // A.g_2(26, sheet, scope) is added only while the sheet's current value equals
                // Q.I0_2.Open.
                L0.u_2.g(semantics, capturedFirst as String)
                val sheet = capturedSecond as Q.H0
                if ((sheet.a.g as Y.d0_2<*>).value as Q.I0_2 == Q.I0_2.Open) {
                    val scope = capturedThird as kotlinx.coroutines.CoroutineScope
                    val dismiss = A.g_2(26, sheet, scope)
                    semantics.c(L0.j_2.s, L0.a_2(null, dismiss))
                }
                return Unit
            }
            15 -> {
                val plugin = arg as Sc.i
                val type: Int
                // Plugins are compared by hashCode, so two distinct plugins with equal hashes get
                // the same treatment. A hash already in the first capture's d gives type 2.
                // Otherwise the hash is added to the second capture and type 1 is used.
                if ((capturedFirst as Rc.z_2).d.contains(plugin.hashCode())) {
                    type = 2
                } else {
                    (capturedSecond as MutableSet<Any?>).add(plugin.hashCode())
                    type = 1
                }
                plugin.h(capturedThird as Settings, type)
                return Unit
            }
            16 -> {
                val result = arg as Sd.t
                val launcherResult = capturedSecond as bd.q_2
                val activity = capturedThird as AddressElementActivity
                // Sd.c_2, built from the launcher result, the activity and the argument, is passed
                // to Jg.I_2.B with the captured scope, and the branch returns without waiting.
                Jg.I_2.B(capturedFirst as kotlinx.coroutines.CoroutineScope, null, 0, Sd.c_2(launcherResult, activity, result, null), 3)
                return Unit
            }
            17 -> {
                val choice = arg as Se.I_2
                // Choices are matched by position: the choice's index in the first list, -1 when
                // it is absent, goes with the second list to lg.m_2.W0. Only a non-null result
                // reaches the callback.
                val item = lg.m_2.W0(
                    (capturedFirst as List<Any?>).indexOf(choice),
                    capturedSecond as List<Any?>
                ) as Cd.i?
                if (item != null) {
                    (capturedThird as (Any?) -> Any?).invoke(item)
                }
                return Unit
            }
            18 -> {
                val target = (arg as Number).toFloat()
                val state = capturedSecond as SheetState
                // The Job that Jg.I_2.B returns for Y1_2 with the state and target is given X1_2,
                // holding the same state and the third capture, through its G.
                val job = Jg.I_2.B(capturedFirst as kotlinx.coroutines.CoroutineScope, null, 0, Y1_2(state, target, null), 3)
                job.G(X1_2(state, capturedThird as () -> Any?, 1))
                return Unit
            }
            19 -> {
                arg as androidx.compose.runtime.DisposableEffectScope
                // One listener instance is built from the second capture, registered on the source
                // with f, and placed in the returned Z3_2 together with the third capture and the
                // source.
                val listener = G0.T0_2(capturedSecond as (Any?) -> Any?, 1)
                val source = capturedFirst as Bg.a_2
                source.f(listener)
                return Z3_2(capturedThird as () -> Any?, source, listener, 0)
            }
            20 -> {
                arg as androidx.compose.runtime.DisposableEffectScope
                val activity = capturedSecond as h.i
                val viewModel = capturedFirst as app.init.K_2
                // The callback names handleCollectBankAccountResult on the captured view model, so
                // its name and signature strings must match that method. The key
                // "CollectBankAccountLauncher" goes to activity.h().c, and the wrapped result is
                // stored in viewModel.S before A.T(8, ...) is returned.
                val resultCallback = Ke.C_2(
                    1,
                    viewModel,
                    app.init.K_2::class.java,
                    "handleCollectBankAccountResult",
                    "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                    0,
                    16
                )
                viewModel.S = G3.a_2(
                    activity.h().c("CollectBankAccountLauncher", Kd.g_2(0), Hd.b_2(resultCallback, 0)),
                    2
                )
                return A.T(8, capturedThird as be.j_2, viewModel)
            }
            21 -> {
                val view = arg as View
                // The view must carry a tag under R.id.binding_reference, which is passed to the
                // first capture. A view that is not a ViewGroup stops after that.
                val binding = view.getTag(R.id.binding_reference) as v3.a_2
                (capturedFirst as (Any?) -> Any?).invoke(binding)
                val group = view as? ViewGroup
                if (group != null) {
                    // The second capture's o is preferred. Only when that capture is null or o
                    // yields null does the code fall back to the third capture, and only if it is
                    // an X1.w_2. Otherwise null goes to L0.n_2.
                    val fragmentManager: X1.K_2? = (capturedSecond as X1.s_2?)?.o()
                        ?: ((capturedThird as Context?) as? X1.w_2)?.x()
                    d1.l.h(group, L0.n_2(fragmentManager, 29))
                }
                return Unit
            }
            22 -> {
                val canvas = (arg as s0.e_2).D().i()
                val holder = capturedFirst as d1.j_2
                // Views that are GONE are skipped entirely. For the others, holder.L is true
                // during the draw and false afterwards, and the draw happens only when the owner
                // is a G0.w_2.
                if (holder.view.visibility != View.GONE) {
                    holder.L = true
                    val owner = (capturedSecond as androidx.compose.ui.node.a_2).z
                    val androidOwner = owner as? G0.w_2
                    if (androidOwner != null) {
                        val nativeCanvas = q0.d_2.a(canvas)
                        androidOwner.androidViewsHandler
                        (capturedThird as d1.j_2).draw(nativeCanvas)
                    }
                    holder.L = false
                }
                return Unit
            }
            23 -> {
                arg as androidx.compose.runtime.DisposableEffectScope
                val dispatcher = capturedFirst as e.x_2
                val callback = capturedThird as f.d_2
                // The callback is added to the dispatcher for the given lifecycle owner, and the
                // same callback instance goes into the returned C9.B_2.
                dispatcher.a(capturedSecond as androidx.lifecycle.LifecycleOwner, callback)
                return C9.B_2(callback, 10)
            }
            24 -> {
                arg as androidx.compose.runtime.DisposableEffectScope
                val registry = capturedFirst as h0.g_2
                val registryKey = capturedSecond
                // A key already in b throws, so each key can be active only once at a time.
                // Otherwise any entry for it in a is removed before the new entry goes into b.
                if (registry.b.containsKey(registryKey)) {
                    throw IllegalArgumentException("Key $registryKey was used multiple times ")
                }
                registry.a.remove(registryKey)
                val entry = capturedThird as h0.f_2
                registry.b.put(registryKey, entry)
                return Z3_2(entry, registry, registryKey, 1)
            }
            25 -> {
                val selected = arg as Ge.c_2
                // Nothing happens when the selection equals the first capture. Otherwise the code
                // is written to the State first and then sent to the view model's w, wrapped in
                // Ud.h_2 with the handler's h and f.
                if ((capturedFirst as Ge.c_2?) != selected) {
                    val code = selected.a
                    (capturedThird as androidx.compose.runtime.State<Any?>).value = code
                    val viewModel = capturedSecond as ke.t
                    val handler = viewModel.w
                    handler.a(Ud.h_2(code, handler.h, handler.f))
                }
                return Unit
            }
            26 -> {
                // Builds the payment selection from the submitted form values
                val formValues = arg as Wd.c_2?
                var selection: Yd.j_2? = null
                // A null form leaves selection null, and it is still passed to S0 on the view
                // model.
                if (formValues != null) {
                    val resources = (capturedFirst as Context).resources
                    val paymentMethod = capturedSecond as Ge.c_2
                    val fieldValues = formValues.a as Map<Any?, Any?>
                    val paramValues = LinkedHashMap<Any?, Any?>()
                    // Only Params-kind fields feed the create parameters; Options-kind fields are
                    // collected separately further down.
                    for ((key, value) in fieldValues) {
                        if ((key as Ke.d0_2).c == Ke.v_2.Params) {
                            paramValues[key] = value
                        }
                    }
                    val filteredParams = LinkedHashMap<Any?, Any?>()
                    for ((key, value) in paramValues) {
                        // L and e are excluded from the parameters, although e is still read later
                        // from fieldValues for the card brand.
                        if (key != Ke.d0_2.L && key != Ke.d0_2.e) {
                            filteredParams[key] = value
                        }
                    }
                    val code = paymentMethod.a
                    val params = LinkedHashMap<Any?, Any?>()
                    val visibleParams = LinkedHashMap<Any?, Any?>()
                    for ((key, value) in filteredParams) {
                        // Fields whose b is true are dropped. Each remaining value is unwrapped to
                        // its a and re-keyed by the field's a string.
                        if (!(key as Ke.d0_2).b) {
                            visibleParams[key] = value
                        }
                    }
                    val rawValues = LinkedHashMap<Any?, Any?>(lg.z_2.S(visibleParams.size))
                    for ((key, value) in visibleParams) {
                        rawValues[key] = (value as Ne.a_2).a
                    }
                    val namedValues = LinkedHashMap<Any?, Any?>(lg.z_2.S(rawValues.size))
                    for ((key, value) in rawValues) {
                        namedValues[(key as Ke.d0_2).a] = value
                    }
                    // The "type" entry is written first with the method code, and then each named
                    // value is written under the segments split from its name.
                    x1.k_2.b(params, U1.h_2.a0("type"), code)
                    for ((key, value) in namedValues) {
                        val name = key as String
                        // Splits a bracketed parameter name into its path segments
                        val segments = Gg.n_2.Q(
                            Gg.n_2.T(Hg.k_2.b(Hg.k_2("[*([A-Za-z_0-9]+)]*"), name), ye.e_2.b)
                        )
                        x1.k_2.b(params, Gg.n_2.W(Gg.i(segments, false, ye.e_2.c)), value as String?)
                    }
                    // Null values are dropped before lg.z_2.d0 converts the map, which Cd.j1_2
                    // receives with the code, paymentMethod.b and the "PaymentSheet" usage tag.
                    val nonNullParams = LinkedHashMap<Any?, Any?>()
                    for ((key, value) in params) {
                        if (value != null) {
                            nonNullParams[key] = value
                        }
                    }
                    val paramMap = lg.z_2.d0(nonNullParams)
                    val productUsage = Ub.f_2.K("PaymentSheet")
                    val createParams = Cd.j1_2(
                        code, paymentMethod.b, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, productUsage, paramMap
                    )
                    // Only "blik" and "konbini" turn an option value (R or S) into an options
                    // object. Every other code, or a missing value, leaves options null.
                    val optionValues = LinkedHashMap<Any?, Any?>()
                    for ((key, value) in fieldValues) {
                        if ((key as Ke.d0_2).c == Ke.v_2.Options) {
                            optionValues[key] = value
                        }
                    }
                    val options: Cd.o1_2? = when (code) {
                        "blik" -> (optionValues[Ke.d0_2.R] as Ne.a_2?)?.a?.let { Cd.k1_2(it) }
                        "konbini" -> (optionValues[Ke.d0_2.S] as Ne.a_2?)?.a?.let { Cd.m1_2(it) }
                        else -> null
                    }
                    // "card" builds Yd.e_2 from the brand in field e and the entry values, and
                    // ignores options. Every other code builds Yd.f_2 with a display name taken
                    // from the method's resource id c.
                    if (code == "card") {
                        val entryValues = formValues.c
                        val cardOptions = Cd.l1_2(null, null, entryValues.a, null)
                        val brandCode = (fieldValues[Ke.d0_2.e] as Ne.a_2?)?.a
                        val brand = l4.h_2.u(brandCode)
                        selection = Yd.e_2(createParams, brand, entryValues, cardOptions)
                    } else {
                        val displayName = resources.getString(paymentMethod.c)
                        selection = Yd.f_2(
                            displayName,
                            paymentMethod.d,
                            paymentMethod.e,
                            paymentMethod.f,
                            createParams,
                            formValues.c,
                            options
                        )
                    }
                }
                (capturedThird as ke.t).S0(selection)
                return Unit
            }
            27 -> {
                arg as androidx.compose.runtime.DisposableEffectScope
                val list = capturedFirst as i0.q_2<Any?>
                val observer = capturedSecond as androidx.navigation.NavBackStackEntry
                // The back-stack entry is added to the list, and Z3_2 gets the third capture, the
                // same entry and the list.
                list.add(observer)
                return Z3_2(capturedThird as j3.m_2, observer, list, 2)
            }
            28 -> {
                // Branch 28 passes the argument and all three captures to g1.c_2.o and returns its
                // result unchanged.
                return g1.c_2.o(
                    capturedFirst as g1.c_2,
                    arg as k3.j_2,
                    capturedSecond as k3.D_2,
                    capturedThird as k3.D_2
                )
            }
            else -> {
                // Any branch number other than 0 to 28 lands here. Each node is asked through y0
                // about the second capture, and the owner looked up from the third capture is cast
                // to G0.w_2.
                val node = arg as m0.d_2
                val accepted = capturedFirst as yg.r_2
                val previous = accepted.a
                val interested = node.y0(capturedSecond as g2.w_2)
                if (interested) {
                    // Registers the node with the owner's drag and drop manager
                    ((F0.f_2.z(capturedThird as m0.d_2) as G0.w_2).dragAndDropManager as G0.r0_2).b.add(node)
                }
                // accepted.a becomes true once any visited node is interested and then stays true.
                // For example, false, true, false over three nodes leaves it true.
                accepted.a = previous or interested
                return true
            }
        }
    }
}
