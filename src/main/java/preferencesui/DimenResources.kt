@file:JvmName("DimenResources")
// ThemeProvider and TypographyTokens are Java and type their locals as the runtime's
// StaticProvidableCompositionLocal, which Kotlin treats as internal.
@file:Suppress("INVISIBLE_REFERENCE")

package preferencesui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.navigation.factory.PreferencesComposables
import app.navigation.factory.PreferencesViewState
import app.navigation.factory.ShowUserNameOnEvents
import app.navigation.factory.ShowUserRatingOnEvents
import app.models.PreferencesModel
import app.result.Fail
import app.result.Loading
import app.result.Success
import app.ui.components.LoadingScreen
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import app.theme.AppColors
import app.theme.ThemeProvider
import app.theme.TypeScale
import app.theme.TypographyTokens
import com.citypickle.app.R

/**
 * Composables of the preferences screen that no first-commit file holds; the screen's list items
 * (app.navigation.factory) call them by this file's name.
 */

/**
 * The sticky header above a group of preference rows: the group's title in the label style and
 * the soft text colour, on the theme's primary background so that rows scrolling under it stay
 * hidden.
 */
@Composable
fun SectionHeader(text: String) {
    val colors = ThemeProvider.LocalThemeScope.current as AppColors
    val typeScale = TypographyTokens.iconTextStyle.current as TypeScale
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(colors.background.primary.toULong()))
            .padding(horizontal = dimensionResource(R.dimen.side_padding), vertical = dimensionResource(R.dimen.small)),
        color = Color(colors.text.soft.toULong()),
        style = typeScale.label,
    )
}

/**
 * The preferences screen's list (job 38): under the social settings header, the switches that show
 * the user's name and rating on event attendee lists (PATCH users/current/preferences through the
 * view model), disabled while an update runs; a spinner until the preferences load, or the failure.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PreferencesScreen(viewState: PreferencesViewState, intentChannel: MutableSharedFlow<Any?>) {
    val scope = rememberCoroutineScope()
    val async = viewState.preferencesAsync
    if (async !is Success) {
        if (async is Fail) Text(async.message ?: stringResource(R.string.something_went_wrong), modifier = Modifier.padding(dimensionResource(R.dimen.medium)))
        else LoadingScreen()
        return
    }
    val preferences = async.value as PreferencesModel
    val enabled = viewState.updatePreferencesAsync !is Loading
    @Suppress("UNCHECKED_CAST")
    val header = PreferencesComposables.StickyHeaderLambda as @Composable LazyItemScope.() -> Unit
    LazyColumn {
        stickyHeader(content = header)
        item {
            PreferenceSwitch(
                stringResource(R.string.preferences_item_share_name_attendee_list_title),
                stringResource(R.string.preferences_item_share_name_attendee_list_description),
                preferences.showUserNameOnEvents,
                enabled,
            ) { checked -> scope.launch { intentChannel.emit(ShowUserNameOnEvents(checked)) } }
        }
        item {
            PreferenceSwitch(
                stringResource(R.string.preferences_item_show_rating_attendee_list_title),
                stringResource(R.string.preferences_item_show_rating_attendee_list_description),
                preferences.showUserRatingOnEvents,
                enabled,
            ) { checked -> scope.launch { intentChannel.emit(ShowUserRatingOnEvents(checked)) } }
        }
    }
}

/** One preference: its title and description beside a switch that sends the new value. */
@Composable
fun PreferenceSwitch(title: String, description: String, checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.side_padding), vertical = dimensionResource(R.dimen.small)),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(description, style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = checked, onCheckedChange = onChange, enabled = enabled)
    }
}
