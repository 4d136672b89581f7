/*
 * Groups static helpers in the companion of an abstract ErrorEventHandler base, whose subclasses
 * supply two nullable bounds and a border style. The non-UI helpers parse card JSON, read a font's
 * metadata table from a mapped buffer, copy and encode text through chunked packet sources and
 * sinks, pack ranges, test points against bounds, and dispatch settings and running-state actions
 * into an analytics client's store. The Composable helpers build coach picker sheets, event and
 * reservation detail text, labels, a save checkbox and a selection handle. They also build popups
 * and acceptance content driven by a remembered VisibilityTransition, which keeps content composed
 * until its exit finishes.
 */
package app.ui4

import accept.AcceptPrompt
import consent.NeedToAccept
import analytics.AnalyticsClient
import analytics.DetailsUiState
import analytics.RunningAction
import analytics.SettingsFetch
import analytics.SystemState
import android.app.Activity
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import anim.StateCallback
import anim.VisibilityTransition
import app.compose.AnimationScope
import app.compose.TextHelper
import app.menu.CoachesContent
import app.menu.CoachesViewModelFactory
import app.menu.CoachesViewModelImpl
import app.menu.CoachesViewState
import app.models.ViewCompositionStrategy
import app.reservation2.Invitation
import app.reservation2.Reservation
import app.sync.AnalyticsHost
import app.sync.ConsumableChannel
import app.sync.ProcessCoroutine
import app.sync.SendFailure
import app.tasks.SaveForFutureElement
import app.theme.ThemeLocals
import androidx.compose.runtime.internal.ComposableLambda
import app.ui.ViewState
import app.ui2.BooleanContinuation
import app.ui2.OriginUpdater
import app.ui2.PreviewUpdateAction
import app.ui2.PurchaseHistoryEvent
import app.ui2.TextLabels
import app.ui3.PodPickerState
import bottomsheet.BottomSheets
import cache.ClearCacheContinuation
import cache.SettingsUpdater
import canvas.PivotPoint
import cards.FundingModel
import cards.InvitationSummary
import cards.ShapeDefaults
import cards.TokenizationMethod
import chunks.Chunk
import chunks.ChunkOps
import colors.ColorResolver
import com.citypickle.app.R
import com.segment.analytics.kotlin.core.Settings
import com.stripe.android.model.SourceTypeModel.Card.ThreeDSecureStatus
import common.LifecycleInfo
import controls.Controls
import details.EventKitDetails
import details.ReservationDetails
import flows.FlowSource
import fonts.FontMetadata
import geometry.Bounds
import geometry.Points
import handlers.ErrorEventHandler
import items.ItemProvider
import items.MeasuredItem
import iteration.StepIterator
import java.io.EOFException
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.charset.Charset
import java.time.LocalDate
import java.time.ZonedDateTime
import json.JsonUtils
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import layout.Alignments
import layout.ItemAlignment
import menu.EventTagsItem
import org.json.JSONObject
import packets.PacketInput
import packets.PacketSink
import packets.PacketSource
import palette.AppColors
import popup.PanelProperties
import popup.Popups
import prompts.AcceptContent
import prompts.ScrollSync
import res.DimenResources
import scrolling.PreviewActionCall
import scrolling.ScrollStates
import selection.HandleDragObserver
import selection.HandleGestureHandler
import selection.HandlePositionProvider
import selection.TextSelectionState
import settings.EventTagModel
import sheets.SheetContent
import style.SharedStyle
import sync.BoundCallbackModifier
import sync.FlowState
import sync.ItemMeasurer
import text.TextUtils
import textio.TextIo
import textrange.TextLayoutConstants
import textstyle.DirectionKind
import textstyle.TextAlignment
import ui.ComposableScreens
import units.Offsets

/** Shop action helpers. */
abstract class ShopAction : ErrorEventHandler {

    companion object {
        const val SIZE_SMALL = 9
        const val SIZE_TINY = 6
        const val SIZE_LARGE = 10
        const val SIZE_XSMALL = 5
        const val SIZE_XLARGE = 15

        /**
         * Mutable and null until a caller assigns it, so readers must handle null.
         */
        @JvmField
        var sharedStyle: SharedStyle? = null

        /**
         * Reads FlagState.isSet on every access; nothing is cached here.
         */
        @JvmStatic
        val isFlagSet: Boolean
            get() = FlagState.isSet

        /** Creates an iterator whose steps are produced by running [block] as a coroutine. */
        @JvmStatic
        fun createAndRun(block: Function2<Any?, Any?, Any?>): StepIterator {
            // nextStep is set before the iterator is returned, so the first step request already
            // has block's coroutine to run.
            val m = StepIterator()
            m.nextStep = PodPickerState.createCoroutine(m, m, block)
            return m
        }

        /**
         * Creates a bound callback if [enableBoundaryLogging] is true, otherwise returns the original
         * modifier unchanged.
         */
        @JvmStatic
        @Composable
        fun rememberBoundCallback(
            modifier: Modifier,
            flow: FlowState,
            lifecycle: LifecycleInfo,
            allowGranular: Boolean,
            strategy: ViewCompositionStrategy,
            settings: ClearCacheContinuation,
            enableBoundaryLogging: Boolean
        ): Modifier {
            // Returning early skips the remember call below, so flipping enableBoundaryLogging
            // changes the composition's call structure and drops any remembered callback.
            if (!enableBoundaryLogging) {
                return modifier
            }
            // Keyed on all five inputs, so a new BoundCallbackModifier is built only when one of
            // them changes and is reused across other recompositions.
            val boundaryCallback = remember(
                flow, lifecycle, allowGranular, strategy, settings
            ) { BoundCallbackModifier(flow, lifecycle, allowGranular, strategy, settings) }
            return modifier.then(boundaryCallback)
        }

        /**
         * Parses a card's details from its JSON; unknown funding, 3D Secure and tokenization
         * values become null.
         */
        @JvmStatic
        fun parseCardDetails(json: JSONObject): InvitationSummary {
            val checkAddressLine1 = JsonUtils.optString("address_line1_check", json)
            val checkAddressZip = JsonUtils.optString("address_zip_check", json)
            val brandStr = JsonUtils.optString("brand", json)
            val brand = b_2.Q(brandStr)
            val country = JsonUtils.optString("country", json)
            val checkCvc = JsonUtils.optString("cvc_check", json)
            val dynamicLast4 = JsonUtils.optString("dynamic_last4", json)
            // The month and year are null only when the key is absent; a present but non-numeric
            // value becomes 0 through org.json's optInt.
            val expiryMonth = if (json.has("exp_month")) json.optInt("exp_month") else null
            val expiryYear = if (json.has("exp_year")) json.optInt("exp_year") else null

            val fundingStr = JsonUtils.optString("funding", json)
            // The first funding constant whose code equals the string exactly wins; no match,
            // including a missing key, gives null.
            val funding = FundingModel.values().firstOrNull { it.code == fundingStr }

            val last4 = JsonUtils.optString("last4", json)

            val threeDSecureStr = JsonUtils.optString("three_d_secure", json)
            val threeDSecure = ThreeDSecureStatus.values().firstOrNull { it.a == threeDSecureStr }

            val tokenizationMethodStr = JsonUtils.optString("tokenization_method", json)
            // Tokenization matches when the value is one of a constant's several codes, so one
            // enum value can cover more than one JSON spelling.
            val tokenizationMethod = TokenizationMethod.values().firstOrNull {
                it.codes.contains(tokenizationMethodStr)
            }

            return InvitationSummary(
                checkAddressLine1,
                checkAddressZip,
                brand,
                country,
                checkCvc,
                dynamicLast4,
                expiryMonth,
                expiryYear,
                funding,
                last4,
                threeDSecure,
                tokenizationMethod
            )
        }

        /** Reads the metadata slice of a font. */
        @JvmStatic
        @Throws(IOException::class)
        fun readFontMetadata(buffer: MappedByteBuffer): FontMetadata {
            // Works on a duplicate so the caller's buffer keeps its own position and byte order
            // while the content is shared.
            val dup = buffer.duplicate()
            dup.order(ByteOrder.BIG_ENDIAN)
            // Skips the 4-byte header field, then reads the table count as an unsigned 16-bit
            // value.
            dup.position(dup.position() + 4)
            val numTables = dup.short.toInt() and 0xffff
            // Counts above 100 are rejected before any directory record is read.
            if (numTables > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the remaining 6 header bytes so the position sits on the first 16-byte
            // directory record.
            dup.position(dup.position() + 6)
            // Look up the start of the table tagged 1835365473 in the table directory.
            var metaStart = -1L
            // Each record is read as tag, 4 skipped bytes, unsigned start offset, 4 skipped bytes;
            // the scan stops at the first matching tag, and metaStart stays -1 if none matches.
            for (i in 0 until numTables) {
                val tag = dup.int
                dup.position(dup.position() + 4)
                val begin = dup.int.toLong() and 0xffffffff
                dup.position(dup.position() + 4)
                if (1835365473 == tag) {
                    metaStart = begin
                    break
                }
            }
            if (metaStart != -1L) {
                // Adding the difference to the current position simply moves the position to
                // metaStart.
                dup.position(dup.position() + (metaStart - dup.position()).toInt())
                // Skips 12 bytes of the table header, then reads an unsigned count of 12-byte
                // entries of tag, offset and an unread int.
                dup.position(dup.position() + 12)
                val mapCount = dup.int.toLong() and 0xffffffff
                for (j in 0 until mapCount) {
                    val tag = dup.int
                    val offset = dup.int.toLong() and 0xffffffff
                    dup.int
                    // The first entry carrying either tag wins; its offset is relative to
                    // metaStart, and the payload is then read little-endian.
                    if (1164798569 == tag || 1701669481 == tag) {
                        dup.position((metaStart + offset).toInt())
                        val metadata = FontMetadata()
                        dup.order(ByteOrder.LITTLE_ENDIAN)
                        // The root table position is stored relative to the current position.
                        val currentPos = dup.position()
                        // For example, a current position of 200 holding the int 16 puts the root
                        // at 216.
                        val offset = currentPos + dup.getInt(currentPos)
                        metadata.buffer = dup
                        metadata.offset = offset
                        // The vtable sits at the root minus the signed int stored there: a root at
                        // 216 holding 8 gives a vtable at 208, whose first short is its size.
                        val vtableEnd = offset - dup.getInt(offset)
                        metadata.vtableOffset = vtableEnd
                        metadata.vtableSize = (metadata.buffer as ByteBuffer).getShort(vtableEnd)
                        return metadata
                    }
                }
            }
            // Reached when no directory record matches, or the table has no entry with either tag.
            throw IOException("Cannot read metadata.")
        }

        /** Returns the rest of this packet as a byte array. */
        @JvmStatic
        fun readAllBytes(packet: PacketSource): ByteArray {
            // Only the byte count is checked here, so anything above Int.MAX_VALUE fails before an
            // array is allocated.
            val remaining = packet.remaining()
            if (remaining > Integer.MAX_VALUE.toLong()) {
                throw IllegalArgumentException("Unable to convert to a ByteArray: packet is too big")
            }
            var remainingInt = remaining.toInt()

            // An empty packet returns the shared ChunkOps.EMPTY array, so callers must not write
            // into the result.
            if (remainingInt == 0) return ChunkOps.EMPTY

            val array = ByteArray(remainingInt)
            val first = ChunkOps.prepareReadFirstHead(packet, 1)
            if (first != null) {
                var current: Chunk = first
                var offset = 0
                // The current chunk is released unless fetching the next one failed or found none.
                var release = true
                try {
                    while (true) {
                        // Copies as much of the current chunk as is still needed: with 10 bytes
                        // wanted and a chunk holding 6, 6 are copied and 4 remain for the next
                        // chunk.
                        val toCopy = minOf(remainingInt, current.writePosition - current.readPosition)
                        TextIo.readInto(current, array, offset, toCopy)
                        remainingInt -= toCopy
                        offset += toCopy
                        if (remainingInt <= 0) break
                        release = false
                        // A null next head ends the loop with release false, so the finally block
                        // does not complete a head that was not handed out.
                        current = ChunkOps.prepareReadNextHead(packet, current) ?: break
                        release = true
                    }
                } finally {
                    if (release) ChunkOps.completeReadHead(packet, current)
                }
            }
            // Fires when the packet runs out of chunks before remaining() bytes were copied,
            // including when no first head could be prepared.
            if (remainingInt > 0) {
                throw EOFException("Premature end of stream: expected $remainingInt bytes")
            }
            return array
        }

        /** Returns the rest of this input as a String, decoded in the given charset. */
        @JvmStatic
        fun readText(h: PacketInput, charset: java.nio.charset.Charset): String =
            TextIo.decode(charset.newDecoder(), h, Int.MAX_VALUE)

        /** Converts [EventTagsItem] (handles nested children). */
        @JvmStatic
        fun toCardModel(item: EventTagsItem): EventTagModel = EventTagModel(
            item.id,
            item.displayName,
            item.value,
            item.color,
            item.isListed,
            item.children?.items?.map { toCardModel(it) }
        )

        /** Sends [o] without suspending, blocking until it is delivered if the channel is full. */
        @JvmStatic
        fun deliverResult(host: AnalyticsHost, o: Any?) {
            // Tries a non-suspending send first; any result other than SendFailure counts as
            // delivered.
            val b = host.trySend(o)
            if (b !is SendFailure) return
            val j = ProcessCoroutine(host, o, null)
            // Blocks the calling thread until ProcessCoroutine finishes, so this must not run on a
            // thread the channel's consumer needs.
            runBlocking(EmptyCoroutineContext, j)
        }

        @JvmStatic
        suspend fun updateSettings(client: AnalyticsClient, settings: Settings) {
            // Does nothing when the store holds no SystemState.
            val state = client.services.store().currentState(SystemState::class) as SystemState? ?: return
            val updated = LinkedHashSet<Any?>()
            // Each plugin in the chain is visited by SettingsUpdater, which can add to the shared
            // updated set; the set is filled before the action is dispatched.
            client.pluginChain().applyToAll(SettingsUpdater(state, updated, settings, 15))
            val action = DetailsUiState(0)
            action.entries = updated
            client.services.store().dispatch(action, SystemState::class)
        }

        @JvmStatic
        fun appendSeparated(s: String, builder: StringBuilder) {
            // Adds the separator only between items: appending "a" and then "b" gives "a+b".
            if (builder.length > 0) builder.append('+')
            builder.append(s)
        }

        @JvmStatic
        fun writeEncoded(c: PacketSink, text: CharSequence, start: Int, end: Int, charset: Charset) {
            // Only the Charsets.UTF_8 instance itself takes the direct chunk path; every other
            // charset goes through a CharsetEncoder.
            if (charset === Charsets.UTF_8) {
                // Reserves a head with room for at least one byte before the first encoding pass.
                var current = ChunkOps.prepareWriteHead(c, 1, null)
                try {
                    var startIndex = start
                    while (true) {
                        // High half: characters consumed, low half: bytes written.
                        val packed = ChunkOps.encodeUtf8(
                            current.memory,
                            text,
                            startIndex,
                            end,
                            current.writePosition,
                            current.limit
                        )
                        // The high 16 bits advance startIndex in characters and the low 16 bits
                        // are committed as bytes: a packed value of 0x00050007 moves 5 characters
                        // ahead and commits 7 bytes.
                        val written = packed.toUInt().shr(16).toShort().toInt() and 0xffff
                        startIndex += written
                        val consumed = packed.toUInt().and(0xFFFFu).toShort().toInt() and 0xffff
                        current.commitWritten(consumed)
                        // A pass that took no characters while text remains asks for at least 8
                        // bytes, so the next head can hold more; any progress with text remaining
                        // asks for 1, and finished text ends the loop.
                        val requiredSize = if (written == 0 && startIndex < end) 8 else if (startIndex < end) 1 else 0
                        if (requiredSize <= 0) break
                        current = ChunkOps.prepareWriteHead(c, requiredSize, current)
                    }
                    return
                } finally {
                    // completeWrite runs whether encoding returns or throws, but only on the UTF-8
                    // path.
                    c.completeWrite()
                }
            }
            val encoder = charset.newEncoder()
            TextIo.encode(encoder, c, text, start, end)
        }

        @JvmStatic
        fun writeText(c: PacketSink, sequence: CharSequence) =
            writeEncoded(c, sequence, 0, sequence.length, Charsets.UTF_8)

        /** Shows the coaches content for the given view model. */
        @JvmStatic
        @Composable
        fun ShowDialog(
            viewModel: CoachesViewModelImpl,
            sheetState: AnimationScope,
            onDismiss: () -> Unit,
            title: String,
            content: ComposableLambda
        ) {
            // CoachesContent wraps the dismiss callback, sheet state, title and content, and
            // ViewModelHost ties that wrapper to the given view model.
            val shell = CoachesContent(onDismiss, sheetState, title, content)
            ComposableScreens.ViewModelHost(viewModel, shell)
        }

        /** Shows the coaches content in a modal sheet. */
        @JvmStatic
        @Composable
        fun ShowSheet(
            onDismissRequest: () -> Unit,
            sheetState: AnimationScope,
            title: String,
            coachesState: CoachesViewState,
            content: ComposableLambda
        ) {
            // The content handed to the sheet is built from the caller's lambda, the coaches state
            // and the title.
            BottomSheets.ModalSheet(
                onDismissRequest,
                sheetState = sheetState,
                content = SheetContent(content, coachesState, title, 1)
            )
        }

        /** Creates the coaches view model for the given ids and shows its content. */
        @JvmStatic
        @Composable
        fun CoachPickerSheet(
            onDismissRequest: () -> Unit,
            sheetState: AnimationScope,
            title: String,
            coachIds: List<String>,
            selectedCoachIds: List<String>,
            content: ComposableLambda
        ) {
            // The cast requires the composition's context to be an Activity; any other context
            // throws ClassCastException.
            val context = LocalContext.current as Activity
            val factory = CoachesViewModelFactory(context, coachIds, selectedCoachIds)
            // The view model is keyed on the selected ids' string form, so a new selection gets
            // its own instance, while the same selection reuses the existing one even if coachIds
            // differ.
            val viewModel = viewModel<CoachesViewModelImpl>(
                key = selectedCoachIds.toString(),
                factory = factory
            )
            ShowDialog(viewModel, sheetState, onDismissRequest, title, content)
        }

        @JvmStatic
        @Composable
        fun ShowEventDetails(state: ViewState) {
            // The box fills the width, and the column inside it adds horizontal padding from the
            // small dimension resource.
            Box(
                modifier = c_2.t(c_2.d(Modifier, 1.0f)),
                contentAlignment = Alignments.contentAlignment
            ) {
                Column(
                    modifier = a_2.l(c_2.u(Modifier, null, 3), DimenResources.dimension(R.dimen.small), 0.0f, 2),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignments.horizontalAlignment
                ) {
                    // Only the two detail types render anything; any other ViewState leaves the
                    // column empty.
                    when (state) {
                        is EventKitDetails -> ShowEventKitDetails(state)
                        is ReservationDetails -> ShowReservationDetails(state)
                    }
                }
            }
        }

        /** Shows [content] in a popup while [visible] is true or its transition has not finished. */
        @JvmStatic
        @Composable
        fun ShowAnimatedPanel(
            visible: Boolean,
            onDismiss: () -> Unit,
            modifier: Modifier = Modifier,
            duration: Long = Offsets.offset(0f, 0f),
            previewAction: PreviewActionCall = ScrollStates.rememberState(),
            dialogProperties: PanelProperties = PanelProperties(true),
            content: ComposableLambda
        ) {
            // The transition starts hidden and is remembered, and its target is reset from visible
            // on every recomposition.
            val isOpen = remember { VisibilityTransition(false) }
            isOpen.targetState.value = visible
            // The popup stays composed while either the current or the target state is true, so it
            // appears at once and is removed only after the hide transition settles.
            if (isOpen.currentState.value || isOpen.targetState.value) {
                val originState = remember { mutableStateOf(PivotPoint(PivotPoint.CENTER)) }
                val density = LocalDensity.current
                // Keyed on originState, so the updater writes into the same pivot state that
                // BooleanContinuation reads.
                val onOriginChange = remember(originState) { OriginUpdater(originState, 0) }
                Popups.Popup(
                    PreviewUpdateAction(duration, density, onOriginChange),
                    onDismiss,
                    dialogProperties,
                    BooleanContinuation(isOpen, originState, previewAction, modifier, content, 0)
                )
            }
        }

        @JvmStatic
        @Composable
        fun ShowEventKitDetails(m: EventKitDetails) {
            // The start time is formatted first, then placed with the area into the title string
            // resource.
            val eventTitle = PodPickerState.formatTime(m.startTime)
            val titleText = stringResource(R.string.event_kit_ui_title, eventTitle, m.area)
            TextHelper.Text(titleText)
            TextHelper.Text(m.street + ", " + m.city)
        }

        @JvmStatic
        @Composable
        fun ShowInvitationTitle(state: b_2) {
            val titleText = when (state) {
                // Invitation selects the decline title and Reservation the cancel title; no other
                // case is handled here.
                Invitation -> stringResource(R.string.event_decline_invitation_title)
                Reservation -> stringResource(R.string.event_cancel_reservation_title)
            }
            TextHelper.Text(
                text = titleText,
                modifier = a_2.l(c_2.d(Modifier, 1.0f), 0.0f, DimenResources.dimension(R.dimen.medium), 1),
                textAlign = TextAlignment(3),
                style = ThemeLocals.typeScale.current.bodyTextStyle
            )
        }

        @JvmStatic
        @Composable
        fun ShowLabel(
            text: String,
            modifier: Modifier = Modifier,
            enabled: Boolean = true
        ) {
            val colors = AppColors.current()
            // Only text, modifier, label colour and label style reach the text call; enabled is
            // not passed on.
            TextLabels.Text(
                text,
                modifier,
                colors.labelColor,
                style = PurchaseHistoryEvent.typography().labelStyle
            )
        }

        @JvmStatic
        @Composable
        fun ShowReservationDetails(n: ReservationDetails) {
            TextHelper.Text(n.street + ", " + n.city)
        }

        @JvmStatic
        @Composable
        fun ShowSaveCheckbox(checked: Boolean, element: SaveForFutureElement, modifier: Modifier = Modifier) {
            val checkbox = element.controller
            // Before the flows emit, the checkbox is assumed shown and the label resource absent.
            val showCheckboxState = checkbox.showCheckbox.collectAsState(true)
            val labelResState = checkbox.labelResource.collectAsState(null)
            val res = LocalContext.current.resources
            val testTag = "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG"
            val showCheckbox = showCheckboxState.value as Boolean
            val labelResId = labelResState.value as Int?
            val label = if (labelResId != null) {
                val n = element.labelArgument
                res.getString(labelResId, n)
            } else null
            // StateCallback receives the controller and the show-checkbox state to handle check
            // changes.
            Controls.LabeledCheckbox(
                modifier,
                testTag,
                showCheckbox,
                label,
                checked,
                StateCallback(11, checkbox, showCheckboxState)
            )
        }

        /** Animates the acceptance content in while [c] is an [AcceptPrompt]. */
        @JvmStatic
        @Composable
        fun ShowScrollingScreen(c: NeedToAccept, scrollState: PreviewActionCall, intentChannel: FlowSource) {
            val scope = rememberCoroutineScope()
            val visibilityState = remember { VisibilityTransition(false) }
            // The target is true only while c is an AcceptPrompt and is recomputed on every
            // recomposition.
            visibilityState.targetState.value = c is AcceptPrompt
            val onEnterState = visibilityState.currentState.value
            val onExitState = visibilityState.targetState.value
            val scrollSync = remember(scrollState, visibilityState) {
                ScrollSync(visibilityState, scrollState, null)
            }
            // The effect restarts whenever the current or target visibility changes or a new
            // ScrollSync is created.
            LaunchedEffect(onEnterState, onExitState, scrollSync)
            // The visibility transition and the AcceptContent built from the prompt, scope and
            // intent channel are passed to the animation call.
            androidx.compose.animation.a_2.b(
                visibilityState,
                null,
                null,
                null,
                null,
                AcceptContent(c, scope, intentChannel, 0)
            )
        }

        @JvmStatic
        @Composable
        fun ShowTouchArea(enabled: Boolean, h: DirectionKind, i: TextSelectionState) {
            // The drag observer is remembered per enabled flag and selection state, while the
            // position provider below is rebuilt on every composition.
            val suspendingState = remember(enabled, i) { HandleDragObserver(i, enabled) }
            val scrollState = HandlePositionProvider(i, enabled)
            // The handle's direction follows whether the current selection is reversed.
            val direction = TextLayoutConstants.isReversed(i.currentValue().selection)
            val dispatcher = HandleGestureHandler(suspendingState, null)
            // The pointer input is keyed on the remembered observer, so the gesture handler
            // restarts only when that observer is replaced.
            Controls.SelectionHandle(
                scrollState,
                enabled,
                h,
                direction,
                SuspendPointerInputElement(key1 = suspendingState, pointerInputHandler = dispatcher)
            )
        }

        /** Packs [i1] into the high and [i2] into the low 32 bits. */
        @JvmStatic
        fun packRange(i1: Int, i2: Int): Long {
            // Negative values are rejected, which also makes the low-half mask a no-op.
            require(i1 >= 0) { "start cannot be negative. [start: $i1, end: $i2]" }
            require(i2 >= 0) { "end cannot be negative. [start: $i1, end: $i2]" }
            // For example, 3 and 5 pack to 3 shl 32 or 5, which is 12884901893.
            val start = i1.toLong() shl 32
            val end = i2.toLong() and 0xFFFFFFFFL
            return start or end
        }

        @JvmStatic
        fun closeChannel(u: ConsumableChannel, e2: Throwable?) {
            // An existing cancellation is reused as is; any other throwable, or null, is wrapped
            // in a new CancellationException with it as the cause.
            val cause = e2 as? CancellationException
            val cancellation = cause ?: CancellationException(
                "Channel was consumed, consumer had failed",
                e2
            )
            u.cancel(cancellation)
        }

        @JvmStatic
        suspend fun fetchCollectors(a2: AnalyticsClient) {
            val dataSource = a2.dataSource
            val token = dataSource.token
            val collectRetailDuprMap = dataSource.collectionKey
            // Token and collection key are read before this check, but nothing is dispatched or
            // fetched when there is no SystemState.
            if (a2.services.store().currentState(SystemState::class) as SystemState? == null) return

            // The running flag is dispatched as false before the fetch starts.
            a2.services.store().dispatch(
                RunningAction(false),
                SystemState::class
            )
            val c = a2.services.ioDispatcher()
            val r = SettingsFetch(a2, token, collectRetailDuprMap, null)
            // SettingsFetch runs on the client's IO dispatcher and suspends the caller until it
            // completes.
            withContext(c, r)
        }

        @JvmStatic
        @Composable
        fun resolveDimension(id: Int): Long {
            val context = LocalContext.current
            // Looks up the id through ColorResolver.getColor with the current context and returns
            // that Long.
            return ColorResolver.getColor(context, id)
        }

        @JvmStatic
        fun containsPoint(d: Bounds, f: Float, f2: Float): Boolean =
            f <= d.right &&
                d.left <= f &&
                f2 <= d.bottom &&
                d.top <= f2

        /** Splits input made of digits, spaces and slashes into its first two digits and the rest. */
        @JvmStatic
        fun parsePhoneParts(input: String): ShapeDefaults {
            // Any letter or other symbol makes the whole input invalid; an empty string passes
            // this check.
            val digitsOnly = input.all { ch ->
                ch.isDigit() || TextIo.isSpaceChar(ch) || ch == '/'
            }
            if (!digitsOnly) return ShapeDefaults.INVALID
            // Keeps the digits only: "12 / 345" gives "12345", which is then split at two
            // characters by TextUtils.
            val digits = buildString {
                for (c in input) {
                    if (c.isDigit()) append(c)
                }
            }
            return ShapeDefaults(
                TextUtils.take(2, digits),
                TextUtils.drop(2, digits)
            )
        }

        @JvmStatic
        @Composable
        fun formatRelativeDate(date: ZonedDateTime): String {
            // Today comes from the system default zone, while the date is compared in its own
            // zone, so dates near midnight can fall on a different day.
            val today = LocalDate.now()
            return when {
                date.toLocalDate() == today -> stringResource(R.string.today)
                date.toLocalDate() == today.plusDays(1L) -> {
                    stringResource(R.string.tomorrow)
                }
                // The checks run in order, so today and tomorrow win over the same-year format,
                // and only other years include the two-digit year.
                date.year == today.year -> {
                    val pattern = "EEEE, M/d"
                    PodPickerState.formatDate(date, pattern)
                }
                else -> {
                    val pattern = "EEEE, M/d/yy"
                    PodPickerState.formatDate(date, pattern)
                }
            }
        }

        @JvmStatic
        fun createLazyItem(
            k: ItemMeasurer,
            i1: Int,
            l1: Long,
            p: ItemProvider,
            l2: Long,
            f: ItemAlignment,
            l3: ViewCompositionStrategy,
            z: Boolean,
            i2: Int
        ): MeasuredItem {
            // The key comes from the provider for the same index that is measured.
            val o = p.keyOf(i1)
            val list = k.measure(i1, l1)
            // The index, i2, measured list, l2, key, f, l3 and z are passed in that order.
            return MeasuredItem(i1, i2, list, l2, o, f, l3, z)
        }

        @JvmStatic
        fun isInsideBounds(i: TextSelectionState, z: Boolean): Boolean {
            val d = i.layoutHolder
            // Either a missing layout holder or missing coordinates yields false.
            if (d != null) {
                val size = d.coordinates()
                if (size != null) {
                    val border = ViewState.boundsOf(size)
                    val pos = i.handlePosition(z)
                    val x = Points.x(pos)
                    val y = Points.y(pos)
                    // Edges are inclusive, matching containsPoint.
                    return border.left <= x &&
                        x <= border.right &&
                        border.top <= y &&
                        y <= border.bottom
                }
                return false
            }
            return false
        }
    }

    /**
     * Supplied by subclasses; either bound may be null, so callers must handle a missing value.
     */
    abstract val minValue: Double?
    abstract val maxValue: Double?
    abstract val borderStyle: DimenResources
}
