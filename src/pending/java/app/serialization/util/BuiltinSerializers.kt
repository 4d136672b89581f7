/*
 * Collects stateless Compose UI pieces and plain helpers that share nothing but the focus-kind
 * constant below. The UI side covers payment-method editing, mandate confirmation, replay rows,
 * app buttons, a coach picker sheet and screen triads where a Route builds a Hilt view model, a
 * Screen hands it to MviScreen, and a Content composable sends user intents into a SendChannel
 * from a coroutine. EditPaymentMethodUi composes CardBrandDropdown, PrimaryButton (which draws
 * PrimaryButtonLabel) and RemoveButton, and sends every user action through one viewActionHandler.
 * The focus helpers are mutually recursive: forwardFocusSearch and backwardFocusSearch branch on a
 * node's focus state and call the pickChild functions, generateAndSearchChildren and
 * searchChildren, which in turn call back into them. The remaining helpers parse media types,
 * build DRM session managers, fold ASCII case and adapt serializers.
 */
package app.serialization.util

import android.content.Context
import android.text.Spanned
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon as Material3Icon
import androidx.compose.material3.Text as Material3Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusableChildrenComparator
import androidx.compose.ui.focus.activeChild
import androidx.compose.ui.focus.isEligibleForFocusSearch
import androidx.compose.ui.focus.searchBeyondBounds
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.addLayoutNodeChildren
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import bacs.BacsMandateButton
import bacs.BacsMandateButtonType
import bacs.BacsMandateConfirmationViewAction
import bacs.BacsMandateConfirmationViewModel
import bacs.BacsMandateConfirmationViewState
import coaches.CoachPickerSheet
import coil.compose.AsyncImage
import com.citypickle.app.R
import com.google.common.primitives.Ints
import com.lanlara.feature.magiclink.MagicLinkViewModel
import com.lanlara.feature.password.update.PasswordUpdateViewModel
import com.lanlara.feature.jaltario.JaltaRioViewModel
import com.stripe.android.PaymentConfiguration
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import components.AppScaffold
import components.ClickableCard
import components.ConfirmationDialog
import components.HeaderText
import components.Html
import components.SectionCard
import components.SheetBottomSpacer
import editpayment.CardBrandChoice
import editpayment.CardBrandChoiceDropdown
import editpayment.EditPaymentMethodInteractor
import editpayment.EditPaymentMethodViewAction
import editpayment.EditPaymentMethodViewState
import editpayment.RemoveButtonRippleTheme
import errors.GenericWrappedError
import errors.WrappedError
import exceptions.APIConnectionException
import formatting.formatDate
import formatting.formatTime
import app.event.Conflict
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.NullableSerializer
import magiclink.MagicLinkForm
import magiclink.MagicLinkIntent
import magiclink.MagicLinkViewState
import mvi.MviScreen
import navigation.AppNavigator
import navigation.AuthNavigator
import okhttp3.MediaType
import passwordupdate.PasswordUpdateForm
import passwordupdate.PasswordUpdateIntent
import feature.password.update.PasswordUpdateViewState
import payment.PaymentIntentHandler
import payment.PaymentIntentState
import payment.PaymentResultCallback
import jaltario.PassDatePickerDialog
import jaltario.PassDialogState
import jaltario.PassesListState
import jaltario.JaltaRioBody
import jaltario.JaltaRioIntent
import jaltario.JaltaRioViewState
import jaltario.passItems
import popup.PopupDismissHandler
import popup.PopupDismissOptions
import replays.Replay
import replays.ReplayDownloadIcon
import replays.ReplayFavoriteIcon
import replays.ReplayThumbnail
import replays.downloadReplay
import app.booking6.EventModel
import signup.OptionPickerState
import app.booking6.SignupModel
import storage.PreferencesStore
import stripetheme.StripeTheme
import stripetheme.getBackgroundColor
import stripetheme.getBorderStrokeColor
import stripetheme.getComposeTextStyle
import stripetheme.getOnBackgroundColor
import stripetheme.shouldUseDarkDynamicColor
import stripetheme.stripeColors
import stripetheme.stripeTypography
import strings.resolvableString
import strings.resolve
import theme.LocalAppColors
import theme.LocalAppTypography
import theme.LocalEnabled
import theme.LocalFeatureFlags
import java.io.IOException
import java.util.Arrays
import java.util.Locale
import kotlin.reflect.KClass

/**
 * Holds no mutable state; apart from the focus-kind constant every member is a function, so calls
 * never affect one another through this object.
 */
object BuiltinSerializers {

    // Kind bit of focus target nodes in a node's kind set.
    private const val FOCUS_TARGET_KIND = 0x400

    /**
     * Styles a full-width button from the theme's primary button style, resolving colors through
     * the context. The disabled background is set to the same color as the enabled one, so a
     * disabled button keeps its fill and only its content fades. Clicks need isEnabled and not
     * isLoading, so a loading button cannot be pressed again.
     */
    @Composable
    fun PrimaryButton(
        label: String,
        isEnabled: Boolean,
        onButtonClick: () -> Unit,
        modifier: Modifier = Modifier,
        isLoading: Boolean = false,
        displayLockIcon: Boolean = false,
    ) {
        val context = LocalContext.current
        val background = Color(StripeTheme.primaryButtonStyle.getBackgroundColor(context))
        val onBackground = Color(StripeTheme.primaryButtonStyle.getOnBackgroundColor(context))
        val style = StripeTheme.primaryButtonStyle
        val borderStroke = BorderStroke(style.shape.borderStrokeWidth.dp, Color(style.getBorderStrokeColor(context)))
        val shape = RoundedCornerShape(StripeTheme.primaryButtonStyle.shape.cornerRadius.dp)
        val textStyle = StripeTheme.primaryButtonStyle.getComposeTextStyle()
        // Alpha follows isEnabled only: a button that is enabled but loading keeps full alpha
        // while it ignores clicks.
        CompositionLocalProvider(
            LocalContentAlpha provides if (isEnabled) ContentAlpha.high else ContentAlpha.disabled
        ) {
            TextButton(
                onClick = onButtonClick,
                modifier = modifier.fillMaxWidth(),
                enabled = isEnabled && !isLoading,
                shape = shape,
                border = borderStroke,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = background,
                    disabledBackgroundColor = background,
                ),
            ) {
                // The label receives isEnabled on its own so it can dim its text, because the
                // button's colors never change with the enabled state.
                PrimaryButtonLabel(label, onBackground, textStyle, isEnabled, isLoading, displayLockIcon)
            }
        }
    }

    /**
     * Clicks need idle and not removing, but the content dims only while removing. For example,
     * during an update idle is false and removing is false, so the button is disabled yet drawn at
     * full alpha.
     */
    @Composable
    fun RemoveButton(
        idle: Boolean,
        removing: Boolean,
        onRemove: () -> Unit,
    ) {
        CompositionLocalProvider(
            LocalContentAlpha provides if (removing) ContentAlpha.disabled else ContentAlpha.high,
            LocalRippleTheme provides RemoveButtonRippleTheme,
        ) {
            TextButton(
                onClick = onRemove,
                enabled = idle && !removing,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The label uses the theme's error color to mark the action as destructive, and
                // the ripple comes from RemoveButtonRippleTheme provided above.
                Text(stringResource(R.string.stripe_remove), color = MaterialTheme.colors.error)
            }
        }
    }

    /**
     * Draws a clickable thumbnail above a row that holds favorite and download icons on the left
     * and the replay's time span on the right.
     */
    @Composable
    fun ReplayItem(
        replay: Replay,
        modifier: Modifier = Modifier,
        baseUrl: String,
        onThumbnailClick: (Replay) -> Unit,
        onFavoriteClick: (Replay, Boolean) -> Unit,
        onDownloadClick: (Replay, Boolean) -> Unit,
    ) {
        val context = LocalContext.current
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small)),
        ) {
            ClickableCard(onClick = { onThumbnailClick(replay) }) {
                ReplayThumbnail(replay)
            }
            Row(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small)),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconButton(
                        onClick = { onFavoriteClick(replay, !replay.isFavorite) },
                        modifier = Modifier.size(30.dp),
                    ) {
                        ReplayFavoriteIcon(replay)
                    }
                    IconButton(
                        onClick = { downloadReplay(context, baseUrl, replay) },
                        modifier = Modifier.size(30.dp),
                    ) {
                        ReplayDownloadIcon()
                    }
                }
                // Times are lowercased with Locale.ROOT so the result does not depend on the
                // device locale; if formatDate returns 02:05:09PM, the caption shows 02:05:09pm.
                val start = formatDate(replay.startedAt, "hh:mm:ssa").lowercase(Locale.ROOT)
                val end = formatDate(replay.endedAt, "hh:mm:ssa").lowercase(Locale.ROOT)
                Text(
                    text = "$start - $end",
                    style = LocalAppTypography.current.caption,
                )
            }
        }
    }

    /**
     * Content appears only when the flag maps to exactly true; a missing key (null) or false hides
     * it.
     */
    @Composable
    fun AppPushNotificationsFeature(content: @Composable () -> Unit) {
        if (LocalFeatureFlags.current["feature.appPushNotifications"] == true) {
            content()
        }
    }

    /**
     * The caller's modifier goes on the inner Row, not on the button, so size and padding
     * modifiers shape the content area. The button keeps AppButton's default shape.
     */
    @Composable
    fun AppRowButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean,
        content: @Composable RowScope.() -> Unit,
    ) {
        AppButton(onClick = onClick, enabled = enabled) {
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                content()
            }
        }
    }

    /**
     * Reacts to the handler's payment state during composition. Confirm and HandleNextAction each
     * start a launcher call and then call onIntentHandled, which tells the handler the request was
     * issued; a recomposition that still sees one of those states would call the launcher again.
     * Idle does nothing.
     */
    @Composable
    fun PaymentIntentEffect(
        handler: PaymentIntentHandler,
        onIntentCompleted: () -> Unit,
        onIntentCanceled: () -> Unit,
        onIntentFailed: (Throwable) -> Unit,
    ) {
        val state by handler.paymentState.collectAsStateWithLifecycle()
        val context = LocalContext.current
        val paymentConfiguration = PaymentConfiguration.getInstance(context)
        // The callback is rebuilt only when one of the three lambdas changes instance, so stable
        // lambdas keep one callback across recompositions.
        val callback = remember(onIntentCompleted, onIntentCanceled, onIntentFailed) {
            PaymentResultCallback(onIntentCompleted, onIntentCanceled, onIntentFailed)
        }
        // The publishable key comes from the PaymentConfiguration instance for this context, and
        // no connected account id is passed.
        val launcher = PaymentLauncher.rememberLauncher(
            publishableKey = paymentConfiguration.publishableKey,
            stripeAccountId = null,
            callback = callback,
        )
        when (val current = state) {
            is PaymentIntentState.Idle -> Unit
            is PaymentIntentState.Confirm -> {
                launcher.confirm(current.params)
                handler.onIntentHandled()
            }
            is PaymentIntentState.HandleNextAction -> {
                launcher.handleNextActionForPaymentIntent(current.clientSecret)
                handler.onIntentHandled()
            }
        }
    }

    /**
     * Keeps the open state locally: a tap on the box opens the menu, and either a selection or a
     * dismissal closes it. A selection closes the menu before the choice is reported.
     */
    @Composable
    fun CardBrandDropdown(
        viewState: EditPaymentMethodViewState,
        onBrandChoiceChanged: (CardBrandChoice) -> Unit,
    ) {
        var expanded by remember { mutableStateOf(false) }
        Box(
            modifier = Modifier
                .clickable { expanded = true }
                .testTag("dropdown_menu_clickable")
        ) {
            Row(
                modifier = Modifier.padding(10.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // The selected brand's icon comes first, followed by a chevron that marks the
                // control as a dropdown; neither has a content description.
                Image(painter = painterResource(viewState.selectedBrand.icon), contentDescription = null)
                Icon(painter = painterResource(R.drawable.stripe_ic_chevron_down), contentDescription = null)
            }
            CardBrandChoiceDropdown(
                expanded = expanded,
                title = resolvableString(R.string.stripe_card_brand_choice_selection_header),
                currentChoice = viewState.selectedBrand,
                choices = viewState.availableBrands,
                onChoiceSelected = { choice ->
                    expanded = false
                    onBrandChoiceChanged(choice)
                },
                headerTextColor = stripeColors.subtitle,
                optionTextColor = stripeColors.onComponent,
                onDismiss = { expanded = false },
            )
        }
    }

    /**
     * Draws hint text in the theme's placeholder color at disabled alpha, in the subtitle1
     * typography.
     */
    @Composable
    fun Placeholder(text: String, modifier: Modifier) {
        Text(
            text = text,
            modifier = modifier,
            color = stripeColors.placeholderText.copy(alpha = ContentAlpha.disabled),
            style = MaterialTheme.typography.subtitle1,
        )
    }

    /**
     * Stacks the label with a trailing indicator at the start of a Box. A spinner shows while
     * loading; otherwise the lock icon shows when requested, so the spinner takes precedence.
     */
    @Composable
    fun PrimaryButtonLabel(
        label: String,
        color: Color,
        textStyle: TextStyle,
        isEnabled: Boolean,
        isLoading: Boolean,
        displayLockIcon: Boolean,
    ) {
        val context = LocalContext.current
        // The icon color is read again from the theme and does not use the color parameter, so the
        // spinner and lock are not dimmed when the label is.
        val iconColor = Color(StripeTheme.primaryButtonStyle.getOnBackgroundColor(context))
        Box(contentAlignment = Alignment.CenterStart) {
            Text(
                text = label,
                color = if (isEnabled) color else color.copy(alpha = ContentAlpha.disabled),
                style = textStyle,
            )
            if (isLoading) {
                CircularProgressIndicator(color = iconColor, modifier = Modifier.size(18.dp))
            } else if (displayLockIcon) {
                Icon(Icons.Filled.Lock, contentDescription = null, tint = iconColor)
            }
        }
    }

    /**
     * Steps focus backward, where every node comes after all of its descendants, the mirror of
     * forward order. Returns true as soon as onFound accepts a node. Active or Captured: the
     * target has focus, so its children are searched from last to first. ActiveParent: the search
     * continues below, or among the siblings before the focused child. Inactive: children are
     * tried first and the target itself last.
     */
    fun backwardFocusSearch(focusTarget: FocusTargetNode, onFound: (FocusTargetNode) -> Boolean): Boolean =
        when (focusTarget.focusState) {
            FocusStateImpl.Active, FocusStateImpl.Captured -> pickChildForBackwardSearch(focusTarget, onFound)
            FocusStateImpl.ActiveParent -> {
                val focusedChild = focusTarget.activeChild
                    ?: throw IllegalStateException("ActiveParent must have a focusedChild")
                // When the focused child holds focus itself, only the siblings before it are
                // candidates. When it is a parent, its own subtree is searched first, then the
                // earlier siblings, and finally the child itself, since in backward order a parent
                // follows its descendants.
                when (focusedChild.focusState) {
                    FocusStateImpl.Active, FocusStateImpl.Captured ->
                        generateAndSearchChildren(focusTarget, focusedChild, FocusDirection.Previous, onFound)
                    FocusStateImpl.ActiveParent ->
                        backwardFocusSearch(focusedChild, onFound) ||
                            generateAndSearchChildren(focusTarget, focusedChild, FocusDirection.Previous, onFound) ||
                            (focusedChild.fetchFocusProperties().canFocus && onFound(focusedChild))
                    // An ActiveParent whose active child is Inactive breaks the focus tree's state
                    // rule, so this throws rather than guessing.
                    FocusStateImpl.Inactive -> throw IllegalStateException("ActiveParent must have a focusedChild")
                }
            }
            FocusStateImpl.Inactive ->
                pickChildForBackwardSearch(focusTarget, onFound) ||
                    (focusTarget.fetchFocusProperties().canFocus && onFound(focusTarget))
        }

    /**
     * Checks bounds first, then order. For size 4: (2, 5) throws IndexOutOfBoundsException, (3, 1)
     * throws IllegalArgumentException, and (-1, -2) throws IndexOutOfBoundsException because the
     * bounds test runs first. Equal indices and toIndex == size are allowed, so (4, 4) describes
     * an empty range.
     */
    fun checkSubListRange(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    /**
     * Wraps a network IOException with a message that names the request target and repeats the
     * cause's message, followed by fixed advice text; the original exception is kept as the cause.
     */
    fun createApiConnectionException(url: String?, e: IOException): APIConnectionException {
        val displayUrl = "($url)"
        // A null or blank url becomes null and filterNotNull drops it, so the target reads Stripe
        // with no trailing space; for url x it reads Stripe (x).
        val target = arrayOf("Stripe", if (url == null || url.isBlank()) null else displayUrl)
            .filterNotNull()
            .joinToString(" ")
        return APIConnectionException(
            "IOException during API request to " + target + ": " + e.message +
                ". Please check your internet connection and try again. If this problem persists, you should check Stripe's service status at https://twitter.com/stripestatus, or let us know at support@stripe.com.",
            e,
        )
    }

    /**
     * Builds a playback DRM session manager entirely from a media item's DRM configuration: an
     * HTTP license callback plus the scheme, session and clear-content options.
     */
    fun createDrmSessionManager(drmConfiguration: MediaItem.DrmConfiguration): DefaultDrmSessionManager {
        val dataSourceFactory = DefaultHttpDataSource.Factory()
        val httpDrmCallback = HttpMediaDrmCallback(
            drmConfiguration.licenseUri?.toString(),
            drmConfiguration.forceDefaultLicenseUri,
            dataSourceFactory,
        )
        // Every configured license header is set on the callback, so it is added to each key
        // request.
        for ((key, value) in drmConfiguration.licenseRequestHeaders.entries) {
            httpDrmCallback.setKeyRequestProperty(key, value)
        }
        val drmSessionManager = DefaultDrmSessionManager.Builder()
            .setUuidAndExoMediaDrmProvider(drmConfiguration.scheme, FrameworkMediaDrm.DEFAULT_PROVIDER)
            .setMultiSession(drmConfiguration.multiSession)
            .setPlayClearSamplesWithoutKeys(drmConfiguration.playClearContentWithoutKey)
            .setUseDrmSessionsForClearContent(*Ints.toArray(drmConfiguration.forcedSessionTrackTypes))
            .build(httpDrmCallback)
        // The mode and the optional key set id are applied before the manager is returned, so
        // callers receive it already in playback mode.
        drmSessionManager.setMode(DefaultDrmSessionManager.MODE_PLAYBACK, drmConfiguration.getKeySetId())
        return drmSessionManager
    }

    /**
     * Note the parameter order: extras come before the factory here, while ViewModelLazy takes the
     * factory before the extras, and the call reorders them. The view model is created or fetched
     * from the store on first access of the Lazy.
     */
    fun <VM : ViewModel> Fragment.createViewModelLazy(
        viewModelClass: KClass<VM>,
        storeProducer: () -> ViewModelStore,
        extrasProducer: () -> CreationExtras,
        factoryProducer: () -> ViewModelProvider.Factory,
    ): Lazy<VM> = ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer)

    /**
     * Steps focus forward, where a node comes before its descendants. Active or Captured: children
     * are searched from first to last. ActiveParent: the focused child's subtree is searched
     * first, then the siblings after it. Inactive: a focusable target is offered to onFound and
     * its result returned, with no fallback to its children if rejected; a non-focusable target
     * delegates to its children.
     */
    fun forwardFocusSearch(focusTarget: FocusTargetNode, onFound: (FocusTargetNode) -> Boolean): Boolean =
        when (focusTarget.focusState) {
            FocusStateImpl.Active, FocusStateImpl.Captured -> pickChildForForwardSearch(focusTarget, onFound)
            FocusStateImpl.ActiveParent -> {
                val focusedChild = focusTarget.activeChild
                    ?: throw IllegalStateException("ActiveParent must have a focusedChild")
                forwardFocusSearch(focusedChild, onFound) ||
                    generateAndSearchChildren(focusTarget, focusedChild, FocusDirection.Next, onFound)
            }
            FocusStateImpl.Inactive ->
                if (focusTarget.fetchFocusProperties().canFocus) {
                    onFound(focusTarget)
                } else {
                    pickChildForForwardSearch(focusTarget, onFound)
                }
        }

    /**
     * Searches the children first. When that fails, searchBeyondBounds is asked to lay out content
     * beyond the visible bounds in this direction, and the same search is retried inside its
     * block. A null result, meaning no beyond-bounds search happened, counts as not found.
     */
    fun generateAndSearchChildren(
        focusTarget: FocusTargetNode,
        focusedItem: FocusTargetNode,
        direction: FocusDirection,
        onFound: (FocusTargetNode) -> Boolean,
    ): Boolean {
        if (searchChildren(focusTarget, focusedItem, direction, onFound)) {
            return true
        }
        val found = focusTarget.searchBeyondBounds(direction) {
            searchChildren(focusTarget, focusedItem, direction, onFound)
        }
        return found ?: false
    }

    /**
     * Parses a media type string with MediaType's own patterns. Type and subtype are lowercased
     * with Locale.US, while parameter names and values keep their case. The original string is
     * kept as the first constructor argument, and the parameters are stored as one flat array of
     * alternating names and values.
     */
    fun String.toMediaType(): MediaType {
        val typeSubtype = MediaType.TYPE_SUBTYPE.matcher(this)
        // The type/subtype pattern must match at the start of the string, or an
        // IllegalArgumentException is thrown; text after the match is left for the parameter loop.
        require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
        val type = typeSubtype.group(1).lowercase(Locale.US)
        val subtype = typeSubtype.group(2).lowercase(Locale.US)

        val parameterNamesAndValues = mutableListOf<String>()
        val parameter = MediaType.PARAMETER.matcher(this)
        var position = typeSubtype.end()
        // Each parameter match must begin exactly at position, because lookingAt runs on the
        // region that starts there. Any text that cannot be parsed throws instead of being
        // skipped.
        while (position < length) {
            parameter.region(position, length)
            require(parameter.lookingAt()) {
                "Parameter is not formatted correctly: \"${substring(position)}\" for: \"$this\""
            }
            val name = parameter.group(1)
            // A match with no name consumed only separator text, so the loop moves past it without
            // recording a pair.
            if (name == null) {
                position = parameter.end()
                continue
            }
            val token = parameter.group(2)
            // Group 2 holds an unquoted token and group 3 the other value form. A token wrapped in
            // single quotes is unwrapped when it is longer than two characters: 'utf-8' becomes
            // utf-8, while '' stays as two quote characters.
            val value = when {
                token == null -> parameter.group(3)
                token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                    token.substring(1, token.length - 1)
                else -> token
            }
            parameterNamesAndValues += name
            parameterNamesAndValues += value
            position = parameter.end()
        }
        return MediaType(this, type, subtype, parameterNamesAndValues.toTypedArray())
    }

    /**
     * An error that is already a WrappedError is returned unchanged, so converting twice never
     * nests wrappers.
     */
    fun Throwable.toWrappedError(): WrappedError = this as? WrappedError ?: GenericWrappedError(this)

    /**
     * Returns a picker only when the event has no preset option, the signup has at least two
     * options and a selection can be found. A missing selection falls back to the first option.
     * For example, three options with no selection give a picker on option one, while a single
     * option gives null.
     */
    fun createOptionPicker(signupModel: SignupModel, eventModel: EventModel): OptionPickerState? {
        var picker: OptionPickerState? = null
        if (eventModel.presetOption == null) {
            val options = signupModel.options
            val selected = signupModel.selectedOption ?: options.firstOrNull()
            if (options.size > 1 && selected != null) {
                picker = OptionPickerState(options, selected)
            }
        }
        return picker
    }

    /**
     * A serializer whose descriptor is already nullable is returned as is, only recast, so it is
     * not wrapped twice; any other serializer is wrapped in NullableSerializer.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> KSerializer<T>.nullableSerializer(): KSerializer<T?> {
        return if (!descriptor.isNullable) NullableSerializer(this) else this as KSerializer<T?>
    }

    /**
     * True only when every corner is circular with the same radius: all eight radius components
     * must equal the top-left x. Corners of (8, 8) everywhere give true; a top-left of (8, 4)
     * gives false. Values are compared as exact floats, with no tolerance.
     */
    fun hasUniformCorners(roundRect: RoundRect): Boolean {
        val topLeft = roundRect.topLeftCornerRadius
        return topLeft.x == topLeft.y &&
            topLeft.x == roundRect.topRightCornerRadius.x && topLeft.x == roundRect.topRightCornerRadius.y &&
            topLeft.x == roundRect.bottomRightCornerRadius.x && topLeft.x == roundRect.bottomRightCornerRadius.y &&
            topLeft.x == roundRect.bottomLeftCornerRadius.x && topLeft.x == roundRect.bottomLeftCornerRadius.y
    }

    /**
     * Gathers the nearest focus targets below focusTarget, sorts them and offers them in reverse
     * order to backwardFocusSearch. Each branch stops at its first focus node, so deeper targets
     * are reached only through recursion, never collected here. Returns false when no eligible
     * child accepts, including when there are no children.
     */
    fun pickChildForBackwardSearch(focusTarget: FocusTargetNode, onFound: (FocusTargetNode) -> Boolean): Boolean {
        // Starts with 16 slots and grows to max(count + 1, double the size), so a 17th child grows
        // the array to 32.
        var children = arrayOfNulls<FocusTargetNode>(16)
        var count = 0
        val root = focusTarget.node
        check(root.isAttached) { "visitChildren called on an unattached node" }
        val branches = mutableVectorOf<Modifier.Node>()
        val firstChild = root.child
        // If the target's own modifier chain has nothing below it, the walk starts at the child
        // layout nodes' chains instead.
        if (firstChild == null) branches.addLayoutNodeChildren(root) else branches.add(firstChild)
        while (branches.isNotEmpty()) {
            // Branches are taken from the end of the vector, so it works as a stack.
            var branch: Modifier.Node? = branches.removeAt(branches.size - 1)
            // When a node's aggregate child kind set lacks the focus bit, no focus target exists
            // in the rest of its chain, so the walk jumps straight to its child layout nodes.
            if (branch!!.aggregateChildKindSet and FOCUS_TARGET_KIND == 0) {
                branches.addLayoutNodeChildren(branch)
                continue
            }
            while (branch != null) {
                // Delegating nodes are unwrapped to find the actual FocusTargetNode. A single
                // matching delegate is followed in place; two or more push the current node and
                // each further delegate onto a stack, which pop then drains. The inner loop ends
                // once pop yields null.
                if (branch.kindSet and FOCUS_TARGET_KIND != 0) {
                    var delegates: MutableVector<Modifier.Node>? = null
                    var current: Modifier.Node? = branch
                    while (current != null) {
                        if (current is FocusTargetNode) {
                            if (children.size < count + 1) {
                                children = children.copyOf(maxOf(count + 1, children.size * 2))
                            }
                            children[count] = current
                            count++
                        } else if (current.kindSet and FOCUS_TARGET_KIND != 0 && current is DelegatingNode) {
                            var matches = 0
                            var delegate = current.delegate
                            while (delegate != null) {
                                if (delegate.kindSet and FOCUS_TARGET_KIND != 0) {
                                    matches++
                                    if (matches == 1) {
                                        current = delegate
                                    } else {
                                        var stack = delegates
                                        if (stack == null) {
                                            stack = mutableVectorOf()
                                            delegates = stack
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) continue
                        }
                        current = delegates.pop()
                    }
                    // Only the first focus node along a chain is taken; the chain below it belongs
                    // to that child's own search.
                    break
                }
                branch = branch.child
            }
        }
        // Only the filled prefix is sorted, into the order FocusableChildrenComparator defines, so
        // the null slots past count are never touched.
        Arrays.sort(children, 0, count, FocusableChildrenComparator)
        for (index in count - 1 downTo 0) {
            // Every index below count was filled during the walk, so the cast never sees null.
            val child = children[index] as FocusTargetNode
            if (child.isEligibleForFocusSearch && backwardFocusSearch(child, onFound)) {
                return true
            }
        }
        return false
    }

    /**
     * Uses the same child collection as the backward version but tries the sorted children from
     * first to last, recursing with forwardFocusSearch. The first child that accepts ends the
     * search.
     */
    fun pickChildForForwardSearch(focusTarget: FocusTargetNode, onFound: (FocusTargetNode) -> Boolean): Boolean {
        var children = arrayOfNulls<FocusTargetNode>(16)
        var count = 0
        val root = focusTarget.node
        check(root.isAttached) { "visitChildren called on an unattached node" }
        val branches = mutableVectorOf<Modifier.Node>()
        val firstChild = root.child
        if (firstChild == null) branches.addLayoutNodeChildren(root) else branches.add(firstChild)
        while (branches.isNotEmpty()) {
            var branch: Modifier.Node? = branches.removeAt(branches.size - 1)
            if (branch!!.aggregateChildKindSet and FOCUS_TARGET_KIND == 0) {
                branches.addLayoutNodeChildren(branch)
                continue
            }
            while (branch != null) {
                if (branch.kindSet and FOCUS_TARGET_KIND != 0) {
                    var delegates: MutableVector<Modifier.Node>? = null
                    var current: Modifier.Node? = branch
                    while (current != null) {
                        if (current is FocusTargetNode) {
                            if (children.size < count + 1) {
                                children = children.copyOf(maxOf(count + 1, children.size * 2))
                            }
                            children[count] = current
                            count++
                        } else if (current.kindSet and FOCUS_TARGET_KIND != 0 && current is DelegatingNode) {
                            var matches = 0
                            var delegate = current.delegate
                            while (delegate != null) {
                                if (delegate.kindSet and FOCUS_TARGET_KIND != 0) {
                                    matches++
                                    if (matches == 1) {
                                        current = delegate
                                    } else {
                                        var stack = delegates
                                        if (stack == null) {
                                            stack = mutableVectorOf()
                                            delegates = stack
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) continue
                        }
                        current = delegates.pop()
                    }
                    break
                }
                branch = branch.child
            }
        }
        Arrays.sort(children, 0, count, FocusableChildrenComparator)
        for (index in 0 until count) {
            val child = children[index] as FocusTargetNode
            if (child.isEligibleForFocusSearch && forwardFocusSearch(child, onFound)) {
                return true
            }
        }
        return false
    }

    /**
     * Installs a nested-scroll connection that forwards pull and release events to the state's
     * onPull and onRelease.
     */
    fun Modifier.pullRefresh(state: PullRefreshState): Modifier =
        then(
            Modifier.then(
                Modifier.nestedScroll(PullRefreshNestedScrollConnection(state::onPull, state::onRelease, true))
            )
        )

    /**
     * Runs the preference write on the IO dispatcher and suspends the caller until it finishes.
     */
    suspend fun disableOnIo(store: PreferencesStore) {
        withContext(Dispatchers.IO) {
            store.setEnabled(false)
        }
    }

    /**
     * Moves focus one step among the children of a parent whose descendant holds focus; it throws
     * unless focusTarget is ActiveParent. With sorted children A, B and C and B focused, Next
     * tries C, while Previous tries A and then, if allowed, the parent itself. Only Next and
     * Previous are accepted; any other direction throws.
     */
    fun searchChildren(
        focusTarget: FocusTargetNode,
        focusedItem: FocusTargetNode,
        direction: FocusDirection,
        onFound: (FocusTargetNode) -> Boolean,
    ): Boolean {
        check(focusTarget.focusState == FocusStateImpl.ActiveParent) {
            "This function should only be used within a parent that has focus."
        }
        var children = arrayOfNulls<FocusTargetNode>(16)
        var count = 0
        val root = focusTarget.node
        check(root.isAttached) { "visitChildren called on an unattached node" }
        val branches = mutableVectorOf<Modifier.Node>()
        val firstChild = root.child
        if (firstChild == null) branches.addLayoutNodeChildren(root) else branches.add(firstChild)
        while (branches.isNotEmpty()) {
            var branch: Modifier.Node? = branches.removeAt(branches.size - 1)
            if (branch!!.aggregateChildKindSet and FOCUS_TARGET_KIND == 0) {
                branches.addLayoutNodeChildren(branch)
                continue
            }
            while (branch != null) {
                if (branch.kindSet and FOCUS_TARGET_KIND != 0) {
                    var delegates: MutableVector<Modifier.Node>? = null
                    var current: Modifier.Node? = branch
                    while (current != null) {
                        if (current is FocusTargetNode) {
                            if (children.size < count + 1) {
                                children = children.copyOf(maxOf(count + 1, children.size * 2))
                            }
                            children[count] = current
                            count++
                        } else if (current.kindSet and FOCUS_TARGET_KIND != 0 && current is DelegatingNode) {
                            var matches = 0
                            var delegate = current.delegate
                            while (delegate != null) {
                                if (delegate.kindSet and FOCUS_TARGET_KIND != 0) {
                                    matches++
                                    if (matches == 1) {
                                        current = delegate
                                    } else {
                                        var stack = delegates
                                        if (stack == null) {
                                            stack = mutableVectorOf()
                                            delegates = stack
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) continue
                        }
                        current = delegates.pop()
                    }
                    break
                }
                branch = branch.child
            }
        }
        Arrays.sort(children, 0, count, FocusableChildrenComparator)
        if (direction == FocusDirection.Next) {
            var itemFound = false
            // For Next, children after focusedItem are tried in order. itemFound is set only after
            // its own slot is checked, so the focused item itself is never searched again. With no
            // children the range is empty.
            for (index in 0..count - 1) {
                if (itemFound) {
                    val child = children[index] as FocusTargetNode
                    if (child.isEligibleForFocusSearch && forwardFocusSearch(child, onFound)) {
                        return true
                    }
                }
                if (children[index] == focusedItem) {
                    itemFound = true
                }
            }
        } else {
            check(direction == FocusDirection.Previous) {
                "This function should only be used for 1-D focus search"
            }
            var itemFound = false
            // For Previous, the walk runs from the end, and the children before focusedItem are
            // tried nearest first.
            for (index in count - 1 downTo 0) {
                if (itemFound) {
                    val child = children[index] as FocusTargetNode
                    if (child.isEligibleForFocusSearch && backwardFocusSearch(child, onFound)) {
                        return true
                    }
                }
                if (children[index] == focusedItem) {
                    itemFound = true
                }
            }
        }

        // When Previous finds nothing and the parent can take focus, the parent comes next in
        // backward order, but only if some focus target exists above it; the outermost focus
        // target yields false, so the search can leave it.
        if (direction != FocusDirection.Next && focusTarget.fetchFocusProperties().canFocus) {
            val self = focusTarget.node
            check(self.isAttached) { "visitAncestors called on an unattached node" }
            var node: Modifier.Node? = self.parent
            var layoutNode: LayoutNode? = focusTarget.requireLayoutNode()
            var ancestor: Modifier.Node? = null
            // Walks up the modifier chain through parent links inside one layout node, then moves
            // on to the parent layout node starting from its tail. Chains whose head has no focus
            // bit in the aggregate are skipped, and the same delegate unwrapping as below ends on
            // the first FocusTargetNode found.
            search@ while (layoutNode != null) {
                if (layoutNode.nodes.head.aggregateChildKindSet and FOCUS_TARGET_KIND != 0) {
                    while (node != null) {
                        if (node.kindSet and FOCUS_TARGET_KIND != 0) {
                            var delegates: MutableVector<Modifier.Node>? = null
                            var current: Modifier.Node? = node
                            while (current != null) {
                                if (current is FocusTargetNode) {
                                    ancestor = current
                                    break@search
                                }
                                if (current.kindSet and FOCUS_TARGET_KIND != 0 && current is DelegatingNode) {
                                    var matches = 0
                                    var delegate = current.delegate
                                    while (delegate != null) {
                                        if (delegate.kindSet and FOCUS_TARGET_KIND != 0) {
                                            matches++
                                            if (matches == 1) {
                                                current = delegate
                                            } else {
                                                var stack = delegates
                                                if (stack == null) {
                                                    stack = mutableVectorOf()
                                                    delegates = stack
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (matches == 1) continue
                                }
                                current = delegates.pop()
                            }
                        }
                        node = node.parent
                    }
                }
                layoutNode = layoutNode.parent
                node = layoutNode?.nodes?.tail
            }
            // With no focus-target ancestor, false is returned even when the parent could take
            // focus.
            if (ancestor == null) {
                return false
            }
            return onFound(focusTarget)
        }
        return false
    }

    /**
     * Binds the view model to the stateless form: the form reads the current state and sends
     * actions to the view model's handleViewAction.
     */
    @Composable
    fun BacsMandateConfirmationScreen(viewModel: BacsMandateConfirmationViewModel) {
        BacsMandateConfirmationFormView(
            state = viewModel.viewState.collectAsState().value,
            viewActionHandler = viewModel::handleViewAction,
        )
    }

    /**
     * Returns true only for a Spanned sequence whose span starts at offset; a plain CharSequence
     * always gives false.
     */
    fun hasSpanAt(sequence: CharSequence, span: Any, offset: Int): Boolean {
        return sequence is Spanned && sequence.getSpanStart(span) == offset
    }

    /**
     * Lays out the mandate top to bottom: title, a details box, the email notice, the payer
     * notice, the guarantee row with its logo, the support address, the buttons and a bottom
     * spacer, with 16dp between each.
     */
    @Composable
    fun BacsMandateConfirmationFormView(
        state: BacsMandateConfirmationViewState,
        viewActionHandler: (BacsMandateConfirmationViewAction) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val horizontalPadding = dimensionResource(R.dimen.stripe_paymentsheet_outer_spacing_horizontal)
        Column(
            modifier = modifier
                .background(MaterialTheme.colors.surface, RectangleShape)
                .padding(horizontal = horizontalPadding),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            HeaderText(
                text = stringResource(R.string.stripe_paymentsheet_bacs_mandate_title),
                modifier = Modifier.padding(bottom = 2.dp),
            )
            BacsMandateDetails(
                email = state.email,
                nameOnAccount = state.nameOnAccount,
                sortCode = state.sortCode,
                accountNumber = state.accountNumber,
            )
            BacsMandateItem(
                text = stringResource(R.string.stripe_paymentsheet_bacs_email_mandate, state.email),
            )
            BacsMandateItem(
                text = stringResource(R.string.stripe_paymentsheet_bacs_notice_mandate, state.payer.resolve()),
            )
            // The guarantee text takes 60% of the width and the logo box the remaining 40%, with
            // the logo aligned to its end.
            Row {
                BacsMandateItem(
                    text = stringResource(
                        R.string.stripe_paymentsheet_bacs_protection_mandate,
                        state.debitGuaranteeAsHtml.resolve(),
                    ),
                    modifier = Modifier.weight(0.6f),
                    isHtml = true,
                )
                Box(
                    modifier = Modifier.weight(0.4f),
                    contentAlignment = Alignment.CenterEnd,
                ) {
                    // The logo is tinted black when the surface color calls for dark content and
                    // white otherwise, at half alpha in both cases.
                    val logoColor = if (MaterialTheme.colors.surface.shouldUseDarkDynamicColor()) {
                        Color.Black
                    } else {
                        Color.White
                    }
                    Icon(
                        painter = painterResource(R.drawable.stripe_bacs_direct_debit_mark),
                        contentDescription = null,
                        tint = logoColor.copy(alpha = 0.5f),
                    )
                }
            }
            // The support address arrives as HTML, so links in it are styled by BacsMandateItem.
            BacsMandateItem(
                text = state.supportAddressAsHtml.resolve(),
                isHtml = true,
            )
            BacsMandateButtons(viewActionHandler)
            SheetBottomSpacer()
        }
    }

    /**
     * Returns the same instance when there are no A–Z characters. Otherwise XOR with 0x20 flips
     * ASCII case, turning 'A' (0x41) into 'a' (0x61). Characters outside A–Z, including accented
     * letters such as Ä, are left as they are.
     */
    fun toLowerCaseAscii(s: String): String {
        if (s.all { it !in 'A'..'Z' }) return s
        val sb = StringBuilder(s)
        for (i in sb.indices) {
            val char = sb[i]
            if (char in 'A'..'Z') {
                sb[i] = (char.code xor 0x20).toChar()
            }
        }
        return sb.toString()
    }

    /**
     * Shows four labeled rows inside a box with a rounded border. The clip comes first, so the
     * rectangular background drawn after it stays inside the rounded shape.
     */
    @Composable
    fun BacsMandateDetails(
        email: String,
        nameOnAccount: String,
        sortCode: String,
        accountNumber: String,
    ) {
        val shape = MaterialTheme.shapes.small
        val border = BorderStroke(1.dp, stripeColors.componentBorder)
        Box(
            modifier = Modifier
                .clip(shape)
                .border(border.width, border.brush, shape)
                .background(stripeColors.component, RectangleShape)
                .padding(12.dp)
                .fillMaxWidth()
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                BacsMandateDetailsRow(stringResource(R.string.stripe_email), email)
                BacsMandateDetailsRow(stringResource(R.string.stripe_au_becs_account_name), nameOnAccount)
                BacsMandateDetailsRow(stringResource(R.string.stripe_bacs_sort_code), sortCode)
                BacsMandateDetailsRow(stringResource(R.string.stripe_bacs_account_number), accountNumber)
            }
        }
    }

    /**
     * The mirror of toLowerCaseAscii: only a–z are changed, with 'a' (0x61) becoming 'A' (0x41),
     * and an input with no lowercase ASCII is returned unchanged.
     */
    fun toUpperCaseAscii(s: String): String {
        if (s.all { it !in 'a'..'z' }) return s
        val sb = StringBuilder(s)
        for (i in sb.indices) {
            val char = sb[i]
            if (char in 'a'..'z') {
                sb[i] = (char.code xor 0x20).toChar()
            }
        }
        return sb.toString()
    }

    @Composable
    fun BacsMandateDetailsRow(
        label: String,
        value: String,
        modifier: Modifier = Modifier,
    ) {
        // The label takes 40% of the width in the normal font weight and the value 60% in medium,
        // so values line up in one column across rows.
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = label,
                modifier = Modifier.weight(0.4f),
                color = stripeColors.onComponent,
                fontWeight = FontWeight(stripeTypography.fontWeightNormal),
            )
            Text(
                text = value,
                modifier = Modifier.weight(0.6f),
                color = stripeColors.onComponent,
                fontWeight = FontWeight(stripeTypography.fontWeightMedium),
            )
        }
    }

    @Composable
    fun BacsMandateItem(
        text: String,
        modifier: Modifier = Modifier,
        isHtml: Boolean = false,
    ) {
        // HTML text goes through Html with primary-colored link spans; plain text uses the same
        // color and caption style, so the two kinds look alike apart from links.
        if (isHtml) {
            Html(
                html = text,
                modifier = modifier,
                color = stripeColors.subtitle,
                style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Normal),
                urlSpanStyle = SpanStyle(color = MaterialTheme.colors.primary),
            )
        } else if (!isHtml) {
            Text(
                text = text,
                modifier = modifier,
                color = stripeColors.subtitle,
                style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Normal),
            )
        }
    }

    /**
     * enabled defaults to false and is not passed on to Button. It only chooses between the
     * primary and disabled color pairs and is published through LocalEnabled for the content to
     * read, so onClick still fires whatever its value.
     */
    @Composable
    fun AppButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = false,
        shape: Shape = RectangleShape,
        content: @Composable RowScope.() -> Unit,
    ) {
        val backgroundColor: Color
        val contentColor: Color
        if (enabled) {
            backgroundColor = LocalAppColors.current.primary.main
            contentColor = LocalAppColors.current.primary.onMain
        } else {
            backgroundColor = LocalAppColors.current.neutral.disabled
            contentColor = LocalAppColors.current.text.disabled
        }
        CompositionLocalProvider(LocalEnabled provides enabled) {
            Button(
                onClick = onClick,
                modifier = modifier,
                shape = shape,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = backgroundColor,
                    contentColor = contentColor,
                ),
                content = content,
            )
        }
    }

    /**
     * Unlike AppButton, enabled defaults to true and goes to ClickableCard. The caller's modifier
     * styles the inner Row, not the card.
     */
    @Composable
    fun AppCardButton(
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean = true,
        shape: Shape = RectangleShape,
        backgroundColor: Color,
        contentColor: Color,
        content: @Composable RowScope.() -> Unit,
    ) {
        ClickableCard(
            onClick = onClick,
            enabled = enabled,
            shape = shape,
            backgroundColor = backgroundColor,
            contentColor = contentColor,
        ) {
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                content()
            }
        }
    }

    @Composable
    fun ProfileImage(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier,
    ) {
        // The image is clipped to a circle, and a 1dp outline-colored border is drawn with the
        // same shape so it follows the clip.
        val shape = CircleShape
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier
                .clip(shape)
                .border(1.dp, SolidColor(LocalAppColors.current.outline.main), shape),
        )
    }

    /**
     * Shows a coach picker sheet that opens fully, with no half-expanded state. On confirm, the
     * sheet's hide animation runs, and only when that job completes are the selection and then the
     * dismissal reported. invokeOnCompletion also runs if the job is cancelled, for example when
     * the scope leaves composition, so both callbacks still fire.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun CoachPickerDialog(
        onDismissRequest: () -> Unit,
        onProfileClick: (String) -> Unit,
        onConfirmClicked: (List<String>) -> Unit,
        coachIds: List<String>,
        selectedCoachIds: List<String>,
    ) {
        val scope = rememberCoroutineScope()
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        CoachPickerSheet(
            onDismissRequest,
            sheetState,
            stringResource(R.string.sessions_coach_picker_title),
            coachIds,
            selectedCoachIds,
        ) { selection ->
            CoachPickerActions(
                onProfileClick = onProfileClick,
                onConfirm = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion {
                        onConfirmClicked(selection)
                        onDismissRequest()
                    }
                },
            )
        }
    }

    /**
     * Shows an icon, a title and one line per conflict of the form area, start - end, with times
     * lowercased as in ReplayItem. An empty list leaves only the icon and the title.
     */
    @Composable
    fun ConflictsList(conflicts: List<Conflict>) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small)),
        ) {
            Material3Icon(
                painter = painterResource(R.drawable.ic_event_busy),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = LocalAppColors.current.primary.icon,
            )
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Material3Text(stringResource(R.string.invitation_conflicts_title))
                for (conflict in conflicts) {
                    val start = formatTime(conflict.startTime).lowercase(Locale.ROOT)
                    val end = formatTime(conflict.endTime).lowercase(Locale.ROOT)
                    Material3Text(conflict.area + ", " + start + " - " + end)
                }
            }
        }
    }

    /**
     * Binds the interactor to the stateless UI, reading its current state and sending actions to
     * its handleViewAction.
     */
    @Composable
    fun EditPaymentMethod(
        interactor: EditPaymentMethodInteractor,
        modifier: Modifier,
    ) {
        EditPaymentMethodUi(
            viewState = interactor.viewState.collectAsState().value,
            viewActionHandler = interactor::handleViewAction,
            modifier = modifier,
        )
    }

    @Composable
    fun EditPaymentMethodUi(
        viewState: EditPaymentMethodViewState,
        viewActionHandler: (EditPaymentMethodViewAction) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val padding = dimensionResource(R.dimen.stripe_paymentsheet_outer_spacing_horizontal)
        // Each button reads the status differently. Update needs canUpdate and Idle and shows a
        // spinner while Updating. Remove is disabled whenever the status is not Idle but dims only
        // while Removing.
        val isIdle = viewState.status == EditPaymentMethodViewState.Status.Idle
        Column(modifier = modifier.padding(horizontal = padding)) {
            SectionCard {
                CardBrandDropdown(viewState) { choice ->
                    viewActionHandler(EditPaymentMethodViewAction.OnBrandChoiceChanged(choice))
                }
            }
            Spacer(Modifier.height(32.dp))
            // The error message and its bottom padding appear only when the state holds an error.
            viewState.error?.let { error ->
                ErrorMessage(error.resolve(), Modifier.padding(bottom = 8.dp))
            }
            PrimaryButton(
                label = stringResource(R.string.stripe_title_update_card),
                isEnabled = viewState.canUpdate && isIdle,
                onButtonClick = { viewActionHandler(EditPaymentMethodViewAction.OnUpdatePressed) },
                isLoading = viewState.status == EditPaymentMethodViewState.Status.Updating,
            )
            RemoveButton(
                idle = isIdle,
                removing = viewState.status == EditPaymentMethodViewState.Status.Removing,
                onRemove = { viewActionHandler(EditPaymentMethodViewAction.OnRemovePressed) },
            )
        }
        // The removal dialog lives outside the Column and shows while confirmRemoval is set. Both
        // of its buttons only send actions, so it closes only after the state clears that flag.
        if (viewState.confirmRemoval) {
            ConfirmationDialog(
                titleText = stringResource(R.string.stripe_paymentsheet_remove_pm, viewState.displayName),
                messageText = stringResource(
                    R.string.stripe_card_ending_in,
                    viewState.selectedBrand.brand.displayName,
                    viewState.last4,
                ),
                confirmText = stringResource(R.string.stripe_remove),
                dismissText = stringResource(R.string.stripe_cancel),
                destructive = true,
                onConfirmListener = { viewActionHandler(EditPaymentMethodViewAction.OnRemoveConfirmed) },
                onDismissListener = { viewActionHandler(EditPaymentMethodViewAction.OnRemoveConfirmationDismissed) },
            )
        }
    }

    /**
     * A thin wrapper that returns a kotlinx ListSerializer for the given element serializer.
     */
    fun <T> createListSerializer(elementSerializer: KSerializer<T>): KSerializer<List<T>> {
        return ListSerializer(elementSerializer)
    }

    /**
     * MviScreen supplies the current view state and the intent channel to the content lambda.
     */
    @Composable
    fun MagicLinkScreen(model: MagicLinkViewModel) {
        MviScreen(model) { viewState, intentChannel ->
            MagicLinkContent(viewState, intentChannel)
        }
    }

    /**
     * Each intent first hides the soft keyboard, if one is present, and is then sent from a
     * coroutine because send suspends. The scope belongs to this composition, so a pending send is
     * cancelled when the screen leaves.
     */
    @Composable
    fun MagicLinkContent(
        viewState: MagicLinkViewState,
        intentChannel: SendChannel<MagicLinkIntent>,
    ) {
        val keyboardController = LocalSoftwareKeyboardController.current
        val scope = rememberCoroutineScope()
        AppScaffold {
            MagicLinkForm(
                viewState = viewState,
                onIntent = { intent ->
                    keyboardController?.hide()
                    scope.launch { intentChannel.send(intent) }
                },
            )
        }
    }

    @Composable
    fun MagicLinkRoute(
        token: String?,
        magicLinkNavigator: AuthNavigator,
    ) {
        // The view model is built through its assisted factory with the possibly null token and
        // the navigator.
        val model = hiltViewModel<MagicLinkViewModel, MagicLinkViewModel.Factory>(
            creationCallback = { factory -> factory.create(token, magicLinkNavigator) }
        )
        MagicLinkScreen(model)
    }

    /**
     * Two stacked buttons: confirm and modify-details, each mapped to its own view action.
     */
    @Composable
    fun BacsMandateButtons(viewActionHandler: (BacsMandateConfirmationViewAction) -> Unit) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            BacsMandateButton(
                BacsMandateButtonType.Primary,
                stringResource(R.string.stripe_paymentsheet_confirm),
                { viewActionHandler(BacsMandateConfirmationViewAction.OnConfirmPressed) },
            )
            BacsMandateButton(
                BacsMandateButtonType.Secondary,
                stringResource(R.string.stripe_paymentsheet_bacs_modify_details_button_label),
                { viewActionHandler(BacsMandateConfirmationViewAction.OnModifyDetailsPressed) },
            )
        }
    }

    /**
     * A full-width card at least 68dp tall. The subtitle line is left out only when it is null; an
     * empty string still adds a line.
     */
    @Composable
    fun ActionCard(
        onClick: () -> Unit,
        subtitle: String? = null,
        title: String,
        enabled: Boolean = true,
    ) {
        ClickableCard(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().heightIn(min = 68.dp),
            enabled = enabled,
        ) {
            Column(verticalArrangement = Arrangement.Center) {
                Material3Text(title)
                if (subtitle != null) {
                    Material3Text(subtitle)
                }
            }
        }
    }

    @Composable
    fun PasswordUpdateScreen(model: PasswordUpdateViewModel) {
        MviScreen(model) { viewState, intentChannel ->
            PasswordUpdateContent(viewState, intentChannel)
        }
    }

    @Composable
    fun PasswordUpdateRoute(
        token: String?,
        passwordUpdateNavigator: AuthNavigator,
    ) {
        // Callers must pass an AppNavigator: any other AuthNavigator makes this cast throw
        // ClassCastException before the view model is built.
        val navigator = passwordUpdateNavigator as AppNavigator
        val model = hiltViewModel<PasswordUpdateViewModel, PasswordUpdateViewModel.Factory>(
            creationCallback = { factory -> factory.create(token, navigator) }
        )
        PasswordUpdateScreen(model)
    }

    /**
     * Behaves like MagicLinkContent: it hides the keyboard, then sends each intent from the
     * composition's scope.
     */
    @Composable
    fun PasswordUpdateContent(
        viewState: PasswordUpdateViewState,
        intentChannel: SendChannel<PasswordUpdateIntent>,
    ) {
        val keyboardController = LocalSoftwareKeyboardController.current
        val scope = rememberCoroutineScope()
        AppScaffold {
            PasswordUpdateForm(
                viewState = viewState,
                onIntent = { intent ->
                    keyboardController?.hide()
                    scope.launch { intentChannel.send(intent) }
                },
            )
        }
    }

    @Composable
    fun JaltaRioRoute(jaltaRioNavigator: AppNavigator) {
        // The assisted factory receives only the navigator.
        val model = hiltViewModel<JaltaRioViewModel, JaltaRioViewModel.Factory>(
            creationCallback = { factory -> factory.create(jaltaRioNavigator) }
        )
        JaltaRioScreen(model)
    }

    @Composable
    fun JaltaRioScreen(model: JaltaRioViewModel) {
        MviScreen(model) { viewState, intentChannel ->
            JaltaRioContent(viewState, intentChannel)
        }
    }

    /**
     * Unlike the auth screens, intents are sent without hiding the keyboard first.
     */
    @Composable
    fun JaltaRioContent(
        viewState: JaltaRioViewState,
        intentChannel: SendChannel<JaltaRioIntent>,
    ) {
        val scope = rememberCoroutineScope()
        AppScaffold {
            JaltaRioBody(
                viewState = viewState,
                onIntent = { intent -> scope.launch { intentChannel.send(intent) } },
            )
        }
    }

    /**
     * Shows pass items in a padded lazy list, using the medium dimension for both padding and
     * spacing, and overlays a date picker while the dialog state is DatePicker.
     */
    @Composable
    fun PassesList(
        listState: PassesListState,
        dialogState: PassDialogState,
        intentChannel: SendChannel<JaltaRioIntent>,
    ) {
        val scope = rememberCoroutineScope()
        val spacing = dimensionResource(R.dimen.medium)
        val padding = dimensionResource(R.dimen.medium)
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(LocalAppColors.current.neutral.background, RectangleShape),
            contentPadding = PaddingValues(padding, padding, padding, padding),
            verticalArrangement = Arrangement.spacedBy(spacing),
        ) {
            // Item intents go to the same channel through the composition's scope, so a send that
            // is still pending is cancelled if the list leaves composition.
            passItems(listState, onIntent = { intent -> scope.launch { intentChannel.send(intent) } })
        }
        if (dialogState is PassDialogState.DatePicker) {
            // The dialog's visibility follows dialogState; dismissing only sends
            // DismissDatePicker, so the dialog stays until the view model replaces that state.
            PassDatePickerDialog(
                { scope.launch { intentChannel.send(JaltaRioIntent.DismissDatePicker) } },
                dialogState.date,
            )
        }
    }

    @Composable
    fun AnchoredPopup(
        onDismissRequest: PopupDismissHandler,
        dismissOptions: PopupDismissOptions,
        content: @Composable () -> Unit,
    ) {
        // The two dismiss flags are copied from dismissOptions into PopupProperties, and each
        // dismissal is reported through onDismissRequest.
        Popup(
            onDismissRequest = onDismissRequest,
            properties = PopupProperties(
                dismissOnBackPress = dismissOptions.dismissOnBackPress,
                dismissOnClickOutside = dismissOptions.dismissOnClickOutside,
            ),
            content = content,
        )
    }
}
