/*
 * Adapts one upstream flow for many consumers from a single collector class. Each emitted value is
 * routed by the stateIndex fixed at construction, then passed to the wrapped delegate as is,
 * converted, or dropped. Indices 0 to 15 and 20 to 26 act as type filters that forward only
 * instances of one event or continuation type. Indices 16 to 19 reduce cart maps or area lists
 * into totals or display models, and 27, 28 and every other index turn a booking pod into its
 * name. No state is kept between emissions, and each call to emit sends at most one value
 * downstream.
 */
package app.signup.preview

import kotlinx.coroutines.flow.FlowCollector
import venue.model.AreaModel
import area.Address as AreaAddress
import area.Coordinates as AreaCoordinates
import area.Pod as AreaPod
import area.Area
import app.model.serializers.TableStatus
import app.cart.CartItem
import app.areas.AreaClickedEvent
import app.areas.BackClickedEvent
import app.areas.BoroughFilterClickedEvent
import app.areas.DismissPodPickerEvent
import app.areas.MarkerClickedEvent
import app.areas.PodClickedEvent
import app.areas.ToggleModeClickedEvent
import app.booking.Pod as BookingPod

// Transforms or filters each emitted value depending on stateIndex before passing it on to delegate.
class PreviewStepOwner(
    val delegate: FlowCollector<Any?>,
    val stateIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        // stateIndex never changes, so an instance always takes the same branch. Branches that
        // cast with as throw ClassCastException on a value of another type, while the as? branches
        // drop it.
        when (stateIndex) {
            // A disabled pod yields null and an enabled one yields its name. The else branch at
            // the end behaves the same way.
            28 -> {
                val f = value as BookingPod
                val r = if (!f.enabled) null else f.name
                delegate.emit(r)
            }
            // Unlike 28, the elvis covers both a disabled pod and a null name, so the downstream
            // receives a String here and never null.
            27 -> {
                val booking = value as BookingPod
                val name = booking.takeIf { it.enabled }?.name ?: ""
                delegate.emit(name)
            }
            // Type filter: a value of any other type, including null, is skipped without emitting,
            // so the downstream simply sees fewer items.
            26 -> (value as? DismissPodPickerEvent)?.let { event ->
                delegate.emit(event)
            }
            25 -> (value as? BackClickedEvent)?.let { event ->
                delegate.emit(event)
            }
            24 -> (value as? AreaClickedEvent)?.let { event ->
                delegate.emit(event)
            }
            23 -> (value as? BoroughFilterClickedEvent)?.let { event ->
                delegate.emit(event)
            }
            22 -> (value as? MarkerClickedEvent)?.let { event ->
                delegate.emit(event)
            }
            21 -> (value as? ToggleModeClickedEvent)?.let { event ->
                delegate.emit(event)
            }
            20 -> (value as? PodClickedEvent)?.let { event ->
                delegate.emit(event)
            }
            // Builds display areas together with their boroughs. The cast to List<AreaModel> is
            // unchecked because of erasure, so a wrong element type only fails when map reads that
            // element.
            19 -> {
                val d =
                    (value as List<AreaModel>).map { area ->
                        val address = area.address
                        val street = address.street
                        val city = address.city
                        val borough = address.borough
                        // Every area must carry coordinates. A null here throws
                        // NullPointerException and aborts the whole emission, so no partial list
                        // is sent.
                        val coords = address.coordinates!!
                        val lat = coords.latitude
                        val lng = coords.longitude
                        val model =
                            AreaAddress(street, city, borough)
                        val region = area.region.details.name
                        // A pod counts as available only when its own status is AVAILABLE and at
                        // least one of its tables is AVAILABLE. For example, an AVAILABLE pod
                        // whose tables all have another status is excluded.
                        val availablePods =
                            area.pods.items
                                .filter { pod ->
                                    val availableTables =
                                        pod.tables
                                            .items
                                            .filter { table ->
                                                val AVAILABLE = TableStatus.AVAILABLE
                                                table.status == AVAILABLE
                                            }
                                    val noAvailableTables =
                                        availableTables
                                            .isEmpty()
                                    val onlyAvailableTables =
                                        !noAvailableTables

                                    val Available = TableStatus.AVAILABLE
                                    val sameStatus =
                                        pod.status == Available
                                    sameStatus && onlyAvailableTables
                                }
                        // Available pods with a null type are left out here. Duplicate types are
                        // kept, since toList does not deduplicate.
                        val podTypes =
                            availablePods
                                .mapNotNull { pod ->
                                    pod.type
                                }
                        val podSet =
                            podTypes
                                .toList()
                        // Uses the same availability test as above, so this holds the same pods as
                        // availablePods. They are mapped to AreaPod by id, display name, type and
                        // status.
                        val filteredPods =
                            area.pods
                                .items
                                .filter { pod ->
                                    val availableTables =
                                        pod.tables
                                            .items
                                            .filter { table ->
                                                val AVAILABLE = TableStatus.AVAILABLE
                                                table.status == AVAILABLE
                                            }
                                    val areTablesFound =
                                        availableTables
                                            .isEmpty()
                                    val onlyAvailableTables =
                                        !areTablesFound

                                    val Available = TableStatus.AVAILABLE
                                    val sameStatus =
                                        pod.status == Available
                                    sameStatus && onlyAvailableTables
                                }
                        val filteredAreaType =
                            filteredPods
                                .map { pod ->
                                    val id = pod.id
                                    val name = pod.displayName
                                    val type = pod.type
                                    val status = pod.status
                                    AreaPod(id, name, type, status)
                                }
                        val cm =
                            AreaCoordinates(lat, lng)
                        Area(
                            area.id,
                            area.displayName,
                            model,
                            region,
                            podSet,
                            filteredAreaType,
                            cm
                        )
                    }
                // Gives one borough per area, in the same order and with duplicates kept. For
                // example, areas in boroughs A, B, A give [A, B, A].
                val tl =
                    d.map { area -> area.address.borough }

                val areasWithBoroughs =
                    Pair(d, tl.toList())

                delegate.emit(
                    areasWithBoroughs
                )
            }
            // Keeps only areas whose status equals TableStatus.AVAILABLE. The filtered list is
            // emitted even when it is empty.
            18 ->{
                (value as List<AreaModel>).filter { area ->
                    val available =
                        TableStatus.AVAILABLE
                    val status = area.status
                    status == available
                }.let { delegate.emit(it) }
            }
            // Cart total: an item priced 3 with quantity 2 and one priced 5 with quantity 1 give
            // 3*2 + 5*1 = 11. Map keys are ignored, and an empty cart emits 0.
            17 -> {
                (value as Map<String, CartItem>).values.run {
                    sumOf { cart -> cart.product.price * cart.quantity }
                }.let { delegate.emit(it) }
            }
            16 ->{
                // Counts units, not entries: the same cart gives 2 + 1 = 3, and an empty map gives
                // 0.
                val sum = (value as Map<String, CartItem>).values.sumOf { it.quantity }
                delegate.emit(sum)
            }
            // Indices 15 down to 0 follow the same drop-if-not-an-instance rule as 20 to 26, each
            // for its own type.
            15 -> (value as? ResultContinuation)?.let { event ->
                delegate.emit(event)
            }
            14 -> (value as? LoginContinuation)?.let { event ->
                delegate.emit(event)
            }
            13 -> (value as? HelpCenterContinuation)?.let { event ->
                delegate.emit(event)
            }
            12 -> (value as? ObserveRatesContinuation)?.let { event ->
                delegate.emit(event)
            }
            11 -> (value as? OpenPageContinuation)?.let { event ->
                delegate.emit(event)
            }
            10 -> (value as? StepContinuation)?.let { event ->
                delegate.emit(event)
            }
            9 -> (value as? EventSeriesCompanion)?.let { event ->
                delegate.emit(event)
            }
            8 -> (value as? LoadRequest)?.let { event ->
                delegate.emit(event)
            }
            7 -> (value as? GuestsClicked)?.let { event ->
                delegate.emit(event)
            }
            6 -> (value as? EventListSerializer)?.let { event ->
                delegate.emit(event)
            }
            5 -> (value as? PendingContinuation)?.let { event ->
                delegate.emit(event)
            }
            4 -> (value as? LoadStateContinuation)?.let { event ->
                delegate.emit(event)
            }
            3 -> (value as? DuprSignupContinuation)?.let { event ->
                delegate.emit(event)
            }
            2 -> (value as? ClearCacheContinuation)?.let { event ->
                delegate.emit(event)
            }
            1 -> (value as? EventListCompanion)?.let { event ->
                delegate.emit(event)
            }
            0 -> (value as? PrivacyPolicyClicked)?.let { event ->
                delegate.emit(event)
            }
            else -> {
                // Any index outside 0 to 28 lands here, including negative ones. It still expects
                // a BookingPod and emits its name, or null when the pod is disabled.
                val f = ((value as BookingPod).takeIf { it.enabled })?.name
                delegate.emit(f)
            }
        }
    }
}
