/*
 * Emits a DownloadReplayClicked event carrying the replay id, folder name and download URL into
 * the given flow source.
 */
package app.evdato

import app.flow2.FlowSource

suspend fun createEntryCoroutine(
    flowSource: FlowSource,
    replayId: String,
    folderName: String,
    downloadUrl: String
) {
    flowSource.emit(
        DownloadReplayClicked(
            replayId = replayId,
            folderName = folderName,
            downloadUrl = downloadUrl
        )
    )
}
