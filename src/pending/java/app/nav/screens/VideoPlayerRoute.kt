/*
 * Plays a video by hosting a platform VideoView inside Compose. The uri comes from the view
 * model's state, and back is emitted as BackClicked for the view model to handle.
 */
package app.nav.screens

import android.net.Uri
import android.widget.MediaController
import android.widget.VideoView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.home.startup.NavigationViewModel
import app.navigation.factory.BackClicked
import com.citypickle.app.R
import com.lanlara.feature.videoplayer.VideoPlayerViewModel
import kotlinx.coroutines.launch
import videoplayer.VideoPlayerState

/**
 * The "video-player/{uri}" destination (job 22): the replay's video from the decoded uri, played
 * with the platform's video view and its playback controls; back leaves the screen.
 */
@Composable
fun VideoPlayerRoute(videoPlayerNavigator: NavigationViewModel) {
    val model = routeViewModel<VideoPlayerViewModel>(videoPlayerNavigator, 19)
    val state by model.stateFlow.collectAsState()
    // Read on every recomposition, but the view below is built once, so only the uri present at
    // creation is loaded.
    val uri = (state as VideoPlayerState).uri
    val scope = rememberCoroutineScope()
    RouteScaffold(stringResource(R.string.video_player_title), onBack = { scope.launch { model.requestFlow.emit(BackClicked.INSTANCE) } }) { padding ->
        AndroidView(
            factory = { context ->
                VideoView(context).apply {
                    // Anchored to this VideoView so its playback controls appear over the video.
                    setMediaController(MediaController(context).also { it.setAnchorView(this) })
                    setVideoURI(Uri.parse(uri))
                    // Playback starts by itself once the media is prepared; without this listener
                    // the user would have to press play.
                    setOnPreparedListener { it.start() }
                }
            },
            modifier = Modifier.fillMaxSize().padding(padding),
        )
    }
}
