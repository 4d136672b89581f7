// RowScopeInstance is internal to foundation-layout; the table columns use it for their weights.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reservation2

import android.app.Activity
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Badge
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import coil.compose.AsyncImage
import com.citypickle.app.R
import com.lanlara.app.MainActivity
import java.time.LocalDate
import java.util.Locale
import app.auth.flow.AuthMode
import app.auth.flow.LoginViewState
import app.auth.flow.LoginDescriptions as LoginComposables
import app.events.ui.ViewState as EventsViewState
import phoneupdate.PhoneUpdateViewState
import app.phoneverify.PhoneVerifySelector
import app.model.serializers.EventStatus
import app.model.serializers.EventType
import app.reservation.model.HistoricalReservation
import app.booking6.Guests2
import app.booking8.Event
import ui.lanlara.Description
import app.country.CountryData
import Qa.Reservation
import app.home.startup.NavigationViewModel
import Lc.ViewModelFactory
import app.areas.AreasComposables
import app.areas.ViewState as AreasViewState
import app.ui.compose2.ColorNameState
import R6.LocalStrings
import R6.ThemeProvider
import Th.InfoIcon
import Td.DayDetails
import Td.formatDate
import Td.formatShortDate
import Td.formatTimeRange
import app.ui.components.IconButtonContents as EmptyContentHolder
import U.CountryFlag
import U.SecondaryLabel
import U1.AppSnackbar
import U1.Avatar
import androidx.compose.material3.SnackbarData as X3
import Ub.ScrimDrawer
import Xb.Banner
import gb.ShopDay
import app.gms.util.AppNavHost

/**
 * Composable lambda bodies that the screen code creates. [kind] selects the body,
 * [content] holds the data it renders.
 */
class ScreenLambda(@JvmField val content: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Each call renders one body chosen by kind. It returns Unit in every case. If p1 is not a
     * Composer or p2 is not a Number, the casts throw before anything is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The caller passes the composer and the change flags of a composable lambda
        val body: @Composable () -> Unit = { Content() }
        // At runtime a composable function type takes the composer and the change flags as two
        // trailing arguments. This cast lets invoke forward p1 and p2 straight into the body
        // lambda.
        @Suppress("UNCHECKED_CAST")
        val render = body as (Composer, Int) -> Unit
        // The change flags may arrive as any Number and are narrowed with toInt. A value outside
        // the Int range would be truncated rather than rejected.
        render(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }

    /**
     * Each branch casts content to the type it expects. A mismatch throws ClassCastException
     * during composition, so a caller must always pair a kind with the matching content type.
     */
    @Composable
    private fun Content() {
        // Kinds 0 through 19 pick their own body. Any other value, including negatives, falls into
        // the else branch, which expects a HistoricalReservation.
        when (kind) {
            // The outer SpaceBetween row pushes the label group to the start and the InfoIcon to
            // the end of a 75dp-high, full-width row.
            0 -> { // auto-assigned table row: label, optional court type, icon
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(75.dp)
                        .padding(horizontal = dimensionResource(R.dimen.medium)),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        modifier = Modifier.wrapContentSize(),
                        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The 80dp minimum width keeps short labels from collapsing, so the court
                        // type label starts at a steady position in every row.
                        Text(
                            text = stringResource(R.string.booking_order_summary_table_auto_name),
                            modifier = Modifier.widthIn(min = 80.dp),
                            style = ThemeProvider.typography.body
                        )
                        // The comparison is against true with !=, so only a Boolean true hides the
                        // court type. A missing key, null, false or a non-Boolean value such as
                        // the string "true" all show it. Content must be a Map here.
                        if ((content as Map<*, *>)["feature.hideCourtTypes"] != true) {
                            // Locale.ROOT makes the uppercase result independent of the device
                            // locale. For example, a Turkish locale would otherwise map the letter
                            // i to a dotted capital.
                            val tableTypeTitle = LocalStrings.term("term.court").uppercase(Locale.ROOT)
                            SecondaryLabel(stringResource(R.string.booking_order_summary_table_auto_type, tableTypeTitle))
                        }
                    }
                    InfoIcon()
                }
            }
            // Content must already be an AnnotatedString, and a plain String throws. The medium
            // spacing separates the icon from the text.
            1 -> { // icon followed by styled text
                Row(
                    horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium)),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    InfoIcon()
                    Text(text = content as AnnotatedString)
                }
            }
            2 -> { // activity host: NavController, view model and navigation graph
                // This branch writes into the activity, storing the NavController and view model
                // on it so that activity code outside composition can reach them.
                val act = content as MainActivity
                // The intent's data URI takes priority. Only when it is null is the "path" extra
                // read, and if both are absent ix is null and that null is passed on to the
                // factory.
                val ix = act.intent.data?.toString()
                    ?: act.intent.extras?.getString("path")
                // rememberNavController returns the same instance across recompositions. Repeated
                // assignments therefore store the same controller, and a new one is only created
                // when this branch leaves and re-enters composition.
                act.navController = rememberNavController()
                // viewModel returns the instance already held by the current ViewModelStoreOwner
                // when one exists, so the factory and its ix are only used on first creation. The
                // cast of LocalContext.current throws if the context is not an Activity.
                val vm = viewModel<NavigationViewModel>(
                    factory = ViewModelFactory(LocalContext.current as Activity, ix, 1)
                )
                act.navigationViewModel = vm
                // The same controller and view model that were just stored on the activity are
                // handed to the nav host, so both sides share one instance.
                AppNavHost(act.navController, vm)
            }
            3 -> { // uppercase label
                // The name is uppercased with Locale.ROOT, so the label reads the same on every
                // device locale.
                Text(
                    text = (content as ColorNameState).name.uppercase(Locale.ROOT),
                    fontWeight = FontWeight.Medium,
                    style = ThemeProvider.typography.label
                )
            }
            4 -> { // snackbar
                AppSnackbar(content as X3)
            }
            5 -> { // reservation info: table names joined, divider, type
                // Table names are shortened as the list grows. With tables A and B the text is "A,
                // B" using displayName; with three or more it switches to displayNameShort for
                // every entry.
                val reservation = content as Reservation
                val tableList = reservation.tables
                val tableNamesText = when {
                    // An empty table list yields null, which drops the names box entirely. The
                    // divider and the type box are still drawn.
                    tableList.isEmpty() -> null
                    tableList.size < 3 -> tableList.map { it.displayName }.joinToString(", ")
                    else -> tableList.map { it.displayNameShort }.joinToString(", ")
                }
                // RowScopeInstance supplies weight() outside a Row lambda, and the weights only
                // take effect when these children are measured by a Row. With names present, the
                // two boxes split the free width equally. Without names, the type box takes all of
                // it.
                with(RowScopeInstance) {
                    if (tableNamesText != null) {
                        Box(modifier = Modifier.fillMaxHeight().weight(1f)) {
                            Text(text = tableNamesText, modifier = Modifier.align(Alignment.Center))
                        }
                    }
                    // The divider is emitted unconditionally. When tableNamesText is null, it
                    // becomes the first child, with nothing before it.
                    VerticalDivider(modifier = Modifier.padding(vertical = 5.dp))
                    Box(modifier = Modifier.fillMaxHeight().weight(1f)) {
                        Text(text = reservation.type.title, modifier = Modifier.align(Alignment.Center))
                    }
                }
            }
            6 -> { // region row: calling code, flag, display name, divider
                // Column plus a trailing HorizontalDivider gives each region row its own separator
                // line under the 60dp content.
                Column(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(60.dp)
                            .padding(horizontal = dimensionResource(R.dimen.medium)),
                        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        val country = content as CountryData
                        // The calling code is shown after a literal plus sign, exactly as stored,
                        // in the accent colour.
                        Text(text = "+" + country.callingCode, color = ThemeProvider.colors.primary.accent)
                        CountryFlag(country.isoCode)
                        Text(text = country.displayName)
                    }
                    HorizontalDivider()
                }
            }
            7 -> { // banner: image with title at the bottom
                // Box stacks its children in order, so the title Text is drawn on top of the image
                // and its drawWithContent layer.
                val banner = content as Banner
                Box(modifier = Modifier.fillMaxWidth()) {
                    AsyncImage(
                        model = banner.imageUrl,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize().drawWithContent(ScrimDrawer(0)),
                        contentScale = ContentScale.Crop
                    )
                    // Only fontSize and fontStyle are taken from the body style, not the whole
                    // TextStyle, and the colour is forced to white over the image.
                    Text(
                        text = banner.title,
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .padding(dimensionResource(R.dimen.medium)),
                        color = Color.White,
                        fontSize = ThemeProvider.typography.body.fontSize,
                        fontStyle = ThemeProvider.typography.body.fontStyle
                    )
                }
            }
            8 -> { // animated toggle icon
                // AnimatedContent animates only when isExpanded flips. The toggleIcon content
                // receives the new Boolean as its target state.
                AnimatedContent(
                    targetState = (content as AreasViewState).isExpanded,
                    label = "ToggleIcon",
                    content = AreasComposables.toggleIcon
                )
            }
            9 -> { // guest row: display name
                // The row has the same 75dp height and horizontal padding as the kind 0 row. Guest
                // rows therefore line up with the auto-assigned table row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(75.dp)
                        .padding(horizontal = dimensionResource(R.dimen.medium)),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = (content as Guests2).displayName,
                        modifier = Modifier.widthIn(min = 80.dp).align(Alignment.CenterVertically),
                        style = ThemeProvider.typography.body
                    )
                }
            }
            10 -> {
                // The icon has a fixed 24dp size, and the theme tint overrides the painter's own
                // colours.
                Icon(
                    painter = content as Painter,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = ThemeProvider.colors.icon.tint
                )
            }
            11 -> { // icon button running the given click action
                @Suppress("UNCHECKED_CAST")
                IconButton(onClick = content as () -> Unit, content = EmptyContentHolder.iconContent)
            }
            12 -> { // venue info rows: name, street+city
                val venue = content as Description
                Column(verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small))) {
                    Text(text = venue.name, style = ThemeProvider.typography.title)
                    // Street and city are joined with a comma and a space on one line under the
                    // title-styled name.
                    Text(text = venue.street + ", " + venue.city)
                }
            }
            13 -> { // day header: formatted date, time range, day details
                // SpaceBetween keeps the date column at the start and DayDetails at the end of the
                // full-width row.
                val day = content as ShopDay
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small))) {
                        // Kind 14 uses the same pattern with a bullet prefix, so single and listed
                        // days format their dates alike.
                        Text(text = formatDate(day.start, "EEEE, MMMM d"), style = ThemeProvider.typography.body)
                        Text(text = formatTimeRange(day.start, day.end))
                    }
                    DayDetails(day)
                }
            }
            14 -> { // day list: bulleted dates, details next to the first one
                Column {
                    (content as List<*>).forEachIndexed { idx, item ->
                        val day = item as ShopDay
                        // Only index 0 gets a Row with DayDetails. For a list of three days, the
                        // first shows its details and the other two show only bulleted date and
                        // time. An empty list renders an empty Column.
                        if (idx == 0) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Column(verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small))) {
                                    Text(
                                        text = "\u2022 " + formatDate(day.start, "EEEE, MMMM d"),
                                        style = ThemeProvider.typography.body
                                    )
                                    // The start padding indents the time range under the bullet
                                    // text. The same indent is used in the non-first branch.
                                    Text(
                                        text = formatTimeRange(day.start, day.end),
                                        modifier = Modifier.padding(start = dimensionResource(R.dimen.small))
                                    )
                                }
                                DayDetails(day)
                            }
                        } else {
                            Column(verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small))) {
                                Text(
                                    text = "\u2022 " + formatDate(day.start, "EEEE, MMMM d"),
                                    style = ThemeProvider.typography.body
                                )
                                Text(
                                    text = formatTimeRange(day.start, day.end),
                                    modifier = Modifier.padding(start = dimensionResource(R.dimen.small))
                                )
                            }
                        }
                    }
                }
            }
            15 -> { // event headline: formatted time range, title
                // The column is centred both ways inside a box that fills all available space.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small)),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        val event = content as Event
                        // The time range is drawn above the event name, and the name is underlined
                        // and centre-aligned for multi-line titles.
                        Text(
                            text = formatTimeRange(event.startTime, event.endTime),
                            style = ThemeProvider.typography.body
                        )
                        Text(
                            text = event.name,
                            textDecoration = TextDecoration.Underline,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
            16 -> { // filter icon: dot when filter active
                // IntrinsicSize.Max shrinks the box to the icon's size, so the TopEnd badge sits
                // on the icon's corner rather than the corner of the parent.
                Box(modifier = Modifier.width(IntrinsicSize.Max).height(IntrinsicSize.Max)) {
                    Icon(
                        painter = painterResource(R.drawable.ic_filter),
                        contentDescription = null
                    )
                    // The 10dp dot is drawn only while hasEvents is true.
                    if ((content as EventsViewState).hasEvents) {
                        Badge(
                            modifier = Modifier.size(10.dp).align(Alignment.TopEnd),
                            containerColor = ThemeProvider.colors.primary.indicator
                        )
                    }
                }
            }
            17 -> { // date label
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterStart) {
                    // content must be a LocalDate. The text is vertically centred and starts after
                    // the medium horizontal padding.
                    Text(
                        text = formatShortDate(content as LocalDate),
                        modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.medium)),
                        style = ThemeProvider.typography.body
                    )
                }
            }
            18 -> { // phone auth: check icon when number valid
                // When the number is invalid nothing is emitted, so the slot stays empty instead
                // of showing a placeholder.
                if ((content as PhoneUpdateViewState).isValidNumber) {
                    Icon(
                        painter = painterResource(R.drawable.ic_check),
                        contentDescription = null,
                        tint = ThemeProvider.colors.secondary.positive
                    )
                }
            }
            19 -> { // login type hint
                Box(modifier = Modifier.wrapContentSize().padding(dimensionResource(R.dimen.small))) {
                    AnimatedContent(
                        targetState = (content as LoginViewState).authMode == AuthMode.MAGIC_LINK,
                        label = "ChangeLoginTypeDescription",
                        content = LoginComposables.changeLoginTypeDescription
                    )
                }
            }
            else -> { // reservation card: type badge, dates, venue, then status, participants or picture
                // The card has a fixed 150dp height, and everything inside is positioned by
                // alignment within that box.
                val reservation = content as HistoricalReservation
                Box(modifier = Modifier.fillMaxWidth().height(150.dp)) {
                    // The type badge appears only for non-REGULAR types, centred at the top over
                    // the card.
                    if (reservation.type != EventType.REGULAR) {
                        Text(
                            text = reservation.typeLabel,
                            modifier = Modifier
                                .wrapContentSize()
                                .background(ThemeProvider.colors.badge.neutral.background, RectangleShape)
                                .padding(dimensionResource(R.dimen.extra_small))
                                .align(Alignment.TopCenter),
                            style = ThemeProvider.typography.label,
                            fontWeight = FontWeight.SemiBold,
                            color = ThemeProvider.colors.badge.neutral.content
                        )
                    }
                    // The inner box uses large top padding but medium on the other sides, and all
                    // three content areas below align inside that padded area.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(
                                start = dimensionResource(R.dimen.medium),
                                top = dimensionResource(R.dimen.large),
                                end = dimensionResource(R.dimen.medium),
                                bottom = dimensionResource(R.dimen.medium)
                            )
                    ) {
                        Column(modifier = Modifier.align(Alignment.TopStart)) {
                            // formatDate is called here without a pattern argument, unlike the day
                            // headers that pass one explicitly.
                            Text(text = formatDate(reservation.startTime), style = ThemeProvider.typography.body)
                            Text(text = formatTimeRange(reservation.startTime, reservation.endTime))
                            Text(text = reservation.venue.name)
                        }
                        // Status is checked before type. A SUSPENDED reservation of any type,
                        // REGULAR included, shows only the canceled label, with no avatars or
                        // images.
                        if (reservation.status == EventStatus.SUSPENDED) {
                            Box(
                                modifier = Modifier
                                    .align(Alignment.BottomStart)
                                    .background(ThemeProvider.colors.alert.background, RectangleShape)
                                    .padding(dimensionResource(R.dimen.small))
                            ) {
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small)),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Icon(
                                        painter = painterResource(R.drawable.ic_suspended),
                                        contentDescription = null,
                                        modifier = Modifier.size(width = 20.dp, height = 23.dp),
                                        tint = ThemeProvider.colors.alert.content
                                    )
                                    // The canceled text is uppercased with Locale.ROOT, so it does
                                    // not vary with device locale.
                                    Text(
                                        text = stringResource(R.string.canceled).uppercase(Locale.ROOT),
                                        color = ThemeProvider.colors.alert.content,
                                        style = ThemeProvider.typography.label
                                    )
                                }
                            }
                        } else if (reservation.type == EventType.REGULAR) {
                            Row(
                                modifier = Modifier.align(Alignment.BottomStart),
                                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small)),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // remember has no keys. The filtered list is computed on first
                                // composition and kept while this branch stays in the composition.
                                val invitations = remember {
                                    // A null invitations list stays null through the safe calls.
                                    // Null means no avatars and a size of 0 for the count check
                                    // below.
                                    reservation.invitations?.asSequence()
                                        ?.filter(PhoneVerifySelector(4))
                                        ?.filter(PhoneVerifySelector(5))
                                        ?.toList()
                                }
                                invitations?.forEach { invitation ->
                                    val profile = invitation.profile
                                    Avatar(profile?.imageUrl, profile?.firstName, profile?.lastName)
                                }
                                // Avatars beyond the fifth are summed up as "+N"
                                if ((invitations?.size ?: 0) > 5) {
                                    // With 8 invitations the text reads "+3", the size minus five.
                                    Text(text = "+" + (invitations!!.size - 5), fontWeight = FontWeight.SemiBold)
                                }
                            }
                        } else {
                            val cover = reservation.cover
                            // The cover image is used only for CUSTOM reservations whose cover has
                            // a non-null url. Every other case falls through to the first picture.
                            if (reservation.type == EventType.CUSTOM && cover?.url != null) {
                                // The true second argument makes the height constraint win, so the
                                // image fills the card height and its width is derived from that
                                // height by the given ratio.
                                AsyncImage(
                                    model = cover.url,
                                    contentDescription = null,
                                    modifier = Modifier
                                        .fillMaxHeight()
                                        .aspectRatio(1.3636f, true)
                                        .align(Alignment.CenterEnd),
                                    contentScale = ContentScale.Crop
                                )
                            } else {
                                val pictures = reservation.pictures
                                // A null or empty pictures list renders nothing on the right.
                                // Otherwise only the first picture's url is loaded.
                                if (!pictures.isNullOrEmpty()) {
                                    AsyncImage(
                                        model = pictures.first().url,
                                        contentDescription = null,
                                        modifier = Modifier
                                            .fillMaxHeight()
                                            .aspectRatio(1.3636f, true)
                                            .align(Alignment.CenterEnd),
                                        contentScale = ContentScale.Crop
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
