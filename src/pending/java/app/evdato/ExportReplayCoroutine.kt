/*
 * Exports a replay into the public Movies directory under folderName, for example folder clips and
 * replay r1 give Movies/clips/r1.mp4. It then calls uploadAttachment on the events repository with
 * the download URL and that file on the IO dispatcher.
 */
package app.evdato

import android.os.Environment
import app.calendar.sync.uploadAttachment
import app.coroutines.DispatcherHolder
import com.lanlara.feature.evdato.EvdaToViewModel
import java.io.File
import kotlinx.coroutines.withContext

suspend fun exportReplayCoroutine(
    downloadReplayClicked: DownloadReplayClicked,
    viewModel: EvdaToViewModel
) {
    val format = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
        downloadReplayClicked.folderName + File.separator + downloadReplayClicked.replayId + ".mp4"
    )
    // The file and its folders are created here on the caller's dispatcher; only the repository
    // call is moved to IO.
    if (!format.exists()) {
        format.parentFile?.mkdirs()
        format.createNewFile()
    }
    val badgeRepository = viewModel.eventsRepository
    withContext(DispatcherHolder.io) {
        badgeRepository.uploadAttachment(
            downloadReplayClicked.downloadUrl,
            format
        )
    }
}
