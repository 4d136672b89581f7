/*
 * Static Composable helpers for Java callers. collect hands a state flow to ComposeRuntime, and
 * banner stacks an optional title above its content. boxScreenScaffold puts its content in a
 * full-size Box and passes everything to screenScaffold. screenScaffold takes colours as Longs
 * holding a Color's bits and falls back to the MaterialTheme background and onBackground colours
 * when they are Color.Unspecified.
 */
package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import runtime.ComposeRuntime
import runtime.StateValue

/** The merged screens' scaffolding: a screen's state collected, a titled banner and the screen scaffold. */
object ScreenKit {
    /**
     * The caller's composer is passed straight through, so this must run inside a composition like
     * any collectAsState.
     */
    @JvmStatic
    fun collect(viewState: StateFlow<*>, composer: Composer): StateValue = ComposeRuntime.collectAsState(viewState, composer)

    /** A title over the banner's content, spaced by spacing dp. */
    @JvmStatic
    @Composable
    fun banner(modifier: Modifier, title: String?, spacing: Float = 0f, content: @Composable () -> Any?) {
        // spacedBy adds the gap only between children, so with no title the content gets no
        // leading gap, and the default 0 stacks title and content flush.
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            if (title != null) {
                // A null title draws nothing, so the column holds only the content.
                Text(text = title, style = MaterialTheme.typography.titleMedium)
            }
            content()
        }
    }

    /** A material3 Scaffold with the screen's colours (unspecified ones take the theme's) around content. */
    @JvmStatic
    @Composable
    fun screenScaffold(
        modifier: Modifier? = null, containerColor: Long = Color.Unspecified.value.toLong(), contentColor: Long = Color.Unspecified.value.toLong(),
        scrimColor: Long = Color.Unspecified.value.toLong(), topBar: (@Composable () -> Any?)? = null, snackbarColor: Long = Color.Unspecified.value.toLong(),
        bottomBar: (@Composable () -> Any?)? = null, fillContent: Boolean = false, content: @Composable (PaddingValues) -> Any?,
    ) {
        // The Long holds a Color's bits, and reading it back as a ULong restores that exact Color,
        // so the default Color.Unspecified.value.toLong() comes back as Unspecified and selects
        // the theme colour below.
        val container = Color(containerColor.toULong())
        val onContainer = Color(contentColor.toULong())
        // Each bar slot always gets a lambda, and a null bar just leaves that slot empty.
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { topBar?.invoke() },
            bottomBar = { bottomBar?.invoke() },
            containerColor = if (container == Color.Unspecified) MaterialTheme.colorScheme.background else container,
            contentColor = if (onContainer == Color.Unspecified) MaterialTheme.colorScheme.onBackground else onContainer,
            content = { padding -> content(padding) },
        )
    }

    /** The app's screen (LanlaRaScreen): the screen scaffold whose content fills a box and takes the scaffold's insets. */
    @JvmStatic
    @Composable
    fun boxScreenScaffold(
        modifier: Modifier? = null, containerColor: Long = Color.Unspecified.value.toLong(), contentColor: Long = Color.Unspecified.value.toLong(),
        scrimColor: Long = Color.Unspecified.value.toLong(), topBar: (@Composable () -> Any?)? = null, snackbarColor: Long = Color.Unspecified.value.toLong(),
        bottomBar: (@Composable () -> Any?)? = null, fillContent: Boolean = false, content: @Composable BoxScope.(PaddingValues) -> Any?,
    ) {
        // The Box fills the scaffold's area but does not apply the padding itself, so the content
        // gets the insets and applies what it needs.
        screenScaffold(modifier, containerColor, contentColor, scrimColor, topBar, snackbarColor, bottomBar, fillContent) { padding ->
            Box(modifier = Modifier.fillMaxSize()) { content(padding) }
        }
    }
}
