/*
 * Keeps one untyped value and gives it many roles: each method casts that value to the type it
 * needs, so a holder only works for the methods that match what it was built with. The type-code
 * constructor picks a starting container, and the map helpers treat a MutableScatterMap as a
 * multimap in which each key holds one value or a set of values. Other methods map text offsets
 * around a SlotRange, empty an OkHttp pool, build region items, attach a dialog fragment's view,
 * launch plan collection, watch EmojiCompat loading and parse number-plus-unit strings. A wrong
 * cast fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.core

import Jg.I_2
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.internal.DescriptorSchemaCache
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import androidx.compose.ui.text.input.OffsetMapping
import androidx.emoji2.text.EmojiCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.cache.PodAreaRepository
import app.compose.SlotRange
import app.events.EventHandler
import app.events.ViewEvent
import app.model.RegionItem
import app.model.serializers.TableStatus
import app.plans.PlanCollectionBlock
import app.plans.PlanOption
import app.plans.PlanSelectionJob
import app.plans.PlanSelectionViewModel
import app.units.ParsedValue
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.sidesheet.SideSheetWidths
import kotlinx.serialization.descriptors.SerialDescriptor
import lg.m_2
import venue.model.AreaModel
import venue.model.Region
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit

class ValueHolder : OffsetMapping, Observer<LifecycleOwner?>, x1.g_2, EventHandler,
    com.google.android.gms.common.internal.e_2 {
    /**
     * Public to Java callers as a plain field, and reassignable, so whatever is stored here last
     * decides which methods can be called.
     */
    @JvmField
    var value: Any? = null

    constructor(value: Any?) {
        this.value = value
    }
    constructor()
    /**
     * Codes 14, 15, 16, 18 and 22 each choose one container; any other code, including negatives,
     * gives a WeakHashMap.
     */
    constructor(type: Int) {
        when (type) {
            14 -> value = kotlinx.coroutines.flow.flowOf(false)
            15 -> value = SparseArray<Any>(10)
            16 -> value = MutableScatterMap<Any?, Any?>()
            18 -> value = ConcurrentHashMap<Any, Any>(16)
            22 -> {
                val unit = TimeUnit.MINUTES
                // The pool keeps at most 5 idle connections, each for up to 5 minutes.
                value = okhttp3.ConnectionPool(5, 5, unit)
            }
            else -> value = WeakHashMap<Any, Any>()
        }
    }

    /**
     * Handles no event: every event gets null back.
     */
    override suspend fun handleEvent(event: ViewEvent): Any? {
        return null
    }

    /**
     * Needs the value to be an okhttp3.ConnectionPool, as built by type code 22.
     */
    fun closeIdleConnections() {
        val connectionPool = this.value as okhttp3.ConnectionPool
        // The pool's queue and its cleanup queue are private to OkHttp: its own evictAll walks them
        // as described above.
        connectionPool.evictAll()
    }

    /**
     * With start 2, end 5 and last 8, position 1 gives 1, 3 gives 2, 9 gives 7, and anything above
     * 9, such as 12, gives 8.
     */
    override fun transformedToOriginal(i: Int): Int {
        val slotRange = this.value as SlotRange
        if (i <= slotRange.start - 1) {
            return i
        }
        if (i <= slotRange.end - 1) {
            return i - 1
        }
        if (i <= slotRange.last + 1) {
            return i - 2
        }
        return slotRange.last
    }

    // A key holds either a single scope or a set of scopes once a second one is added.
    fun putValue(key: Any?, value: Any?) {
        val scatterMap = this.value as MutableScatterMap<Any?, Any?>
        // A negative result means the key is absent, and its bitwise inverse is the free slot to
        // fill.
        val hash = scatterMap.findInsertIndex(key)
        val isNew = hash < 0
        val oldValue = if (isNew) null else scatterMap.values[hash]
        var newValue = value
        if (oldValue != null) {
            // A key that already holds a set just gets the new value added, and the set stays in
            // place.
            if (oldValue is MutableScatterSet<*>) {
                (oldValue as MutableScatterSet<Any?>).add(value)
                newValue = oldValue
            } else if (oldValue !== value) {
                val set = MutableScatterSet<Any?>()
                set.add(oldValue)
                set.add(value)
                newValue = set
            } else {
                newValue = oldValue
            }
        }
        // Writes straight into the map's backing arrays at the slot findInsertIndex reserved,
        // without calling put.
        if (isNew) {
            val inverted = hash.inv()
            scatterMap.keys[inverted] = key
            scatterMap.values[inverted] = newValue
            return
        }
        scatterMap.values[hash] = newValue
    }

    fun notifyDataChanged() {
        (value as X1.v_2).d.N()
    }

    suspend fun fetchRegionItems(): List<RegionItem> {
        // Areas whose status is NOT_AVAILABLE, compared by identity, are dropped before their
        // regions are taken.
        val regions = (this.value as PodAreaRepository).areas.value
            .filter { it: AreaModel -> it.status !== TableStatus.NOT_AVAILABLE }
            .map { it: AreaModel -> it.region }
        // Region items come from the list that m_2.O0 returns, not from the filtered list
        // directly.
        return (m_2.O0(regions) as Iterable<Region>)
            .map { it: Region ->
                RegionItem(
                    id = it.id,
                    name = it.displayName,
                    imageUrl = it.picture
                )
            }
    }

    override fun onChanged(owner: LifecycleOwner?) {
        // A null owner does nothing, and so does a fragment that is not showing as a dialog.
        if (owner != null) {
            val fragment = this.value as androidx.fragment.app.DialogFragment
            if (fragment.showsDialog) {
                val content = fragment.requireView()
                // A view that already has a parent cannot be moved into the dialog, so this fails
                // before the dialog is touched.
                if (content.parent != null) {
                    throw IllegalStateException("DialogFragment can not be attached to a container view")
                }
                val dialog = fragment.dialog
                if (dialog != null) {
                    // 3 is Log.DEBUG, so the message is only built when debug logging is on for
                    // the FragmentManager tag.
                    if (Log.isLoggable("FragmentManager", 3)) {
                        Log.d(
                            "FragmentManager",
                            "DialogFragment $this setting the content view on $dialog"
                        )
                    }
                    dialog.setContentView(content)
                }
            }
        }
    }

    fun launchCollect(job: PlanSelectionJob, option: PlanOption) {
        // The view model supplies both the scope and, along with job and option, the
        // PlanCollectionBlock that is handed to I_2.B.
        val viewModel = this.value as PlanSelectionViewModel
        I_2.B(I_2.c(viewModel.scope), null, 0, PlanCollectionBlock(viewModel, job, option, null), 3)
    }

    override fun b() {
        (this.value as X1.V_2).a()
    }

    fun requestConnectivity(): androidx.compose.runtime.State<Any?> {
        val emojiCompat = EmojiCompat.get()
        // 1 is EmojiCompat.LOAD_STATE_SUCCEEDED: when loading is already done, a state is returned
        // at once and no callback is registered.
        if (emojiCompat.loadState == 1) {
            return V0.h_2(true)
        }
        // The state starts false and is returned before the registered init callback has run.
        val state = Y.r_2.N(false, Y.Q_2.e)
        val callback = ObserverCallback(state, this)
        emojiCompat.registerInitCallback(callback)
        return state
    }

    // Walks the occupied slots of the map (and of each scope set) group by group via the metadata words.
    fun removeScope(scope: Any?) {
        val scatterMap = this.value as MutableScatterMap<Any?, Any?>
        val metadata = scatterMap.metadata
        // The final metadata word is excluded, so a map with one group has lastGroup 0, and a
        // metadata array shorter than 2 means nothing is visited.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // The mask takes the high bit of each of the 8 control bytes, and the group is
                // skipped only when all of its bytes are empty or deleted.
                if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // This is 8 for every group before the last and 7 for the last group: with
                    // lastGroup 3, group 1 gives 8 and group 3 gives 7.
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (j in 0 until count) {
                        // A low byte under 128 marks an occupied slot, and shifting by 8 below
                        // moves to the next slot.
                        if ((slots and 0xffL) < 128L) {
                            // Group 2, slot 3 gives index 19.
                            val index = (group shl 3) + j
                            val scopes = scatterMap.values[index]
                            val isEmpty: Boolean
                            if (scopes is MutableScatterSet<*>) {
                                val elements = scopes.elements
                                val setMetadata = scopes.metadata
                                val setLastGroup = setMetadata.size - 2
                                if (setLastGroup >= 0) {
                                    var setGroup = 0
                                    while (true) {
                                        var setSlots = setMetadata[setGroup]
                                        if ((setSlots.inv() shl 7) and setSlots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                            val setCount = 8 - ((setGroup - setLastGroup).inv() ushr 31)
                                            for (k in 0 until setCount) {
                                                if ((setSlots and 0xffL) < 128L) {
                                                    val elementIndex = (setGroup shl 3) + k
                                                    // Matches by identity and removes in place during
                                                    // the walk, which the per-slot index allows.
                                                    if (elements[elementIndex] === scope) {
                                                        scopes.removeElementAt(elementIndex)
                                                    }
                                                }
                                                setSlots = setSlots shr 8
                                            }
                                            if (setCount != 8) {
                                                break
                                            }
                                        }
                                        if (setGroup == setLastGroup) {
                                            break
                                        }
                                        setGroup++
                                    }
                                }
                                // A key whose set becomes empty is removed below, so no key is
                                // left with an empty set.
                                isEmpty = scopes.isEmpty()
                            } else {
                                // A single value counts as removed only when it is the same
                                // instance as the scope.
                                isEmpty = scopes === scope
                            }
                            if (isEmpty) {
                                scatterMap.removeValueAt(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    // A group with fewer than 8 slots is the last one, so the walk ends there.
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    fun removeValue(key: Any?, value: Any?): Boolean {
        val scatterMap = this.value as MutableScatterMap<Any?, Any?>
        // An absent key and a key mapped to null both return false.
        val currentValue = scatterMap.get(key) ?: return false
        if (currentValue is MutableScatterSet<*>) {
            val removed = (currentValue as MutableScatterSet<Any?>).remove(value)
            // The key is removed only when this call emptied the set.
            if (removed && currentValue.isEmpty()) {
                scatterMap.remove(key)
            }
            return removed
        }
        // Single values are compared with equals here, unlike the identity test in putValue.
        if (currentValue != value) {
            return false
        }
        scatterMap.remove(key)
        return true
    }

    /**
     * With start 2, end 5 and last 8, position 1 gives 1, 3 gives 4, 6 gives 8, and anything above
     * 8, such as 12, gives 10.
     */
    override fun originalToTransformed(i: Int): Int {
        val slotRange = this.value as SlotRange
        if (i < slotRange.start) {
            return i
        }
        if (i < slotRange.end) {
            return i + 1
        }
        if (i <= slotRange.last) {
            return i + 2
        }
        return slotRange.last + 2
    }

    override fun getState(): kotlinx.coroutines.flow.Flow<*> {
        // A holder built with type code 14 returns a flow of a single false.
        return this.value as kotlinx.coroutines.flow.Flow<*>
    }

    fun findSerializer(descriptor: SerialDescriptor, serializer: DescriptorSchemaCache.Key<*>): Any? {
        // Two-level lookup: the descriptor selects an inner map, and the key is looked up in that
        // map.
        val descriptorMap = this.value as ConcurrentHashMap<SerialDescriptor, Map<*, *>>
        val typeMap = descriptorMap[descriptor]
        // An unknown descriptor gives null without touching the inner maps.
        return typeMap?.get(serializer)
    }

    fun getAvailableWidth(): Int {
        val sheet = this.value as SideSheetBehavior<*>
        // Clamped at zero: parent 1080 and child 400 give 680, while parent 1080 and child 1200
        // give 0.
        return Math.max(0, SideSheetWidths.getParentWidth(sheet) - SideSheetWidths.getChildWidth(sheet))
    }

    companion object {
        // Splits text such as "12.5px" into the number up to its last digit and the suffix after it.
        @JvmStatic
        fun parseValue(text: String?): ParsedValue? {
            if (text == null || TextUtils.isEmpty(text)) {
                return null
            }
            val length = text.length
            val last = length - 1
            var i = last
            // Scans backwards, so for "12.5px" the first digit found is '5' at index 3, which
            // gives 12.5 with unit "px".
            while (i > -1) {
                if (Character.isDigit(text[i])) {
                    val end = i + 1
                    return try {
                        val number = text.substring(0, end).toFloat()
                        // "40" ends in a digit, so its unit is null; "px" has no digit and returns
                        // null after the loop.
                        val unit = if (i == last) null else text.substring(end, length)
                        ParsedValue(number, unit)
                    } catch (e: NumberFormatException) {
                        null
                    }
                }
                i--
            }
            return null
        }
    }
}
