/*
 * Routes each value emitted into a flow to one of several unrelated handlers, chosen by the
 * integer kind fixed at construction. The four untyped slots hold whatever that handler needs.
 * Each handler casts the slots and the value on every emit, so a collector built with slots of the
 * wrong types fails with a ClassCastException only when the first value arrives. Some kinds keep
 * state across emissions through the objects in their slots, such as a previous Job that is
 * cancelled before a new one starts, or a semaphore acquired before an inner flow is launched. The
 * largest handler turns booking filters into a sorted list of sessions, session groups and events,
 * and emits that list to the downstream collector in the first slot.
 */
package Cf

import G.E_2
import N.A0_2
import N.W_2
import Sd.F_2
import T0.l
import androidx.compose.material3.SheetState
import W.S
import androidx.compose.runtime.MutableState
import android.content.Context
import android.content.Intent
import apitypes.SlotStatus
import apitypes.TableAssignment
import app.init.K_2
import booking.BlockedPeriod
import app.booking8.Event
import app.booking8.EventItem
import app.booking8.Session
import booking.SessionGroup
import booking.SessionItem
import booking.SessionListItem
import bookingfilters.BookingFilters
import bookingui.SessionComparator
import bookingui.SessionListSort
import bookingui.SessionsState
import callbacks.CompletionCallback
import com.citypickle.app.R
import com.lanlara.feature.dashboard.book.sessions.page.PageViewModel
import java.nio.charset.Charset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import share.HideSheet
import share.ShareRequest
import app.booking8.TimeSlot
import timeslots.LoadTimeSlots

/** One collector type for several flows; [kind] selects what an emitted value does. */
@Suppress("UNCHECKED_CAST")
class f_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Fills the slots for kind 0: the collector goes to first, the charset to second, the type
     * info to third and the body to fourth.
     */
    constructor(
        collector: FlowCollector<Any?>,
        contentType: io.ktor.http.i,
        charset: Charset,
        typeInfo: Kf.a_2,
        body: Any?,
    ) : this(collector, charset, typeInfo, body, 0)

    /**
     * Fills the slots for kind 4, reordering the arguments so the downstream collector is first,
     * the job holder second, the scope third and the flow fourth.
     */
    constructor(
        previousJob: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        flow: Ng.q_2,
        collector: FlowCollector<Any?>,
    ) : this(collector, previousJob, scope, flow, 4)

    /**
     * Any kind outside 0 through 7 falls through to the email lookup branch at the end, so a new
     * kind needs its own case before else.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                value as Df.f_2
                // The Flow type check runs only for a UTF-8 charset; any other charset, or type
                // info naming another class, goes straight to emitting null downstream.
                if (second as Charset == Charsets.UTF_8) {
                    val typeInfo = third as Kf.a_2
                    if (typeInfo.a == Flow::class) {
                        e.d_2.w(typeInfo.c!!.arguments[0])
                        throw NullPointerException()
                    }
                }
                (first as FlowCollector<Any?>).emit(null)
            }
            1 -> {
                val request = value as ShareRequest
                val context = first as Context
                val subject = request.content.subject(context)
                val text = request.content.text(context, request.payload)
                val intent = Intent()
                intent.action = "android.intent.action.SEND"
                // The subject is sent both as SUBJECT and as TITLE, while the chooser itself gets
                // a null title.
                intent.putExtra("android.intent.extra.SUBJECT", subject)
                intent.putExtra("android.intent.extra.TITLE", subject)
                intent.putExtra("android.intent.extra.TEXT", text)
                intent.type = "text/plain"
                context.startActivity(Intent.createChooser(intent, null))
                // Hiding the sheet runs in its own coroutine after the chooser has started, and
                // the callback in fourth is wrapped in a handler that the job invokes on
                // completion, whether it ends normally or by cancellation.
                val job = (second as CoroutineScope).launch(block = HideSheet(third as SheetState, null))
                job.invokeOnCompletion(CompletionCallback(fourth as () -> Unit, 5))
            }
            2 -> {
                val focused = value as Boolean
                val state = first as A0_2
                // The first branch needs both a focus gain and a true state.b(); losing focus, or
                // gaining it while b() is false, goes to W_2.j with the same state.
                if (focused && state.b()) {
                    val manager = third as P.I_2
                    W_2.m(second as T0.w_2, state, manager.k(), fourth as l, manager.b)
                } else {
                    W_2.j(state)
                }
            }
            // Each emitted value is itself a flow, which collectInner collects in its own
            // coroutine.
            3 -> collectInner(value as Flow<*>)
            4 -> {
                val previousJob = second as Ref.ObjectRef<Job?>
                // The previous coroutine is cancelled and then joined before the next launch, so
                // the work for an older value has finished before work for the new value starts;
                // on the first emission the element is null and this step is skipped.
                previousJob.element?.let {
                    it.cancel(Ng.t("Child of the scoped flow was cancelled"))
                    it.join()
                }
                // UNDISPATCHED runs the new coroutine on the current thread until its first
                // suspension, and the job is stored so the next emission can cancel it.
                previousJob.element = (third as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = Ng.n_2(fourth as Ng.q_2, first as FlowCollector<Any?>, value, null),
                )
            }
            5 -> {
                val listState = first as E_2
                // Each list item is one month, so the index splits into a year offset and a month.
                val yearOffset = listState.h() / 12
                // For example, index 27 gives a year offset of 2 and month 4, so the year is the
                // range's first year plus 2, while index 0 is month 1 of the first year.
                val month = listState.h() % 12 + 1
                val year = (fourth as IntRange).first + yearOffset
                (second as (Long) -> Unit)((third as S).e(year, month).e)
            }
            6 -> {
                val saveForFutureUse = value as Boolean
                val merchantName = (first as K_2).x0()
                val args = third as be.j_2
                val showSaveMandate = !args.c
                val context = second as Context
                // The continue wording is used only when the user does not save and args.c is
                // true; every other combination uses the save wording with the merchant name.
                val mandateTemplate = if (!saveForFutureUse && !showSaveMandate) {
                    context.getString(R.string.stripe_paymentsheet_ach_continue_mandate)
                } else {
                    context.getString(R.string.stripe_paymentsheet_ach_save_mandate, merchantName)
                }
                // The <terms> and </terms> markers in the resource string become the opening and
                // closing of an HTML anchor, so the template needs both for well-formed markup.
                val mandateText = mandateTemplate
                    .replace("<terms>", "<a href=\"https://stripe.com/ach-payments/authorization\">")
                    .replace("</terms>", "</a>")
                U1.h_2.s0(args, context, (fourth as MutableState).value as be.v_2, mandateText, merchantName)
            }
            7 -> {
                val filters = value as BookingFilters
                val downstream = first as FlowCollector<Any?>
                val viewModel = second as PageViewModel
                val tableFilter = filters.table
                // A null date range throws here, so filters reaching this kind must carry one.
                val dateRange = filters.dateRange!!
                val currentItems = (viewModel.currentState() as SessionsState).items
                val coachFilters = filters.coaches
                val flags = viewModel.featureFlags.getFlags()
                // A missing flag yields null, and String?.toBoolean treats null, like any string
                // other than "true" in any case, as false, so hour blocks are off by default.
                val showHourBlocks = (flags["feature.showBooking1HourBlocks"] as String?).toBoolean()

                // Reuse the sessions already on screen; load time slots only when there are none.
                val sessions: List<Session> = if (currentItems != null) {
                    val single = currentItems.filterIsInstance<SessionItem>().map { it.session }
                    val grouped = currentItems.filterIsInstance<SessionGroup>().flatMap { it.sessions }
                    buildList {
                        addAll(single)
                        addAll(grouped)
                    }
                } else {
                    val repository = viewModel.timeSlotRepository
                    val pod = viewModel.pod
                    // Slots are loaded on the IO dispatcher for the range's start and end and the
                    // pod's id; this happens only when the screen state has no items yet.
                    val slots: List<TimeSlot> = withContext(
                        Dispatchers.IO,
                        LoadTimeSlots(repository, dateRange.startTime, dateRange.endTime, pod.id, null),
                    )
                    val built = ArrayList<Session>()
                    if (showHourBlocks) {
                        // A one-hour block starts on the full hour and spans into the following slot.
                        slots.forEachIndexed { index, slot ->
                            if (slot.startTime.minute == 0) {
                                // The last slot has no successor, so if it starts on the hour it
                                // pairs with itself: slots at 9:00, 9:30 and 10:00 give sessions
                                // 9:00 with 9:30 and 10:00 with 10:00, and slots off the hour
                                // start no session.
                                val next = slots.getOrNull(index + 1) ?: slots.last()
                                built.add(viewModel.toSession(slot.id, listOf(slot, next)))
                            }
                        }
                    } else {
                        slots.forEachIndexed { _, slot ->
                            built.add(viewModel.toSession(slot.id, listOf(slot)))
                        }
                    }
                    built
                }

                val tableId = tableFilter?.id
                val coachIds = coachFilters.map { it.id }
                val sorted = sessions.sortedWith(SessionComparator(1))
                val items = ArrayList<SessionListItem>()
                val pending = ArrayList<Session>()
                // Sessions that are fully available and match the filters stand alone;
                // runs of the others are collected into groups.
                for (session in sorted) {
                    // A null table filter or an empty coach list lets every session pass that part
                    // of the test.
                    val matchesFilters =
                        (tableId == null || session.availableTables.any { it.table?.id == tableId }) &&
                            (coachIds.isEmpty() || session.availableCoaches.any { coachIds.contains(it.coach.id) })
                    // For example, sorted sessions A, B, C and D, where only A and D are fully
                    // available and match, give A alone, then a group of B and C, then D alone.
                    if (session.timeSlots.all { it.status == SlotStatus.AVAILABLE } && matchesFilters) {
                        if (pending.isNotEmpty()) {
                            // The group gets its own copy from toList, so clearing pending
                            // afterwards leaves the group's sessions intact.
                            items.add(SessionGroup(pending.toList()))
                            pending.clear()
                        }
                        items.add(SessionItem(session, false))
                    } else {
                        pending.add(session)
                    }
                }
                // Sessions left over after the last standalone one are flushed into a final group.
                if (pending.isNotEmpty()) {
                    items.add(SessionGroup(pending.toList()))
                    pending.clear()
                }

                // Only events starting on the same local date as the range start are kept,
                // whatever their time of day.
                val dayEvents = (third as List<Event>).filter {
                    it.startTime.toLocalDate() == dateRange.startTime.toLocalDate()
                }
                // Event items both hide the overlapping items below and join the final list.
                // Overlap is strict, so an item from 10:00 to 11:00 stays beside an event from
                // 11:00 to 12:00.
                val eventItems = dayEvents.map { EventItem(it) }
                // Hide items that overlap one of the day's events.
                val visible = items.filter { item ->
                    eventItems.none { item.startTime.isBefore(it.endTime) && item.endTime.isAfter(it.startTime) }
                }
                val groups = visible.filterIsInstance<SessionGroup>()
                val singles = visible.filterIsInstance<SessionItem>()
                val updated = singles.map { item ->
                    val session = item.session
                    // The filtered table is used when this session offers it; otherwise, or with
                    // no table filter, the first AUTO table is taken, and first throws if the
                    // session has none.
                    val table = tableFilter?.let { filter ->
                        session.availableTables.firstOrNull { it.table?.id == filter.id }
                    } ?: session.availableTables.first { it.type == TableAssignment.AUTO }
                    // A coach is set only when exactly one coach is filtered and the session
                    // offers that coach. With no coach filter the id list is empty, so nothing
                    // matches; with two or more filters the coach stays null.
                    val coach = if (coachFilters.size <= 1) {
                        session.availableCoaches.firstOrNull { available ->
                            coachFilters.map { it.id }.contains(available.coach.id)
                        }
                    } else {
                        null
                    }
                    // Every time slot gets the same table and coach as the session copy, so
                    // choices at slot level and session level agree.
                    val slots = session.timeSlots.toMutableList().map {
                        it.copy(selectedTable = table, selectedCoach = coach)
                    }
                    // The first blocked period overlapping the session, by the same strict test
                    // used for events, is attached; if none overlaps it is null.
                    val blocked = (fourth as List<BlockedPeriod>).firstOrNull {
                        it.startTime.isBefore(session.endTime) && it.endTime.isAfter(session.startTime)
                    }
                    SessionItem(
                        session.copy(
                            selectedTable = table,
                            selectedCoach = coach,
                            timeSlots = slots,
                            blockedPeriod = blocked,
                        ),
                        dateRange.startTime.toLocalDate() == item.startTime.toLocalDate(),
                    )
                }
                // Because sortedWith is stable, the order of concatenation matters only for items
                // that both sort keys rank equal.
                val result = buildList {
                    addAll(updated)
                    addAll(groups)
                    addAll(eventItems)
                }
                downstream.emit(result.sortedWith(compareBy(SessionListSort.primaryKey, SessionListSort.secondaryKey)))
            }
            else -> {
                val email = value as String?
                val lookup = first as F_2
                // Any lookup still running for an earlier value is cancelled first, so a null
                // email also stops it before InputtingEmail is reported.
                lookup.a?.cancel()
                val onStateChanged = third as (Ad.a_2) -> Unit
                if (email != null) {
                    // The new job is kept in lookup.a so that the next emission can cancel it.
                    lookup.a = (second as CoroutineScope).launch(
                        block = zd.a_2(onStateChanged, fourth as Function1<*, *>, email, null),
                    )
                } else {
                    onStateChanged(Ad.a_2.InputtingEmail)
                }
            }
        }
    }

    /** Starts collecting [inner] in its own coroutine once a permit is free. */
    suspend fun collectInner(inner: Flow<*>) {
        (first as Job?)?.ensureActive()
        (second as Semaphore).acquire()
        (third as ProducerScope<*>).launch(
            block = Ng.h_2(inner, fourth as Ng.H_2, second as Semaphore, null),
        )
    }
}
