/*
 * One-argument function object that runs one of many unrelated actions against a captured target
 * and the call argument, chosen by the integer kind fixed at construction. Each invoke casts
 * target and the argument to the types its branch expects, so a kind paired with a target of
 * another type fails with a ClassCastException. Branches cover Compose measuring, state saving and
 * snapshot read tracking, navigation mapping and state restore, HTTP header and client setup,
 * graphics layer updates and Oklab colour packing. Most branches act through side effects and
 * return Unit. Others return a computed Pair, Boolean, entry, controller, overlay or colour.
 */
package app.lambda2

import achievements.AchievementsViewModel
import activity.BackCallback
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import androidx.compose.ui.node.ComposeNodeOwner
import auth.AuthToken
import backstack.BackStackEntryFactory
import canvas.Color2
import canvas.ColorFactory
import canvas.GraphicsLayer
import canvas.LayerConfig
import client.ScopeContext
import client.ScopeContextHolder
import client.ScopeKeyHolder
import collection.ObservationSet
import colors.ColorComponents
import colorspace.ColorSpace
import colorspace.ColorSpaces
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import config.RemoteConfigLoader
import coroutines.ClosableResource
import coroutines.Resource
import engine.ClientEngine
import engine.JobWorker
import engines.JobsHolder
import flows.AccountInfoContinuation
import geometry.MeasureRequest
import geometry.PackedValue
import handles.ResourceHandle
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.jvm.javaio.ByteChannelHolder
import mandate.MandateEvent
import mandate.MandateViewModel
import maps.AllContinuation
import maps.MarkerCollection
import markers.MarkerHolder
import maths.MathUtils
import mdc.MdcEngineImpl
import app.media.CallbackAdapter
import navhost.TablePickerState
import navigation.MembershipState
import navigation.NavBackStackEntry
import navigation.NavBackStackEntryState
import navigation.NavDestinationRef
import navigation.NavOptions
import navigation.NavigationState
import org.json.JSONObject
import plugins.DetailsUiState
import plugins.ReplayFlowCollector
import plugins.ResponseSink
import plugins.ResponseValidatorRule
import runtime.ComposeState
import runtime.ComposeUtils
import runtime.MutationPolicy
import runtime.MutationState
import saveable.InputValidator
import saveable.StateSaver
import session.MediaSession
import snapshots.SnapshotHolder
import snapshots.SnapshotObserver
import steps.GuestsCoroutineSteps
import steps.StepHolder
import tasks.PendingJob
import transitions.TransitionItem
import util.ScopeRegistry
import util.ScopeValue
import java.io.Closeable
import kotlin.jvm.internal.Lambda

/**
 * target is held untyped and is only reinterpreted inside the branch that kind selects.
 */
class SwitchLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds kind 7 with the navigator as target; navOptions is accepted but not stored.
     */
    constructor(navigator: MembershipState, navOptions: NavOptions?) : this(navigator, 7)

    /**
     * p1's expected type differs per branch. For several kinds it is a completion cause that is
     * ignored.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 0 forwards p1 to the node owner as a measure request.
            0 -> {
                (target as ComposeNodeOwner).measure(p1 as MeasureRequest)
                return Unit
            }
            // Kind 1 ignores the back callback itself and sends a Confirm event to the activity's
            // mandate view model.
            1 -> {
                p1 as BackCallback
                ((target as BacsMandateConfirmationActivity).viewModel.value as MandateViewModel).onEvent(MandateEvent.Confirm)
                return Unit
            }
            2 -> {
                // Kind 2 saves a snapshot state's value with the target saver and restores the
                // result under the state's own mutation policy. require throws
                // IllegalArgumentException when the state is not a SnapshotHolder.
                val state: ComposeState = p1 as MutationState
                require(state is SnapshotHolder)
                // A null value skips the saver and is passed on as null.
                val value = if (state.value != null) {
                    (target as StateSaver).save(state.value!!)
                } else {
                    null
                }
                val result = (state as SnapshotHolder).policy as MutationPolicy
                return ComposeUtils.restore(value, result)
            }
            3 -> {
                // Kind 3 returns the rule's verdict for p1, or true when no rule is set, so a
                // validator without a rule accepts everything.
                val rule = (target as InputValidator).rule
                return rule?.validate(p1) ?: true
            }
            4 -> {
                // Kind 4 turns a key into a (key, string form of its JSON value) pair.
                // JSONObject.get throws JSONException when the key is absent.
                val key = p1 as String
                return Pair(key, (target as JSONObject).get(key).toString())
            }
            5 -> {
                // Kind 5 records that the current scope read p1, and does nothing once the
                // observer is disposed.
                val observer = target as SnapshotObserver
                if (!observer.disposed) {
                    // The lock serialises this bookkeeping with other users of the observer.
                    // currentMap and currentScope must be set, or the !! operators throw.
                    synchronized(observer.lock) {
                        val record = observer.currentMap!!
                        val scope = record.currentScope!!
                        val token = record.currentToken
                        var reads = record.currentScopeReads
                        // The read set for the current scope is created lazily and registered in
                        // scopeToValues, so later reads in the same scope reuse it.
                        if (reads == null) {
                            reads = ObservationSet()
                            record.currentScopeReads = reads
                            record.scopeToValues.set(scope, reads)
                        }
                        record.recordRead(p1, token, scope, reads)
                    }
                }
                return Unit
            }
            6 -> {
                // Kind 6 checks whether a name is unclaimed by gathering every query parameter's
                // argument names plus the path arguments.
                val fileId = p1 as String
                val navigationState = target as NavigationState
                val pathArgs = navigationState.pathArgs
                val queryArgs = ArrayList<Any?>()
                for (param in navigationState.queryArgs.value.values) {
                    queryArgs.addAll(param.arguments)
                }
                // Order inside names does not affect the contains check. For example, with path
                // args [id] and no query or fragment args, id gives false and page gives true.
                val names = queryArgs + pathArgs
                // an argument is accepted only if no part of the pattern declares it
                return !(navigationState.fragmentArgs.value + names).contains(fileId)
            }
            7 -> {
                // Kind 7 maps a back stack entry through the navigator. It returns null when the
                // destination is not a NavDestinationRef or when navigate returns null.
                val entry = p1 as NavBackStackEntry
                val destination = entry.destination as? NavDestinationRef ?: return null
                entry.saveState()
                val navigator = target as MembershipState
                val transform = navigator.navigate(destination) ?: return null
                // A different destination gets a new entry whose arguments carry the original
                // entry's saved state. Otherwise the same entry is returned unchanged.
                if (transform != destination) {
                    val state = navigator.state()
                    val args = transform.withArguments(entry.saveState())
                    val controller = state.controller
                    return BackStackEntryFactory.createEntry(controller.context, transform, args, controller.lifecycleOwner(), controller.viewModelStore)
                }
                return entry
            }
            8 -> {
                // Kind 8 ignores the callback and cancels everything on the achievements
                // controller.
                p1 as BackCallback
                (target as AchievementsViewModel).controller().cancelAll()
                return Unit
            }
            9 -> {
                // Kind 9 installs a plugin into a scope. It looks up the plugin's stored
                // configuration by key, prepares an instance from it, installs it, then records
                // the instance in the scope's registry under the same key.
                val scope = p1 as ScopeContext
                val value = scope.attributes.get(DetailsUiState.Key, ScopeKeyHolder.Key) as ScopeValue
                val configurations = scope.registry.map
                val factoryKey = target as ReplayFlowCollector
                // The !! throws when no configuration was registered for the key.
                val controllerStorageCheck = configurations.get(factoryKey.key)!!
                val storageItem = factoryKey.prepare(controllerStorageCheck as Function1<*, *>)
                factoryKey.install(storageItem, scope)
                (value as ScopeRegistry).put(factoryKey.key, storageItem)
                return Unit
            }
            10 -> {
                // Kinds 10, 13, 14, 19 and 20 act as completion handlers: the Throwable cause is
                // ignored and the target is closed, cancelled or released either way.
                p1 as Throwable?
                (target as JobWorker).close()
                return Unit
            }
            11 -> {
                // Kind 11 resumes the channel's continuation with the failure only when a cause
                // exists. A null cause, meaning normal completion, resumes nothing.
                val cause = p1 as Throwable?
                if (cause != null) {
                    (target as ByteChannelHolder).continuation.resumeWith(Result.failure(cause))
                }
                return Unit
            }
            12 -> {
                // Kind 12 finds the controller for the context and, when a saved bundle is given,
                // restores navigator state, back stack and saved back stack states into it before
                // returning it.
                val bundle = p1 as Bundle?
                val navController = TablePickerState.findNavController(target as Context)
                if (bundle != null) {
                    // restores the saved navigation state into the new controller
                    bundle.setClassLoader(navController.context.classLoader)
                    navController.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackMap = navController.backStackMap
                    // The saved-states map is cleared first, so afterwards it holds only the
                    // bundle's entries.
                    backStackMap.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val entryIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and entry ids are parallel arrays paired by position, so
                    // destIds[0] maps to entryIds[0]. Nothing is mapped unless both arrays are
                    // present.
                    if (destIds != null && entryIds != null) {
                        var index = 0
                        for (destId in destIds) {
                            navController.destIdToEntryId.put(destId, entryIds[index])
                            index++
                        }
                    }
                    // Each saved state id has its own parcelable array, stored under the key
                    // prefix followed by that id. It is rebuilt into a deque in stored order, and
                    // ids with no array are skipped.
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (states != null) {
                                val deque = ArrayDeque<NavBackStackEntryState>(states.size)
                                for (state in states) {
                                    deque.add(state as NavBackStackEntryState)
                                }
                                backStackMap.put(id, deque)
                            }
                        }
                    }
                    // Bundle.getBoolean returns false when the key is missing.
                    navController.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }
            13 -> {
                // Cancels the loader's job, viewed as an AccountInfoContinuation, with a null
                // cause.
                p1 as Throwable?
                ((target as RemoteConfigLoader).job as AccountInfoContinuation).cancel(null)
                return Unit
            }
            14 -> {
                p1 as Throwable?
                (target as PendingJob).cancel(null)
                return Unit
            }
            15 -> {
                // Kind 15 closes the engine's dispatcher through whichever interface it
                // implements, checking ClosableResource first. Any exception thrown by close is
                // swallowed, so a failing close does not propagate out of the handler.
                p1 as Throwable?
                val d = ((target as ClientEngine) as JobsHolder).dispatcher.value as Resource
                try {
                    if (d is ClosableResource) {
                        d.close()
                    } else if (d is Closeable) {
                        d.close()
                    }
                } catch (th: Throwable) {
                }
                return Unit
            }
            16 -> {
                // Kind 16 formats one collection element, printing a placeholder when the element
                // is the collection itself so that formatting does not recurse.
                return if (p1 === target as AbstractCollection<*>) "(this Collection)" else p1.toString()
            }
            17 -> {
                // Kind 17 formats a map entry as key=value and replaces the map itself on either
                // side with a placeholder; for example, key a with value 1 gives a=1.
                val entry = p1 as Map.Entry<*, *>
                val map = target as AbstractMap<*, *>
                val sb = StringBuilder()
                val key = entry.key
                sb.append(if (key === map) "(this Map)" else key.toString())
                sb.append('=')
                val value = entry.value
                sb.append(if (value !== map) value.toString() else "(this Map)")
                return sb.toString()
            }
            // Kind 18 attaches the adapter to the media session and always returns true.
            18 -> {
                (p1 as MediaSession).attachAdapter(target as CallbackAdapter)
                return true
            }
            19 -> {
                // A null handle is allowed and simply skipped.
                p1 as Throwable?
                (target as ResourceHandle?)?.close()
                return Unit
            }
            20 -> {
                p1 as Throwable?
                (target as MdcEngineImpl).release()
                return Unit
            }
            21 -> {
                // Kind 21 gives the response sink the holder's handler and appends a validator
                // rule built with 2 and null.
                val sink = p1 as ResponseSink
                sink.handler = (target as ScopeContextHolder).handler
                sink.validators.add(ResponseValidatorRule(2, null))
                return Unit
            }
            22 -> {
                // Kind 22 leaves exactly one Authorization header. Existing values are removed
                // before the bearer value is appended, because append alone would add a second
                // value; a token abc yields Bearer abc.
                val headers = p1 as HeadersBuilder
                val bearerId = "Bearer " + (target as AuthToken).token
                if (headers.contains(HttpHeaders.Authorization)) {
                    headers.remove(HttpHeaders.Authorization)
                }
                headers.append(HttpHeaders.Authorization, bearerId)
                return Unit
            }
            23 -> {
                // Kind 23 copies the config onto the layer. Setter calls run unconditionally,
                // while each directly assigned property is first compared and ORs its own bit into
                // flags only on change; for example, changing only rotationZ adds 1024.
                val layer = p1 as GraphicsLayer
                val config = target as LayerConfig
                layer.setScaleX(config.scaleX)
                layer.setScaleY(config.scaleY)
                layer.setAlpha(config.alpha)
                if (layer.translationX != config.translationX) {
                    layer.flags = layer.flags or 8
                    layer.translationX = config.translationX
                }
                layer.setTranslationY(config.translationY)
                layer.setShadowElevation(config.shadowElevation)
                if (layer.rotationX != config.rotationX) {
                    layer.flags = layer.flags or 256
                    layer.rotationX = config.rotationX
                }
                if (layer.rotationY != config.rotationY) {
                    layer.flags = layer.flags or 512
                    layer.rotationY = config.rotationY
                }
                if (layer.rotationZ != config.rotationZ) {
                    layer.flags = layer.flags or 1024
                    layer.rotationZ = config.rotationZ
                }
                if (layer.cameraDistance != config.cameraDistance) {
                    layer.flags = layer.flags or 2048
                    layer.cameraDistance = config.cameraDistance
                }
                layer.setTransformOrigin(config.transformOrigin)
                layer.setShape(config.shape)
                if (layer.clip != config.clip) {
                    layer.flags = layer.flags or 16384
                    layer.clip = config.clip
                }
                if (null != null) {
                    layer.flags = layer.flags or 131072
                }
                layer.setAmbientShadowColor(config.ambientShadowColor)
                layer.setSpotShadowColor(config.spotShadowColor)
                // Compositing strategy is compared through ColorFactory.equalsInt, and bit 32768
                // is set only when the two values differ.
                if (!ColorFactory.equalsInt(layer.compositingStrategy, config.compositingStrategy)) {
                    layer.flags = layer.flags or 32768
                    layer.compositingStrategy = config.compositingStrategy
                }
                return Unit
            }
            24 -> {
                // Kind 24 returns the first AllContinuation overlay whose marker equals p1, or
                // null when none matches.
                val marker = p1 as MarkerHolder
                for (overlay in (target as MarkerCollection).markers) {
                    if (overlay is AllContinuation && overlay.marker == marker) {
                        return overlay
                    }
                }
                return null
            }
            25 -> {
                // Kind 25 notifies the holder first, then its optional listener, with the same
                // step.
                val step = p1 as GuestsCoroutineSteps
                val holder = target as StepHolder
                holder.onStepCompleted(step)
                val listener = holder.onStepCompletedListener
                if (listener != null) {
                    listener.invoke(step)
                }
                return Unit
            }
            26 -> {
                // Kind 26 shows the view with the bitmap (visibility 0, View.VISIBLE), or hides it
                // with 8 (View.GONE) when the bitmap is null.
                val gallery = p1 as Bitmap?
                val gallery2 = target as ImageView
                if (gallery != null) {
                    gallery2.setVisibility(0)
                    gallery2.setImageBitmap(gallery)
                } else {
                    gallery2.setVisibility(8)
                }
                return Unit
            }
            27 -> {
                // Kind 27 reads the packed value of the state stored for p1; a missing state
                // yields PackedValue(0).
                val state = (target as TransitionItem).states.get(p1) as ComposeState?
                val packed = if (state != null) (state.value as PackedValue).packed else 0L
                return PackedValue(packed)
            }
            else -> {
                // Any kind not matched above clamps lightness and alpha to 0..1 and the two
                // opponent axes to -0.5..0.5. It then builds an Oklab colour and packs it
                // converted into the target colour space; for example, lightness 1.2 becomes 1.0
                // and greenRed -0.7 becomes -0.5.
                val components = p1 as ColorComponents
                val color = Color2.pack(ColorFactory.oklab(MathUtils.clamp(components.lightness, 0.0f, 1.0f), MathUtils.clamp(components.greenRed, -0.5f, 0.5f), MathUtils.clamp(components.blueYellow, -0.5f, 0.5f), MathUtils.clamp(components.alpha, 0.0f, 1.0f), ColorSpaces.Oklab), target as ColorSpace)
                return Color2(color)
            }
        }
    }
}
