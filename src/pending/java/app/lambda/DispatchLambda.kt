/*
 * Lets a single zero-argument function class stand in for about thirty small callbacks by picking
 * one branch of invoke by an integer kind. Each branch casts the stored target to the type it
 * expects and either returns a value (a computed setting, a service, a descriptor, a map) or does
 * a side effect and returns Unit. The target and kind are fixed at construction and nothing else
 * is kept between calls, so one instance always runs the same branch.
 */
package app.lambda

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import builders.DescriptorElements
import card.CardWidget
import cardform.AppViewModelFactory
import cardform.CardFormController
import cardform.FormClosed
import checkout.BrandChoiceState
import checkout.CheckoutViewModel
import checkout.PrefsProvider
import collections.ListEdits
import com.stripe.android.view.CardNumberEditText
import conversion.Conversions
import geometry.PackedSize
import gesture.ScrollController
import host.HostActivity
import input.InputTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import launcher.LifecycleBoundLauncher
import link.LinkComponent
import org.json.JSONObject
import panel.PanelState
import provider.ScopedProvider
import runtime.CompositeKey
import runtime.CompositionChange
import runtime.CompositionHost
import runtime.GroupKeyInfo
import runtime.PendingGroups
import runtime.RecomposeLoop
import runtime.RecomposerState
import scan.ScanSession
import scan.ScanViewModel
import selection.SelectionActions
import serialbuild.DescriptorBuilders
import serialdescriptors.ContextualDescriptor
import serialdescriptors.DescriptorImpl
import serialdescriptors.PolymorphicKinds
import serialinternal.DescriptorHashing
import kotlinx.serialization.PolymorphicSerializer as PolymorphicSerializerImpl
import shader.ShaderCache
import sheet.ModalSheetState
import sheet.SheetController
import sheet.SheetLaunchBlock
import swipe.DisposableObserver
import swipe.DrawerDefaults
import swipe.DrawerState
import swipe.EntryFilter
import swipe.SwipeDefaults
import swipe.SwipeState
import textlayout.LayoutMetrics
import textlayout.TextLayoutHolder
import toggle.ToggleState

/**
 * Runs one of several small actions on [target], selected by [kind].
 */
class DispatchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * The change argument is not stored; this constructor always selects kind 26, whose branch
     * throws NullPointerException when invoked.
     */
    constructor(host: CompositionHost, change: CompositionChange) : this(host, 26)

    /**
     * Each call casts target to the type its branch needs, so a kind paired with a target of
     * another type fails with ClassCastException; kinds below 0 or above 28 fall through to the
     * else branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Clears the selection value first, then resets handles, toolbar and cursor through
            // SelectionActions, and reports true.
            0 -> {
                val manager = target as SelectionManager
                manager.selectionState.value = null
                SelectionActions.resetHandles(manager)
                SelectionActions.resetToolbar(manager)
                SelectionActions.resetCursor(manager)
                true
            }
            1 -> {
                val layout = (target as TextLayoutHolder).layout
                LayoutMetrics(layout)
            }
            2 -> Conversions.wrap((target as PanelState).current())
            3 -> {
                val launcher = target as LifecycleBoundLauncher
                launcher.lifecycle.f(launcher)
                Unit
            }
            4 -> SwipeState.requireDensity(target as SwipeState).toPixels(SwipeDefaults.positionalThreshold)
            5 -> DrawerState.requireDensity(target as DrawerState).toPixels(DrawerDefaults.positionalThreshold)
            6 -> {
                val observer = target as DisposableObserver
                // Work happens only while the observer has a key: entries are filtered in place,
                // then the scope is invalidated through its owner when both scope and owner are
                // present.
                if (null != observer.key) {
                    ListEdits.filterInPlace(observer.entries, EntryFilter(1, 6))
                    val scope = observer.scope
                    if (scope != null) {
                        scope.owner?.invalidate(scope, null)
                    }
                }
                Unit
            }
            // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
            7 -> (target as PrefsProvider).context.getSharedPreferences("DefaultPrefsRepository", 0)
            8 -> (target as LinkComponent).provider().get()
            9 -> {
                // With brandOptions holding two brands and the state enabled the result is true;
                // with one brand, no config, or enabled false it is false.
                val state = target as BrandChoiceState
                val config = state.arguments.config
                val brands = config?.brandOptions?.brands
                // More than one brand means the user has a choice to make.
                val hasChoice = if (brands != null && brands.size > 1) 1 else 0
                state.enabled && hasChoice != 0
            }
            10 -> {
                val viewModel = target as CheckoutViewModel
                viewModel.resetSelection()
                viewModel.refreshState()
                Unit
            }
            11 -> {
                // The listener is optional; when onEvent is null no event is sent and the branch
                // still returns Unit.
                val callbacks = (target as CardFormController).callbacks
                val event = FormClosed
                callbacks.onEvent?.invoke(event)
                Unit
            }
            12 -> {
                // The view model is created by the factory and scoped to the activity, so repeated
                // calls from the same activity are resolved through the same ScopedProvider store.
                val activity = target as HostActivity
                val application = activity.application
                val factory = AppViewModelFactory(application, 1)
                ScopedProvider(activity, factory).get(ScanViewModel::class.java) as ScanViewModel
            }
            13 -> (target as CardNumberEditText).d0
            14 -> {
                (target as ScanSession).cancelled = true
                Unit
            }
            15 -> {
                // "input_method" is the Context.INPUT_METHOD_SERVICE name, looked up on the
                // context of the provider's source view.
                val systemService = ((target as ScopedProvider).source as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            16 -> {
                val view = (target as InputTarget).view
                // false passed as fullEditor makes this a minimal input connection for the
                // target's view.
                BaseInputConnection(view, false)
            }
            17 -> {
                // The descriptor is named "kotlinx.serialization.Polymorphic", uses the open
                // polymorphic kind with no type-parameter descriptors, takes its elements from the
                // serializer, and is then wrapped together with the serializer's base class.
                val kindOpen = PolymorphicKinds.open
                val descriptors = arrayOf<SerialDescriptor>()
                val serializer = target as PolymorphicSerializerImpl
                val descriptor = DescriptorBuilders.build(
                    "kotlinx.serialization.Polymorphic",
                    kindOpen,
                    descriptors,
                    DescriptorElements(serializer, 16)
                )
                val baseClass = serializer.baseClass
                ContextualDescriptor(descriptor, baseClass)
            }
            18 -> {
                val toggle = target as ToggleState
                // The stored value must be a Boolean; true becomes false and false becomes true.
                val flipped = !(toggle.checked.value as Boolean)
                toggle.checked.value = flipped
                Unit
            }
            19 -> {
                val controller = target as SheetController
                // The launch is fire-and-forget: the branch returns Unit right away without
                // waiting for the sheet block.
                controller.sheetScope().launch(block = SheetLaunchBlock(controller, null))
                Unit
            }
            20 -> (target as ScrollController).currentOffset()
            21 -> {
                val density = (target as ModalSheetState).density
                // Throws IllegalArgumentException with this message when no density is attached;
                // otherwise 125 is converted to pixels with that density.
                requireNotNull(density) {
                    "SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?"
                }
                density.toPixels(125f)
            }
            22 -> {
                CardWidget.refresh(target as CardWidget)
                Unit
            }
            23 -> {
                val descriptor = target as DescriptorImpl
                DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters)
            }
            24 -> {
                val cache = target as ShaderCache
                // A shader is created only when the packed size is neither unspecified nor empty;
                // in any other case the branch yields null. The early return exits invoke directly
                // with the created value.
                if ((cache.size.value as PackedSize).packed != PackedSize.UNSPECIFIED) {
                    val size = cache.size
                    if (!PackedSize.isEmpty((size.value as PackedSize).packed)) {
                        val packed = (size.value as PackedSize).packed
                        return cache.factory.create(packed)
                    }
                }
                null
            }
            // Returns -1 when "timestamp" is absent or cannot be read as a long.
            25 -> (target as JSONObject).optLong("timestamp", -1L)
            26 -> throw NullPointerException()
            27 -> {
                // Groups pending key infos so that entries with equal keys share one
                // insertion-ordered set. For example two infos with key 5 and no object key land
                // in one set, while key 5 with object key "a" is filed under CompositeKey(5, "a")
                // instead.
                val map = HashMap<Any, LinkedHashSet<Any>>()
                val pending = target as PendingGroups
                val size = pending.keyInfos.size
                for (i in 0 until size) {
                    val info = pending.keyInfos[i] as GroupKeyInfo
                    // Groups with an object key are grouped by both keys together.
                    val key: Any = if (info.objectKey != null) {
                        CompositeKey(info.key, info.objectKey)
                    } else {
                        info.key
                    }
                    map.getOrPut(key) { LinkedHashSet() }.add(info)
                }
                map
            }
            28 -> {
                val loop = target as RecomposeLoop
                // The awaiter is taken and the state checked while stateLock is held. Because it
                // is taken before the check, a shut-down loop drops it unresumed and throws
                // CancellationException carrying closeCause; any state at or below ShuttingDown
                // counts as shut down.
                val awaiter: Continuation<Unit>? = synchronized(loop.stateLock) {
                    val next = loop.takeFrameAwaiter()
                    if ((loop.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            loop.closeCause
                        )
                    }
                    next
                }
                // Resumed only after the lock is released, so the continuation never runs while
                // stateLock is held; a null awaiter means nothing is waiting.
                awaiter?.resume(Unit)
                Unit
            }
            else -> ((target as ScopedProvider).source as Context).getSharedPreferences("InMemoryCardAccountRangeSource.Store.2", 0)
        }
    }
}
