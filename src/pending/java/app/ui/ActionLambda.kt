/*
 * Implements one two-argument callback whose body is chosen by the variant number given at
 * construction, so that one class can serve many unrelated call sites. Each branch casts both
 * arguments and the captured value to the types that branch expects, which means a caller must
 * pair a variant with a matching capture and argument types, or a cast fails. The branches cover
 * layout alignment offsets, composable bodies that can be skipped, string formatting,
 * coroutine-context checks for flows, snapshot change notifications, state saving, modifier
 * folding, paging hints, header copying and a transition-state test. No state is kept between
 * calls apart from what the captured objects hold.
 */
package app.ui

import A.D0_2
import Se.E0_2
import Se.z0_2
import W.S3_2
import Y.G0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import com.citypickle.app.R
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import java.util.Arrays
import k3.X0_2
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda shared by several call sites; [variant] selects the body
 * and [captured] is read according to that body.
 */
class Action_Lambda_15_DataOpeningWithToast(
    @JvmField val captured: Any?,
    @JvmField val variant: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Every branch returns a value, and most return Unit; the exceptions are the offset branches,
     * the string branches, the context fold (an Int), the saver (the restored value or null) and
     * the final Boolean test.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (variant) {
            0 -> {
                // The size arrives packed in one Long, with the width in the high 32 bits and the
                // height in the low 32 bits; for example, 0x0000006400000032 packs width 100 and
                // height 50.
                val packedSize = (o as a1.k_2).a
                o1 as a1.l
                // Only the low 32 bits (the height) go to the vertical alignment, and the first
                // coordinate is fixed at 0, so only the second coordinate can change.
                val offset = Ta.h_2.e(0, (captured as androidx.compose.ui.Alignment.Vertical).a(0, (0xffffffffL and packedSize).toInt()))
                return a1.i(offset)
            }
            1 -> {
                val packedSize = (o as a1.k_2).a
                val layoutDirection = o1 as a1.l
                // The full alignment gets a zero-sized content (0L) inside the packed box, plus
                // the layout direction, so it can resolve horizontal placement.
                val offset = (captured as androidx.compose.ui.Alignment).a(0L, packedSize, layoutDirection)
                return a1.i(offset)
            }
            2 -> {
                val packedSize = (o as a1.k_2).a
                val layoutDirection = o1 as a1.l
                // This mirrors variant 0 on the other axis: the high 32 bits (the width) go to the
                // horizontal alignment, and the second coordinate is fixed at 0.
                val offset = Ta.h_2.e((captured as k0.c_2).a(0, (packedSize shr 32).toInt(), layoutDirection), 0)
                return a1.i(offset)
            }
            3 -> {
                val composer = o as Composer
                // When the changed flags masked with 0xb equal 2 and the composer reports
                // skipping, the body is not run and the group is skipped; otherwise the captured
                // content is called.
                if (((o1 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    (captured as G0.a_2).a(8, composer)
                }
                return Unit
            }
            4 -> {
                val scope = o as H.x_2
                (o1 as Number).toInt()
                // The trailing Int argument is ignored; the captured function maps the scope to a
                // wrapper, and its packed value is rewrapped in a new instance.
                val packed = ((captured as (Any?) -> Any?).invoke(scope) as H.b_2).a
                return H.b_2(packed)
            }
            5 -> {
                val composer = o as Composer
                (o1 as Number).toInt()
                // When the captured holder has no arguments, the result is the empty string rather
                // than null.
                val args = (captured as Ke.z_2).a
                var text: Any? = null
                if (args != null) {
                    // The format arguments are copied before they are passed, so the callee never
                    // gets the holder's own array.
                    val formatArgs = args.b as Array<Any?>
                    text = u4.d_2.X(
                        R.string.stripe_bacs_confirm_mandate_label,
                        Arrays.copyOf(formatArgs, formatArgs.size),
                        composer
                    )
                }
                return text ?: ""
            }
            6 -> {
                val composer = o as Composer
                (o1 as Number).toInt()
                val resource = captured as Ke.X_2
                val formatArgs = resource.b
                val resourceId = resource.a
                var text: Any? = null
                // With format arguments the resource is formatted; without them the plain resource
                // text is looked up.
                if (formatArgs != null) {
                    text = u4.d_2.X(resourceId, Arrays.copyOf(formatArgs, formatArgs.size), composer)
                }
                return text ?: u4.d_2.W(resourceId, composer)
            }
            7 -> {
                o as A0.x_2
                // The first argument is only type-checked; the position is forwarded to the
                // captured object.
                val position = (o1 as p0.c_2).a
                (captured as N.i0_2).g(position)
                return Unit
            }
            8 -> {
                // Verifies that a flow is only emitted to from the collecting coroutine.
                val count = (o as Number).toInt()
                val element = o1 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as Ng.E_2).b.s(key)
                if (key == Jg.D_2.b) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParent: kotlinx.coroutines.Job? = null
                    // The loop walks up the parent chain and skips jobs of type Og.r_2 until it
                    // reaches the collecting job or some other job; that job is taken as the real
                    // parent of the emission.
                    var job: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job
                    while (job != null) {
                        if (job == collectJob || job !is Og.r_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // The emission must come from the same job as the collection, including the
                    // case where both are null; any other job throws.
                    if (emissionParent != collectJob) {
                        val message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString()
                        throw IllegalStateException(message)
                    }
                    // A missing job key on the collecting side still counts as a match, so the
                    // count rises only when a collecting job exists.
                    return if (collectJob != null) count + 1 else count
                }
                // For any key other than the job key, a different element makes the result
                // Int.MIN_VALUE, so the fold total can no longer equal the expected count.
                return if (element != collectElement) Int.MIN_VALUE else count + 1
            }
            9 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    val remembered = A.l.d(773894976, -492369756, composerImpl)
                    // A new scope holder is built only when the remembered slot returns the
                    // sentinel Y.m_2.a; otherwise the stored holder is reused.
                    val scopeHolder = if (remembered == Y.m_2.a) {
                        A0.b_2.r(Y.r_2.A(composerImpl), composerImpl)
                    } else {
                        remembered
                    }
                    composerImpl.endReplaceableGroup()
                    val coroutineScope = (scopeHolder as androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller).coroutineScope
                    composerImpl.endReplaceableGroup()
                    val navController = Th.s_2.J(arrayOf<androidx.navigation.Navigator>(), composerImpl)
                    val activity = captured as AddressElementActivity
                    // The navigation controller is stored on the activity's holder before the
                    // sheet content is composed, so that later callers reading it see this
                    // composition's controller.
                    AddressElementActivity.x(activity).d.a = navController
                    val sheetState = Tg.c_2.e0(null, composerImpl, 1)
                    Uc.e_2.a(false, Sd.b_2(activity, 0), composerImpl, 0, 1)
                    val viewModel = activity.M.value as Sd.m_2
                    val scope = coroutineScope as kotlinx.coroutines.CoroutineScope
                    // The dismiss handler captures the remembered coroutine scope, the sheet state
                    // and the activity, and it is placed on the view model so that dismissal can
                    // go through it.
                    val dismissHandler = C.o_2(scope, sheetState, activity, 16)
                    viewModel.d.b = dismissHandler
                    Ie.l.a(
                        null,
                        null,
                        null,
                        g0.f_2.b(composerImpl, 1044576262, G0.S(sheetState, activity, navController, 4)),
                        composerImpl,
                        3072
                    )
                }
                return Unit
            }
            10 -> {
                val lifecycleOwner = o as androidx.lifecycle.LifecycleOwner
                val viewModel = o1 as E0_2
                val lifecycleScope = androidx.lifecycle.k0_2.i(lifecycleOwner)
                val listener = captured as Se.h0_2
                val flow = viewModel.e
                // Launches a collector of the view model's flow on the owner's lifecycle scope,
                // with the captured listener as target; variants 11 and 12 differ only in the
                // captured target and coroutine body.
                Jg.I_2.B(lifecycleScope, null, 0, Se.f0_2(lifecycleOwner, flow, null, listener), 3)
                return Unit
            }
            11 -> {
                val lifecycleOwner = o as androidx.lifecycle.LifecycleOwner
                val viewModel = o1 as E0_2
                val lifecycleScope = androidx.lifecycle.k0_2.i(lifecycleOwner)
                val widget = captured as CardMultilineWidget
                val flow = viewModel.e
                Jg.I_2.B(lifecycleScope, null, 0, Se.p0_2(lifecycleOwner, flow, null, widget), 3)
                return Unit
            }
            12 -> {
                val lifecycleOwner = o as androidx.lifecycle.LifecycleOwner
                val viewModel = o1 as E0_2
                val lifecycleScope = androidx.lifecycle.k0_2.i(lifecycleOwner)
                val editText = captured as CardNumberEditText
                val flow = viewModel.e
                Jg.I_2.B(lifecycleScope, null, 0, z0_2(lifecycleOwner, flow, null, editText), 3)
                return Unit
            }
            13 -> {
                // Only the first float is forwarded; the second argument is read and then dropped.
                val value = (o as Number).toFloat()
                (o1 as Number).toFloat()
                (captured as U.n_2).e.T(value)
                return Unit
            }
            14 -> {
                o as A0.x_2
                val position = (o1 as p0.c_2).a
                val node = captured as W.a0_2
                // A coroutine is launched on the node's scope for this position first; the
                // synchronous update on node.G then runs at once, without waiting for that
                // coroutine.
                Jg.I_2.B(node.n0(), null, 0, W.W_2(node, position, null), 3)
                node.G.e(node.I, node.J, F0.f_2.y(node).I.z(S3_2.f))
                return Unit
            }
            15 -> {
                val composer = o as Composer
                // This branch returns normally only when the flags and skipping state allow the
                // group to be skipped.
                if (((o1 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                throw NullPointerException()
            }
            16 -> {
                // Records changed state objects and wakes the recomposer if it is waiting.
                val changed = o as Set<*>
                o1 as i0.g_2
                val recomposer = captured as androidx.compose.runtime.Recomposer
                val continuation = synchronized(recomposer.b) {
                    // Changes are recorded only when the recomposer's state compares at or above
                    // Idle; below that, nothing is stored and nothing is resumed.
                    if ((recomposer.r.value as androidx.compose.runtime.Recomposer.State).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        // For a0.b_2 sets, the backing array is walked directly up to the stored
                        // size; other sets are iterated normally, and both paths apply the same
                        // filter.
                        if (changed is a0.b_2) {
                            val values = changed.b
                            val size = changed.a
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // Values of type i0.z_2 are kept only when Q(1) is true; all other
                                // values are always added.
                                if (value !is i0.z_2 || value.Q(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is i0.z_2 && !value.Q(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.x()
                    } else {
                        null
                    }
                }
                // The continuation returned under the lock is resumed only after the synchronized
                // block has exited.
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }
            17 -> {
                val changed = o as Set<*>
                o1 as i0.g_2
                val iterable = changed as Iterable<*>
                // An empty collection skips the loop; the captured handler is called at most once
                // per change set, and it receives the whole set.
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    for (value in iterable) {
                        // Values of type i0.z_2 count only when Q(4) is true; any other value
                        // triggers the handler at once.
                        if (value is i0.z_2 && !value.Q(4)) {
                            continue
                        }
                        (captured as Lg.h_2).p(changed)
                        break
                    }
                }
                return Unit
            }
            18 -> {
                val saverScope = o as h0.b_2
                val state: MutableState = o1 as androidx.compose.runtime.State
                // Only the built-in state type i0.o_2 can be saved this way, because restoring
                // needs its policy.
                if (state !is i0.o_2) {
                    val message = "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                        .toString()
                    throw IllegalArgumentException(message)
                }
                val saved = (captured as h0.m_2).d(saverScope, state.value)
                var restored: Any? = null
                // A null result from the inner saver stays null; otherwise the saved value is
                // wrapped together with the state's policy.
                if (saved != null) {
                    val policy = state.K() as G0_2
                    restored = Y.r_2.N(saved, policy)
                }
                return restored
            }
            19 -> {
                // Appends the changed set to the pending notifications and schedules processing.
                val changed = o as Set<*>
                o1 as i0.g_2
                while (true) {
                    val observer = captured as i0.v_2
                    val pending = observer.b
                    val old = pending.get()
                    val updated: Collection<*>
                    // Pending notifications grow from nothing to a single set, then to a list, and
                    // each later set is added to that list.
                    if (old == null) {
                        updated = changed
                    } else if (old is Set<*>) {
                        updated = lg.n_2.x0(arrayOf<Set<*>>(old, changed))
                    } else {
                        if (old !is List<*>) {
                            Y.r_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                        updated = lg.m_2.k1(U1.h_2.a0(changed), old)
                    }
                    // When the compare-and-set fails but the value is still the same object, the
                    // set is retried; if another thread changed it, the outer loop rebuilds the
                    // update from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // Processing is scheduled through observer.a only when
                            // i0.v_2.a(observer) returns true after a successful update.
                            if (i0.v_2.a(observer)) {
                                val task = androidx.lifecycle.i(observer, 6)
                                observer.a.invoke(task)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            20 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    Ug.e_2.T(captured as Rd.a0_2, null, composer, 8)
                }
                return Unit
            }
            21 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else if ((captured as ie.k0_2).c) {
                    ie.j0_2.c(0, composer)
                }
                return Unit
            }
            22 -> {
                // Materializes composed modifier elements while folding the chain.
                val accumulated = o as androidx.compose.ui.Modifier
                var element: androidx.compose.ui.Modifier = o1 as k0.n_2
                // Only j_2 elements are replaced, by the modifier their factory builds with this
                // composer; every other element is appended unchanged.
                if (element is k0.j_2) {
                    val factory = element.e_3
                    val composer = captured as Composer
                    element = k0.a_2.c(composer, factory.d(k0.m_2.b, composer, 0) as androidx.compose.ui.Modifier)
                }
                return accumulated.c(element)
            }
            23 -> {
                val prependHint = o as k3.x_2
                val appendHint = o1 as k3.x_2
                val currentPrepend = prependHint.a
                val prependType = k3.E_2.PREPEND
                val hint = captured as X0_2
                // The prepend and append hints are checked on their own, so one call may update
                // none, one or both of them, each with a different load type.
                if (k3.v_2.b(hint, currentPrepend, prependType)) {
                    prependHint.a = hint
                    prependHint.b.h(hint)
                }
                if (k3.v_2.b(hint, appendHint.a, k3.E_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.h(hint)
                }
                return Unit
            }
            24 -> {
                val key = o as String
                val value = o1 as String
                // Every header except Content-Length is copied into the builder.
                if (key != io.ktor.http.HttpHeaders.ContentLength) {
                    val builder = captured as Fd.c_2
                    (builder.d as D0_2).f(key, value)
                }
                return Unit
            }
            else -> {
                val initialState = o as z.r_2
                val targetState = o1 as z.r_2
                val postExit = z.r_2.PostExit
                // The result is true only when both states are PostExit and the captured flag is
                // false; any other combination gives false.
                return if (initialState != postExit || targetState != postExit || (captured as z.z_2).a.e) false else true
            }
        }
    }
}
