@file:JvmName("AppComponentsKt")

package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.flow2.BaseViewModel
import app.theme.AppColors
import apptheme.ColorLocals
import com.citypickle.app.R
import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's filled button, in the theme's primary button colours unless colors are given. */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = AppButtonDefaults.primaryColors(),
    content: @Composable RowScope.() -> Unit,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors, content = content)
}

/** The colours of the app's buttons, from the theme's button colours. */
object AppButtonDefaults {
    @Composable
    fun primaryColors(): ButtonColors {
        val primary = (ColorLocals.appColors.current as AppColors).button.primary
        return ButtonDefaults.buttonColors(
            containerColor = Color(primary.background.toULong()),
            contentColor = Color(primary.text.toULong()),
            disabledContainerColor = Color(primary.backgroundDisabled.toULong()),
            disabledContentColor = Color(primary.textDisabled.toULong()),
        )
    }

    @Composable
    fun secondaryColors(): ButtonColors {
        val primary = (ColorLocals.appColors.current as AppColors).button.primary
        return ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,
            contentColor = Color(primary.background.toULong()),
            disabledContainerColor = Color.Transparent,
            disabledContentColor = Color(primary.backgroundDisabled.toULong()),
        )
    }
}

/** The picture of an empty state: the image given, or the app's lock picture when none is. */
@Composable
fun EmptyStateImage(imageRes: Int?, modifier: Modifier = Modifier) {
    Image(painter = painterResource(imageRes ?: R.drawable.ic_lock_locked), contentDescription = null, modifier = modifier)
}

/** A failed load: its message and a button that tries again. */
@Composable
fun ErrorView(onRetry: () -> Unit, message: String?, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize().padding(dimensionResource(R.dimen.medium)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium), Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (message != null) {
            Text(text = message, style = MaterialTheme.typography.bodyMedium)
        }
        AppButton(onClick = onRetry) { Text(stringResource(R.string.upcoming_error_retry)) }
    }
}

/** A dimmed layer with a spinner over the whole screen; it takes the clicks so nothing under it can be used. */
@Composable
fun LoadingOverlay() {
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f))
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

/** A screen that is still loading: a spinner in the middle. */
@Composable
fun LoadingScreen() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A screen bound to its view model: content gets the current state and the flow its actions go to. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <S, A> ViewStateContent(viewModel: BaseViewModel<*>, content: @Composable (S, MutableSharedFlow<A>) -> Unit) {
    val state by viewModel.stateFlow.collectAsState()
    content(state as S, viewModel.requestFlow as MutableSharedFlow<A>)
}

/** Keeps content clear of the navigation bar. */
fun Modifier.contentInsetsPadding(): Modifier = this.navigationBarsPadding()
