/*
 * Dispatches every value handed to this collector to one branch chosen by the integer kind fixed
 * at construction, so an instance always runs the same branch for its whole life. Each branch
 * casts both the value and target to the types it expects, then updates a view model's state,
 * changes a view or activity, or forwards the value to a channel, flow or function. A mismatch
 * between kind, target and value type surfaces only at emit time, as a cast failure. Kinds 0, 22
 * and 24 delegate to the member functions below, and the secondary constructor binds a SendChannel
 * to kind 23.
 */
package app.booking

import android.content.Intent
import android.view.View
import app.flow2.BaseViewModel
import cart.CartEntry
import com.citypickle.app.R
import com.lanlara.feature.country_picker.CountryPickerViewModel
import com.lanlara.feature.dashboard.book.BookViewModel
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import com.lanlara.feature.dashboard.book.sessions.page.PageViewModel
import com.lanlara.feature.password.update.PasswordUpdateViewModel
import com.lanlara.feature.paymentinfo.PaymentInfoViewModel
import com.lanlara.feature.shop.preview.ui.ShopPreviewViewModel
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import events.PageEvent
import events.RefreshEvent
import filters.FilterUpdate
import filters.PredicateAdapter
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import matchers.StringMatcher
import navigation.NavigationOptions
import preview.ReservationPreview
import preview.SessionSlot
import reducers.ObjectReducer
import shop.CartTotalsReducer
import state.StateReducer

/**
 * Flow collector shared by several screens; [kind] picks the handler that runs against [target].
 */
class ActionHandler(val target: Any, val kind: Int) : FlowCollector<Any?> {
    /**
     * Values are cast with plain as, so a null reaching a non-null cast throws; only kinds 3, 7,
     * 11, 15 and 20 cast to nullable types, and of those 3, 11 and 15 skip their work on null.
     * Every branch ends by returning Unit.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 runs selectCoach, which requires the target to be a BookingViewModel.
            0 -> return this.selectCoach(value as String)
            // Kind 1 accepts any Number and narrows it to Float before the call, e.g. an Int 3
            // becomes 3.0f.
            1 -> {
                (target as G0.A0_2).a.T((value as Number).toFloat())
                return Unit
            }
            2 -> {
                // Kind 2 acts only on the e_2 and d_2 effect types; any other Ld.f_2 value falls
                // through and nothing happens.
                val effect = value as Ld.f_2
                val activity = target as CollectBankAccountActivity
                if (effect is Ld.e_2) {
                    val proxy = activity.financialConnectionsPaymentsProxy
                    proxy.a(effect.b, effect.a, effect.c)
                } else if (effect is Ld.d_2) {
                    val intent = Intent()
                    val collected = effect.a
                    val result = Kd.f_2(collected)
                    // The -1 is Activity.RESULT_OK; the result goes under the contract's extra
                    // key, and setResult runs before finish so the result is attached when the
                    // activity closes.
                    activity.setResult(-1, intent.putExtras(x1.f_2.b(Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", result))))
                    activity.finish()
                }
                return Unit
            }
            3 -> {
                val result = value as Qd.d_2?
                if (result != null) {
                    (target as PaymentLauncherConfirmationActivity).E(result)
                }
                return Unit
            }
            4 -> {
                // Kind 4 tests the fixed Rd.k_2 values by equality and the other states by type,
                // in this order, so the first matching test decides.
                val state = value as Rd.p_2
                val vm = target as Rd.a0_2
                val processing = vm.C
                if (state == Rd.k_2.a) {
                    processing.e(false, "processing")
                } else {
                    if (state is Rd.o_2) {
                        // In this branch an o_2 state throws instead of being handled; kind 5
                        // below handles the same state type without throwing.
                        throw Jg.H_2("An operation is not implemented: This can't happen. Will follow up to remodel the states better.")
                    }
                    if (state is Rd.l) {
                        processing.e(false, "processing")
                    } else if (state is Rd.m_2) {
                        vm.H0(state.a)
                    } else if (state != Rd.k_2.c) {
                        if (state is Rd.n_2) {
                            val selection = state.a
                            // T0 runs either way; S0 is called first only when the state carries a
                            // selection.
                            if (selection != null) {
                                vm.S0(selection)
                                vm.T0()
                            } else {
                                vm.T0()
                            }
                        } else if (state == Rd.k_2.d) {
                            vm.R0(ie.n0_2.a)
                        } else if (state == Rd.k_2.e) {
                            vm.R0(ie.o0_2.a)
                        } else if (state == Rd.k_2.b) {
                            vm.T0()
                        }
                    }
                }
                return Unit
            }
            5 -> {
                // Kind 5 receives the same Rd.p_2 states as kind 4 but against an Rd.W0_2 target,
                // and no state here throws.
                val state = value as Rd.p_2
                val vm = target as Rd.W0_2
                if (state == Rd.k_2.a) {
                    vm.b1(null)
                } else if (state is Rd.o_2) {
                    val paymentMethod = state.a
                    // The o_2 payment method is wrapped together with the Link constant before S0
                    // receives it, and U0 follows.
                    vm.S0(Yd.m_2(paymentMethod, Yd.k_2.Link))
                    vm.U0()
                } else if (state is Rd.l) {
                    val paymentResult = state.a
                    Jg.I_2.B(androidx.lifecycle.k0_2.j(vm), null, 0, Rd.P0_2(vm, paymentResult, null), 3)
                } else if (state is Rd.m_2) {
                    vm.b1(state.a)
                } else if (state == Rd.k_2.c) {
                    vm.c1(2)
                } else if (state is Rd.n_2) {
                    val selection = state.a
                    // Y is read before the null check, so V0 receives its current value with 2
                    // whether or not S0 ran first.
                    val selectionState = vm.Y
                    if (selection != null) {
                        vm.S0(selection)
                        vm.V0(selectionState.value, 2)
                    } else {
                        vm.V0(selectionState.value, 2)
                    }
                } else if (state == Rd.k_2.d) {
                    vm.R0(ie.n0_2.a)
                } else if (state == Rd.k_2.e) {
                    vm.R0(ie.o0_2.a)
                } else if (state == Rd.k_2.b) {
                    vm.U0()
                }
                return Unit
            }
            6 -> {
                // Kind 6 looks only at the text length: empty text stores null, any other length
                // stores an Ke.r1_2 built from the stripe_ic_clear drawable.
                val length = (value as String).length
                val controller = target as Sd.J_2
                val flow = controller.B.d
                if (length == 0) {
                    // The compareAndSet loop re-reads and retries until no other writer changed
                    // the value between the read and the write.
                    while (true) {
                        val current = flow.value
                        if (flow.compareAndSet(current, null)) break
                    }
                } else {
                    while (true) {
                        val current = flow.value
                        // A new clear action is built on each retry so it always goes with the
                        // value being written.
                        val clearAction = Sd.x_2(controller, 2)
                        if (flow.compareAndSet(current, Ke.r1_2(R.drawable.stripe_ic_clear, true, clearAction, 2))) break
                    }
                }
                return Unit
            }
            7 -> {
                // Kind 7 merges the incoming value with the held one field by field: name, phone
                // and flag keep the held value when present, details prefer the incoming one.
                val incoming = value as Sd.a_2?
                val holder = target as Sd.U_2
                val current = holder.x.value
                val name = current?.a ?: incoming?.a
                val details = incoming?.b ?: current?.b
                val phone = current?.c ?: incoming?.c
                val flag = current?.d ?: incoming?.d
                // Example: held (null, D1, P1, null) and incoming (N2, D2, P2, true) merge into
                // (N2, D2, P1, true).
                val merged = Sd.a_2(name, details, phone, flag)
                holder.x.emit(merged)
                return Unit
            }
            8 -> {
                // Kinds 8 and 9 make the same setCbcEligible call on two different target types.
                val enabled = value as Boolean
                (target as Se.h0_2).cardBrandView.setCbcEligible(enabled)
                return Unit
            }
            9 -> {
                val enabled = value as Boolean
                (target as CardMultilineWidget).cardBrandView.setCbcEligible(enabled)
                return Unit
            }
            10 -> {
                if (value as Boolean) {
                    val progressBar: View = (target as PaymentAuthWebViewActivity).viewBinding.progressBar
                    // 8 is View.GONE; a false value leaves the progress bar's visibility as it
                    // was.
                    progressBar.setVisibility(8)
                }
                return Unit
            }
            11 -> {
                val result = value as Se.d_2?
                if (result != null) {
                    (target as h.d_2).a(result, null)
                }
                return Unit
            }
            12 -> {
                val query = value as String
                val model = target as CountryPickerViewModel
                val list: List<Any?>
                // Kind 12: an empty query shows the full list; otherwise a country is kept when
                // any one of its name, code or dial code passes Hg.n_2.h0 against the query, with
                // true as the third argument.
                if (query.length > 0) {
                    val matches = ArrayList<Any?>()
                    list = matches
                    for (country in model.countries) {
                        if (!Hg.n_2.h0(country.name, query, true) && !Hg.n_2.h0(country.code, query, true) && !Hg.n_2.h0(country.dialCode, query, true)) {
                            continue
                        }
                        matches.add(country)
                    }
                } else {
                    list = model.countries
                }
                // The same ListFunction type is built with code 2 here, 3 in kind 17, 0 in
                // selectCoach and 5 as a matcher in kind 21.
                model.setState(ListFunction(2, list))
                return Unit
            }
            13 -> {
                // Kind 13 makes four separate passes over the map values, each summing a per-unit
                // figure times quantity; the keys are never read, but the whole map goes into the
                // reducer.
                val map = value as Map<*, *>
                var subtotal = 0.0
                for (entry in map.entries) {
                    val cartEntry = entry.value as CartEntry
                    // Example: entries priced 10 with quantity 2 and 5 with quantity 1 give a
                    // subtotal of 25.0; an empty map leaves all four sums at 0.0.
                    subtotal = subtotal + cartEntry.product.price() * cartEntry.quantity.toDouble()
                }
                var discount = 0.0
                for (entry in map.entries) {
                    val cartEntry = entry.value as CartEntry
                    // Discount is summed as its own figure and is not taken off the subtotal or
                    // total here.
                    discount = discount + cartEntry.product.discount().amount() * cartEntry.quantity.toDouble()
                }
                var tax = 0.0
                for (entry in map.entries) {
                    val cartEntry = entry.value as CartEntry
                    tax = tax + cartEntry.product.tax() * cartEntry.quantity.toDouble()
                }
                var total = 0.0
                for (entry in map.entries) {
                    val cartEntry = entry.value as CartEntry
                    total = total + cartEntry.product.total() * cartEntry.quantity.toDouble()
                }
                val totals = CartTotalsReducer(map, subtotal, discount, tax, total)
                (target as ShopPreviewViewModel).setState(totals)
                return Unit
            }
            14 -> {
                val regionId = value as String
                (target as BookViewModel).navigator.navigate("book/areas/" + regionId + "/true", NavigationOptions(false, "book/areas/{regionId}/{showBackButton}", true, false))
                return Unit
            }
            15 -> {
                val text = value as String?
                if (text != null) {
                    (target as app.init.K_2).D.y.q(text)
                }
                return Unit
            }
            16 -> {
                val duration = (value as Ig.a_2).a
                // Kind 16 replaces the state with ee.l.a(current, duration, null, 6) using the
                // same compareAndSet retry as kind 6.
                val state = (target as ee.w_2).x
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, ee.l.a(current, duration, null, 6))) break
                }
                return Unit
            }
            17 -> {
                val coachId = value as String
                val model = target as SessionsViewModel
                val coaches = model.uiState.value.allCoaches
                // Every coach whose id equals the value is collected, so the list may be empty or
                // contain duplicates.
                val list = ArrayList<Any?>()
                for (coach in coaches) {
                    if (coach.id == coachId) {
                        list.add(coach)
                    }
                }
                model.setState(ListFunction(3, list))
                // Writes null under the "coachSelected" key, the same step selectCoach ends with.
                model.dashboard.booking.savedStateHandle.e(null, "coachSelected")
                return Unit
            }
            18 -> {
                val buttonState = value as ie.q0_2
                val binding = (target as ie.h_2).o0
                // When the binding is null the button state is dropped and nothing happens.
                if (binding != null) {
                    val button = binding.c as PrimaryButton?
                    button?.c(buttonState)
                }
                return Unit
            }
            // Kind 19's target is itself a function, and the value is passed straight to it.
            19 -> {
                (target as (Wd.c_2) -> Any?).invoke(value as Wd.c_2)
                return Unit
            }
            20 -> {
                val selection = value as Yd.r_2?
                val binding = (target as PaymentSheetPrimaryButtonContainerFragment).o0
                if (binding != null) {
                    val button = binding.c as PrimaryButton?
                    if (button != null) {
                        // A null selection passes null through to b instead of skipping the call.
                        val uiState: ie.p0_2? = if (selection != null) Ta.r_2.C(selection) else null
                        button.b(uiState)
                    }
                }
                return Unit
            }
            21 -> {
                val event = value as PageEvent
                val model = target as PageViewModel
                // Kind 21 reads category and selected coaches once from the sessions snapshot;
                // state is set for every event, but filter pruning runs only for RefreshEvent.
                val category = model.sessionsViewModel.uiState.value.category
                val selectedCoaches = model.sessionsViewModel.uiState.value.selectedCoaches
                model.setState(StateReducer(event, category, selectedCoaches))
                if (event is RefreshEvent) {
                    val store = model.filterStore
                    val filters = store.current()
                    val ids = filters?.selectedIds
                    // With no current filters an empty LinkedHashSet is used, so the removals and
                    // the update below always run.
                    val set: MutableSet<Any?> = if (ids != null) lg.m_2.w1(ids) else LinkedHashSet<Any?>()
                    val categoryId = category?.id
                    val size = lg.o_2.D0(selectedCoaches, 10)
                    val coachIds = ArrayList<Any?>(size)
                    val iterator = selectedCoaches.iterator()
                    while (iterator.hasNext()) {
                        coachIds.add(iterator.next().id)
                    }
                    val categoryMatcher = StringMatcher(categoryId, 2)
                    // Entries matching the category id are removed; the coach-based removal runs
                    // only when at least one coach is selected.
                    set.removeIf(PredicateAdapter(1, categoryMatcher))
                    if (!coachIds.isEmpty()) {
                        val coachMatcher = ListFunction(5, coachIds)
                        set.removeIf(PredicateAdapter(2, coachMatcher))
                    }
                    // The pruned set is written back through the store.
                    store.update(FilterUpdate(set, 1))
                }
                return Unit
            }
            22 -> return this.forwardState(value as lg.x_2)
            23 -> {
                (target as SendChannel<Any?>).send(value)
                return Unit
            }
            24 -> return this.emitSafely(value as k3.K_2)
            25 -> {
                (target as Lg.h_2).p(value as Unit)
                return Unit
            }
            26 -> {
                (target as ke.t).S0(value as Yd.n_2)
                return Unit
            }
            27 -> {
                (target as l3.d_2).d.value = value as k3.j_2
                return Unit
            }
            28 -> {
                val pair = value as Pair<*, *>
                // Both halves of the pair are cast to non-null String, so a null in either throws.
                val firstPassword = pair.first as String
                val secondPassword = pair.second as String
                val viewModel: BaseViewModel = target as PasswordUpdateViewModel
                viewModel.setState(StateReducer(viewModel, firstPassword, secondPassword, 20))
                return Unit
            }
            else -> {
                // Any kind not listed above, including negative ones, lands here.
                val paymentMethod = value as Cd.U0_2
                val reducer = ObjectReducer(paymentMethod, 22)
                (target as PaymentInfoViewModel).setState(reducer)
                return Unit
            }
        }
    }

    /**
     * Requires the current state to be CheckoutViewState and its selection to be non-null (the !!
     * throws otherwise); rebuilds the selected preview with the chosen coach and swaps it into the
     * reservation list. When no coach matches, the null coach is written into every slot and into
     * the preview. Then it sets state, calls refreshSlots and clears the "coachSelected" key, in
     * that order.
     */
    suspend fun selectCoach(coachId: String) {
        val vm = target as BookingViewModel
        val state = vm.currentState() as CheckoutViewState
        val list = lg.m_2.u1(state.reservations)
        val preview = state.selection.current()!!
        // Only the first coach with a matching user id is taken.
        val coach = preview.coaches.firstOrNull { it.user().id == coachId }
        val sessions = ArrayList<Any?>(lg.o_2.D0(preview.sessions, 10))
        for (slot in preview.sessions) {
            sessions.add(SessionSlot.copyDefault(slot as SessionSlot, null, null, coach, 255))
        }
        val updated = ReservationPreview.copyDefault(preview, null, null, coach, sessions, 4095)
        val mappedList = ArrayList<Any?>(lg.o_2.D0(list, 10))
        for (item in list) {
            var mapped = item
            val reservation = item as ReservationPreview
            // Reservations are matched by id, so every entry sharing the updated id is replaced,
            // and list order is kept.
            if (reservation.id == updated.id) {
                mapped = updated
            }
            mappedList.add(mapped)
        }
        vm.setState(ListFunction(0, mappedList))
        vm.refreshSlots()
        vm.savedStateHandle.e(null, "coachSelected")
    }

    /**
     * Sends through the producer's a, and a closed receiving side is tolerated by dropping the
     * value instead of failing the collector.
     */
    suspend fun emitSafely(data: k3.K_2) {
        try {
            val producer = target as k3.N0_2
            producer.a.send(data)
        } catch (e: ClosedSendChannelException) {
            // The receiving side is already closed; the value is dropped.
        }
    }

    /**
     * Emits to the shared flow first, then hands the same item to the receiver's E;
     * MutableSharedFlow.emit can suspend, so E runs only after emit returns.
     */
    suspend fun forwardState(item: lg.x_2) {
        val events = (target as Fd.c_2).c as MutableSharedFlow<Any?>
        events.emit(item)
        val receiver = (target as Fd.c_2).b as A0.C_2
        receiver.E(item)
    }

    /**
     * Binds a channel to kind 23, so every emitted value becomes a send on it.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 23)
}
