/*
 * Implements one Function0 whose invoke switches on an integer kind and casts target to the type
 * that case needs, so a single class serves as many unrelated zero-argument callbacks. Kind 0
 * reads the duration scale that loadAddresses polls through a snapshot flow. Other kinds walk
 * modifier and focus nodes, settle layout, subcompose and viewport state, load address schemas
 * from assets, read authenticators by reflection and register DataStore files. Each case returns
 * its own result, often Unit, and a target whose type does not match its kind fails at the cast
 * with a ClassCastException.
 */
package app.actions

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.a_2
import app.address.AddressElement
import app.address.AddressJson
import app.address.AddressRepository
import app.address.AddressSelection
import app.checkout.ui.CheckoutState
import app.checkout.ui.KeyboardInset
import app.collection.NodeVector
import app.coroutines.TaskScope
import app.datastore.FileStore
import app.dialogs.DismissHandler
import app.focus.FocusKey
import app.focus.FocusTarget
import app.foundation.FocusSearchNode
import app.foundation.PressDefaults
import app.foundation.PressableNode
import app.geometry.Bounds
import app.holders.ValueHolder
import app.lambdas.ConditionNode
import app.lambdas.KeyboardController
import app.lambdas.LocalReaderNode
import app.lambdas.PendingRequest
import app.lambdas.ScrollingNode
import app.lambdas.ViewportNode
import app.locals.ModifierLocals
import app.modifier.ModifierNode
import app.modifierlocal.LocalKey
import app.modifierlocal.LocalUpdateScope
import app.node.Coordinator
import app.node.DelegatingModifierNode
import app.node.LayoutDelegate
import app.node.LocalConsumerNode
import app.node.MeasurePass
import app.node.NodeTraversal
import app.payments.PaymentOptions
import app.picker.TablePickerState
import app.platform.AndroidLocals
import app.platform.PendingHolder
import app.platform.PlatformLocals
import app.requests.RequestTask
import app.requests.Requester
import app.session.SessionManager
import app.sheets.SheetOwner
import app.subcompose.SlotRecord
import app.subcompose.SubcomposeHost
import app.tasks.ScrollDelegate
import app.text.TextLayoutHolder
import app.textlayout.LayoutHolder
import app.textpaint.PaintHolder
import app.ui.Serializers
import app.ui.UiEvent
import app.wordbreak.WordBoundary
import com.stripe.android.paymentsheet.PaymentSheetAuthenticators
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import kotlin.jvm.internal.Ref
import sync.SyncSession

// Shared body of several small lambdas; [kind] selects which one runs on [target].
class DispatchLambda(val target: Any?, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Any kind outside 0 to 27 falls to the else branch, which treats target as a ValueHolder
        // and returns its value.
        return when (kind) {
            0 -> {
                val store = target as TaskScope
                // The duration scale is looked up in the scope's own coroutine context;
                // loadAddresses wraps this kind in snapshotFlow, so this read is where that flow's
                // values come from.
                val source = store.context()
                val result = AnimationRunner.durationScale(source)
                result
            }
            1 -> {
                val key = androidx.compose.foundation.gestures.a_2.c
                val view = target as PressableNode
                // A true value from this modifier local returns at once, without touching the view
                // tree.
                val flag = ModifierLocals.current(view, key) as Boolean
                if (flag) return true
                val transformer = PressDefaults.delay
                var handle = view
                val slot = AndroidLocals.view
                // The platform View is resolved through the node's composition local; this local
                // val shadows the class's target property for the rest of the branch.
                val target = NodeTraversal.valueOf(handle, slot) as View
                // Walking starts at the parent, so the view's own setting is never consulted, and
                // it stops at the first parent that is not a ViewGroup.
                var candidate = target.parent
                // Pressed state is delayed when any enclosing ViewGroup asks for it.
                while (candidate != null && candidate is ViewGroup) {
                    val group = candidate as ViewGroup
                    if (group.shouldDelayChildPressedState()) return true
                    candidate = candidate?.parent
                }
                return false
            }
            2 -> {
                val provider = target as FocusSearchNode
                val key = FocusKey.DEFAULT
                // The search first follows the node itself and its delegate chains, and only when
                // that yields nothing does it fall back to scanning descendants.
                val startNode = provider.node
                var binding: ModifierNode? = startNode
                // walker holds delegates still to visit when one delegate chain has more than one
                // matching node; winner stays null if nothing is found.
                var walker: NodeVector? = null
                var winner: FocusTarget? = null
                // Looks for the first focus target (kind bit 1024) at or below this node.
                search@ while (true) {
                    // binding becomes null once the node's own delegates are used up; from here
                    // only descendants are scanned, and the node must be attached or an error is
                    // raised.
                    if (binding == null) {
                        if (!provider.node.isAttached) error("visitChildren called on an unattached node")
                        // Children sit on a stack: removeAt(size - 1) takes the most recently
                        // added node first, so the walk is depth-first.
                        val queue = NodeVector(arrayOfNulls<ModifierNode>(16))
                        val rootBinding = provider.node
                        val depth = rootBinding.child
                        // With no direct child, the node's children are pushed through
                        // NodeTraversal instead.
                        if (depth == null) {
                            NodeTraversal.pushChildren(queue, rootBinding)
                        } else {
                            queue.add(depth)
                        }
                        while (queue.isNotEmpty()) {
                            val leaf = queue.removeAt(queue.size - 1) as ModifierNode
                            if (leaf.aggregateChildKindSet and 1024 == 0) {
                                NodeTraversal.pushChildren(queue, leaf)
                                continue
                            }
                            // Along one child chain only the first node carrying the bit is
                            // examined; the break below leaves the chain after it even when no
                            // FocusTarget came of it.
                            var scan: ModifierNode? = leaf
                            while (scan != null) {
                                if (scan.kindSet and 1024 != 0) {
                                    var next: ModifierNode? = scan
                                    var spill: NodeVector? = null
                                    while (next != null) {
                                        if (next is FocusTarget) {
                                            winner = next
                                            break@search
                                        }
                                        // A delegating node is unwrapped: exactly one matching
                                        // delegate replaces next in place, while two or more are
                                        // moved to spill together with the pending next.
                                        if (next.kindSet and 1024 != 0 && next is DelegatingModifierNode) {
                                            var hop: ModifierNode? = (next as DelegatingModifierNode).delegate
                                            var hits = 0
                                            while (hop != null) {
                                                if (hop.kindSet and 1024 != 0) {
                                                    hits++
                                                    if (hits != 1) {
                                                        if (spill == null) spill = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                        if (next != null) {
                                                            spill?.add(next)
                                                            next = null
                                                        }
                                                        spill?.add(hop)
                                                    } else {
                                                        next = hop
                                                    }
                                                }
                                                hop = hop.child
                                            }
                                            // A single match re-enters the loop with that
                                            // delegate; otherwise the next candidate comes from
                                            // spill.
                                            if (hits == 1) continue
                                        }
                                        next = NodeTraversal.pop(spill)
                                    }
                                    break
                                }
                                scan = scan.child
                            }
                        }
                        // Reached when the stack empties without a FocusTarget, which leaves
                        // winner null.
                        break@search
                    }
                    // The same unwrapping as in the descendant scan, applied to the starting node
                    // and to entries taken from walker.
                    if (binding !is FocusTarget) {
                        if (binding.kindSet and 1024 != 0 && binding is DelegatingModifierNode) {
                            var hop: ModifierNode? = (binding as DelegatingModifierNode).delegate
                            var hits = 0
                            while (hop != null) {
                                if (hop.kindSet and 1024 != 0) {
                                    hits++
                                    if (hits == 1) {
                                        binding = hop
                                    } else {
                                        if (walker == null) {
                                            walker = NodeVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (binding != null) {
                                            walker?.add(binding)
                                            binding = null
                                        }
                                        walker?.add(hop)
                                    }
                                }
                                hop = hop.child
                            }
                            if (hits == 1) continue
                        }
                        binding = NodeTraversal.pop(walker)
                        continue
                    }
                    // The starting node or one of its delegates is itself a FocusTarget, so
                    // descendants are never scanned.
                    winner = binding as FocusTarget
                    break
                }
                // No target gives false; a focusable one gets the result of requestFocus; one that
                // cannot focus is passed to UiEvent.dispatch with code 7 and the default key.
                if (winner == null) {
                    false
                } else if (winner.focusProperties().canFocus) {
                    TablePickerState.requestFocus(winner)
                } else {
                    UiEvent.dispatch(winner, 7, key)
                }
            }
            3 -> {
                val note = target as ConditionNode
                val callback = note.condition
                // The callback's result must be a Boolean, or the cast fails.
                val result = callback.invoke() as Boolean
                result
            }
            4 -> {
                val pane = target as ViewportNode
                val queue = pane.requests
                // Resumes pending requests whose bounds are already visible.
                while (queue.items.isNotEmpty()) {
                    val rects = queue.items
                    if (rects.isEmpty()) throw NoSuchElementException("MutableVector is empty.")
                    // Only the last request is examined each round; it is peeked here and removed
                    // below only when it can be resumed.
                    val current = rects.content[rects.size - 1] as PendingRequest
                    val frame = current.bounds.invoke() as Bounds?
                    if (frame == null || pane.isVisible(frame, pane.viewportSize)) {
                        val waiter = queue.items
                        val item = waiter.removeAt(waiter.size - 1) as PendingRequest
                        item.continuation.resumeWith(Result.success(Unit))
                    } else {
                        break
                    }
                }
                // Focus tracking turns off once the focused bounds fit inside the viewport; null
                // focused bounds leave it on.
                if (pane.trackingFocus) {
                    val corner = pane.focusedBounds()
                    if (corner != null) {
                        if (pane.isVisible(corner, pane.viewportSize)) {
                            pane.trackingFocus = false
                        }
                    }
                }
                // The scroll amount is recomputed and written to the scroller on every call, after
                // the queue and focus updates.
                val level = ViewportNode.scrollAmount(pane)
                val ticket = pane.scroller
                ticket.offset = level
                kotlin.Unit
            }
            5 -> {
                val probe = target as ScrollingNode
                val delegate = probe.state
                // True when any of three sources is active: a scroll in progress, the fling flag,
                // or an active overscroll; a missing overscroll counts as inactive.
                val locked = delegate.scrollState.isScrollInProgress()
                if (locked) {
                    true
                } else {
                    // flinging holds a value that must be a Boolean.
                    val flag = delegate.flinging.value as Boolean
                    if (flag) {
                        true
                    } else {
                        val provider = delegate.overscroll
                        val result = provider?.isActive() ?: false
                        result
                    }
                }
            }
            6 -> {
                val slice = target as LocalReaderNode
                val key = PlatformLocals.entry
                // The looked-up value is not returned; this branch always yields Unit.
                NodeTraversal.valueOf(slice, key)
                Unit
            }
            7 -> {
                val pager = target as ScrollDelegate
                pager.value
            }
            8 -> {
                val container = target as SubcomposeHost
                val manager = container.state()
                val root = manager.root
                val children = root.o()
                val count = children.size
                val known = manager.childCount
                // A mismatch between the manager's recorded child count and the root's children
                // list forces every slot to recompose. Example: childCount 3 with four children
                // sets forceRecompose on all records, not only on a new one.
                if (known != count) {
                    val entries = manager.slots.entries
                    for ((_, value) in entries) {
                        val record = value as SlotRecord
                        record.forceRecompose = true
                    }
                    // a_2.Q is called only when the root's O.measurePending flag is not already
                    // set.
                    if (!root.O.measurePending) a_2.Q(root, false, 3)
                }
                kotlin.Unit
            }
            9 -> {
                val scope = target as LocalUpdateScope
                // Cleared first, so a set made while the loops below run is kept rather than
                // overwritten.
                scope.invalidated = false
                // Collecting into a HashSet means a consumer reached through several keys is
                // refreshed only once, and only after both lists are processed.
                val seen = HashSet<LocalConsumerNode>()
                val viewNodes = scope.layoutNodes
                val viewCount = viewNodes.size
                val scopeBindings = scope.layoutKeys
                // layoutNodes and layoutKeys are parallel lists read at the same index, so the
                // keys list must be at least as long as the nodes list.
                if (viewCount > 0) {
                    val views = viewNodes.content
                    var idx = 0
                    while (true) {
                        val vNode = views[idx] as a_2
                        val binding = scopeBindings.content[idx] as LocalKey
                        // The owner is the node reached through N.f of each entry; detached owners
                        // are skipped, yet their entries are still cleared below.
                        val first = vNode.N.f
                        val owner = first as ModifierNode
                        if (owner.isAttached) LocalUpdateScope.collect(owner, binding, seen)
                        idx++
                        if (idx >= viewCount) break
                    }
                }
                // Both parallel lists are emptied even for skipped entries, so each queued pair is
                // handled at most once.
                viewNodes.clear()
                scopeBindings.clear()
                val ownerNodes = scope.nodes
                val ownerCount = ownerNodes.size
                val ownerBindings = scope.nodeKeys
                if (ownerCount > 0) {
                    val owners = ownerNodes.content
                    var idx = 0
                    while (true) {
                        val owned = owners[idx] as LocalConsumerNode
                        val binding = ownerBindings.content[idx] as LocalKey
                        if (owned.isAttached) LocalUpdateScope.collect(owned, binding, seen)
                        idx++
                        if (idx >= ownerCount) break
                    }
                }
                ownerNodes.clear()
                ownerBindings.clear()
                // refreshLocals runs after both passes finish, in the set's iteration order, which
                // a HashSet does not fix.
                val iter = seen.iterator()
                while (true) {
                    if (!iter.hasNext()) break
                    val changed = iter.next()
                    changed.refreshLocals()
                }
                kotlin.Unit
            }
            10 -> {
                val node = target as a_2
                val handler = node.O
                val world = handler.measurePass
                // Layout is marked pending on the measure pass and, when a lookahead pass exists,
                // on that one too.
                world.layoutPending = true
                val pass = handler.lookaheadPass
                if (pass != null) {
                    pass.layoutPending = true
                }
                Unit
            }
            11 -> {
                val root = target as MeasurePass
                val host = root.delegate
                // Runs in fixed order over the layout node's t() list: reset each child's
                // placement record, clear alignment use, place the children, reconcile changed
                // orders, then copy used into previouslyUsed.
                host.pendingCount = 0
                val tree = host.layoutNode
                val coordinators = tree.t()
                val size = coordinators.size
                if (size > 0) {
                    val records = coordinators.content
                    var idx = 0
                    do {
                        val node = records[idx] as a_2
                        val world = node.O.measurePass
                        // The old placeOrder is saved in previousOrder before being reset to
                        // Int.MAX_VALUE; a usage of 2 becomes 3 and any other value stays.
                        world.previousOrder = world.placeOrder
                        world.placeOrder = Int.MAX_VALUE
                        world.placed = false
                        if (world.usage == 2) world.usage = 3
                        idx++
                    } while (idx < size)
                }
                val nodeHost = root.delegate
                val snapshot = nodeHost.layoutNode.t()
                val total = snapshot.size
                if (total > 0) {
                    val arr = snapshot.content
                    var i = 0
                    do {
                        val entry = arr[i] as a_2
                        // used is cleared before placeChildren and copied into previouslyUsed at
                        // the end, so each pass starts it from false.
                        entry.O.measurePass.alignments.used = false
                        i++
                    } while (i < total)
                }
                // placeChildren runs between the resets above and the checks below, so
                // previousOrder still holds the order from before this placement.
                val nodeCoord = root.coordinator()
                nodeCoord.measureResult().placeChildren()
                val source = nodeHost.layoutNode
                val list = source.t()
                val span = list.size
                if (span > 0) {
                    val items = list.content
                    var i = 0
                    do {
                        val freshness = items[i] as a_2
                        // Any child whose previousOrder differs from r() makes the layout node run
                        // J() then w(); when r() equals Int.MAX_VALUE the child's measure pass is
                        // also marked detached.
                        if (freshness.O.measurePass.previousOrder != freshness.r()) {
                            source.J()
                            source.w()
                            if (freshness.r() == Int.MAX_VALUE) {
                                freshness.O.measurePass.markDetached()
                            }
                        }
                        i++
                    } while (i < span)
                }
                val pairs = source.t()
                val pairCount = pairs.size
                if (pairCount > 0) {
                    val arr = pairs.content
                    var i = 0
                    do {
                        val flag = arr[i] as a_2
                        val trace = flag.O.measurePass.alignments
                        trace.previouslyUsed = trace.used
                        i++
                    } while (i < pairCount)
                }
                kotlin.Unit
            }
            12 -> {
                val owner = target as LayoutDelegate
                val tree = owner.observer()
                // The delegate's own observer is told to observe its action; the branch yields
                // Unit.
                tree.observe(owner.action)
                Unit
            }
            13 -> {
                val placed = target as Coordinator
                val scope = placed.wrapped
                // A null wrapped coordinator leaves nothing to invalidate.
                scope?.invalidateLayer()
                Unit
            }
            14 -> {
                val pointer = target as PendingHolder
                // Clearing pending drops the holder's reference; nothing else changes.
                pointer.pending = null
                kotlin.Unit
            }
            15 -> {
                val bridge = target as Ref.ObjectRef<*>
                val inner = bridge.element
                // The referenced element must be a zero-argument function; its result is discarded
                // and Unit is returned.
                val lambda = inner as () -> Any?
                lambda.invoke()
                kotlin.Unit
            }
            // Returns the target unchanged.
            16 -> target
            17 -> {
                val manager = target as SessionManager
                // Each call builds a new SyncSession with an empty map.
                val result = SyncSession(manager, emptyMap())
                result
            }
            18 -> {
                val owner = target as SheetOwner
                val result = owner.current()
                result
            }
            19 -> {
                // Loads the bundled address schema of every listed country.
                val tp = target as AddressRepository
                // Example: a country entry US maps to the asset path addressinfo/US.json; the
                // linked map keeps the countries' iteration order.
                val source = AddressRepository.countries
                val destination = LinkedHashMap<Any?, Any?>()
                val iter = source.iterator()
                while (iter.hasNext()) {
                    val country = iter.next()
                    destination[country] = "addressinfo/" + country + ".json"
                }
                val stored = LinkedHashMap<Any?, Any?>()
                val pairs = destination.entries.iterator()
                while (pairs.hasNext()) {
                    val it = pairs.next()
                    val key = it.key
                    val path = it.value as String
                    // resources may be null; then stream, text and decoded list are all null and
                    // requireNotNull throws, so one unreadable country aborts the whole load, as
                    // does an asset that open cannot find.
                    val ctx = tp.resources
                    val manager = ctx?.assets
                    val stream = manager?.open(path)
                    val parser = AddressJson.codec
                    val body = stream?.let { s ->
                        val reader = InputStreamReader(s, Charsets.UTF_8)
                        // An InputStreamReader is never a BufferedReader, so it is always wrapped
                        // with an 8192-character buffer.
                        if (reader as? BufferedReader != null) reader else BufferedReader(reader, 8192)
                    }
                    // use closes the reader after readText, even when reading fails.
                    val section = body?.use { source ->
                        source.readText()
                    }
                    val decoded = section?.let {
                        val codec = AddressJson.codec
                        val element = Serializers.list(AddressElement.serializer())
                        // Each file must decode as a JSON list of AddressElement; any exception
                        // from decode propagates, since nothing here catches it.
                        codec.decode(it, element) as List<*>
                    }
                    val result = requireNotNull(decoded) { "Required value was null." }
                    stored[key] = result
                }
                // Returns country to element-list entries in the same order as destination.
                stored
            }
            20 -> {
                val shipping = target as AddressSelection
                val callback = shipping.callback()
                // callback() is fetched and invoked anew on each call.
                callback.invoke()
                kotlin.Unit
            }
            21 -> {
                val strategy = target as DismissHandler
                val cancel = strategy.onDismiss
                // onDismiss may be null, in which case nothing runs.
                cancel?.invoke()
                kotlin.Unit
            }
            22 -> {
                val picker = target as PaymentOptions
                val gate = picker.useAuthenticators
                val fallback = emptyMap<Any?, Any?>()
                // With useAuthenticators false no reflection happens and the empty map is
                // returned.
                if (!gate) {
                    fallback
                } else {
                    // Reads the registered authenticators reflectively; any failure yields an empty map.
                    try {
                        val shadow = PaymentSheetAuthenticators::class.java
                        // The static INSTANCE field is read with field.get(null), then its
                        // no-argument get method is invoked on that object, and the result must be
                        // a Map.
                        val field = shadow.getDeclaredField("INSTANCE")
                        val lookup = field.get(null)
                        val accessor = lookup.javaClass
                        val method = accessor.getDeclaredMethod("get", *emptyArray<Class<*>>())
                        method.invoke(lookup, *emptyArray<Any?>()) as Map<*, *>
                    } catch (match: Exception) {
                        fallback
                    }
                }
            }
            23 -> {
                val checkout = target as CheckoutState
                val result = checkout.snapshot()
                result
            }
            24 -> {
                val keyboard = target as KeyboardController
                // The inset starts at 0f.
                val result = KeyboardInset(keyboard, 0f)
                result
            }
            25 -> {
                val iteratorFactory = target as TextLayoutHolder
                val value = iteratorFactory.paintSource as PaintHolder
                val style = value.paint
                // The word boundary takes its locale from the paint's textLocale and its text from
                // the layout.
                val lang = style.textLocale
                val content = iteratorFactory.layoutSource as LayoutHolder
                val slices = content.layout
                val source = slices.text
                val result = WordBoundary(lang, source)
                result
            }
            26 -> {
                val wrapper = target as FileStore
                val source = wrapper.produceFile
                // produceFile is invoked on each call, and the file is registered under its
                // absolutePath string.
                val outcome = source.invoke() as File
                val absolute = outcome.absolutePath
                // The check and the add happen together under FileStore.lock, so two callers
                // producing the same absolute path cannot both register it. Example: a second
                // store for a path that is still in activeFiles fails with the error below.
                synchronized(FileStore.lock) {
                    if (!FileStore.activeFiles.contains(absolute)) {
                        FileStore.activeFiles.add(absolute)
                    } else {
                        error("There are multiple DataStores active for the same file: " + outcome + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                    }
                }
                outcome
            }
            27 -> {
                val requester = target as Requester
                val scope = RequestTask(requester, 0)
                scope
            }
            else -> {
                val holder = target as ValueHolder
                val length = holder.value
                length
            }
        }
    }
}
