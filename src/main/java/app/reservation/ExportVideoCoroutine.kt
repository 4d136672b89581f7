/*
 * Builds a path in the public Movies directory from the event's folder name and replay id with an
 * .mp4 suffix, makes sure that file exists, then hands the event's download URL and the file to
 * the repository's uploadAttachment.
 */
package app.reservation

import android.os.Environment
import app.calendar.sync.uploadAttachment
import com.lanlara.feature.reservation.details.ReservationDetailsViewModel
import java.io.File

class ExportVideoCoroutine(
    private val parent: DownloadReplayClicked,
    private val viewModel: ReservationDetailsViewModel
) : suspend () -> Unit {
    override suspend operator fun invoke() {
            val movieDirectory =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)

            val file = File(
                movieDirectory,
                parent.folderName + File.separator + parent.replayId + ".mp4"
            )

            // An existing file is reused as is; mkdirs runs first so createNewFile has a parent
            // directory to create the file in.
            if (!file.exists()) {
                file.parentFile?.mkdirs()
                file.createNewFile()
            }

            viewModel.eventsRepository.uploadAttachment(
                parent.downloadUrl,
                file
            )
    }
}
