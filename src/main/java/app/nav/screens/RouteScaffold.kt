package app.nav.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.citypickle.app.R
import app.result.Fail
import app.result.Success
import app.result.Result
import app.ui.components.ErrorView
import app.ui.components.LoadingScreen

/**
 * The frame of a nav graph destination: a top bar with the screen's title and, when [onBack] is
 * given, a back arrow that sends the screen's back intent; the content fills the rest.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RouteScaffold(title: String, onBack: (() -> Unit)?, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (onBack != null) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                },
            )
        },
        content = content,
    )
}

/**
 * A screen's loaded data: the content with the loaded value once [async] is Success, the failure
 * (with a retry button when [onRetry] is given) when it failed, else (not started or loading) a spinner.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> AsyncContent(async: Result, padding: PaddingValues, onRetry: (() -> Unit)?, content: @Composable (T) -> Unit) {
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        when (async) {
            is Fail -> if (onRetry != null) {
                ErrorView(onRetry = onRetry, message = async.message)
            } else {
                Text(async.message ?: stringResource(R.string.something_went_wrong), modifier = Modifier.padding(dimensionResource(R.dimen.medium)))
            }
            is Success -> content(async.value as T)
            else -> LoadingScreen()
        }
    }
}
