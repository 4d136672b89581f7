/*
 * Loads a list of FavoriteReplayModel values and publishes it in syncState. Inside a
 * syncManager.sync block it fetches the response and maps each item with its event, replay, table,
 * likes, video and preview. It then replaces the value of syncState with the new list.
 */
package app.coroutines

import app.models.EventModel
import app.models.FavoriteReplayModel
import api.user.response.Like
import api.user.response.Likes
import app.models.Preview
import app.models.Replay
import app.models.Table
import app.models.UserModel
import app.models.Video
import app.models.VideoLink
import kotlinx.coroutines.flow.update

/**
 * force is widened by syncState.value == null: a caller passing false still forces the sync while
 * nothing is stored, so false with a null state gives true.
 */
suspend fun UserRepository.evdaTo(
    force: Boolean
) {
    // Runs under the "evdaTo" key, so it is coordinated with other syncs of that key by
    // syncManager.
    return syncManager.sync(
        key = "evdaTo",
        force = force || syncState.value == null
    ) {
        val response = userApiService.getEvdaTo()
        // Item order is kept. Empty items give an empty, non-null list, so later calls are no
        // longer forced on the null-state ground.
        val replays = response.items.map {
            FavoriteReplayModel(
                event = EventModel(
                    id = it.event.id
                ),
                replay = Replay(
                    id = it.replay.id,
                    type = it.replay.type,
                    status = it.replay.status,
                    table = Table(
                        id = it.replay.table.id
                    ),
                    startTime = it.replay.startTime,
                    endTime = it.replay.endTime,
                    likes = Likes(
                        items = it.replay.likes.items.map {
                            // This it shadows the outer item and is a single like; only the like
                            // id and the user id are kept.
                            Like(
                                id = it.id,
                                user = UserModel(
                                    id = it.user.id
                                )
                            )
                        }
                    ),
                    video = it.replay.video?.let {
                        // Here it is the video, not the item; a null video, like a null preview
                        // below, stays null.
                        Video(
                            link = VideoLink(
                                href = it.link.href
                            )
                        )
                    },
                    preview = it.replay.preview?.let {
                        Preview(
                            link = VideoLink(
                                href = it.link.href
                            )
                        )
                    }
                )
            )
        }
        // update replaces the value outright and ignores the previous list.
        syncState.update { replays }
    }
}
