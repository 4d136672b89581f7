/*
 * Fetches the replays for a key unless they are already cached and force is false. Each response
 * is converted into a ReplayModel, together with its likes and its video and preview links, and
 * the resulting list is stored under the key.
 */
package app.calendar.sync

import app.booking6.Like2
import app.booking6.Preview2
import app.booking6.ReplayModel
import app.booking6.User2
import app.booking6.Video2
import api.events.response.Like
import api.events.response.ReplayResponse
import kotlinx.coroutines.flow.update

suspend fun loadList(repository: EventRepository, key: String, force: Boolean) {
  if (force || repository.replays.value[key] == null) {
    val response = repository.api.getReplays(key)
    val items = response.items.map { replay ->
      replay as ReplayResponse
      ReplayModel(
        replay.id,
        replay.type,
        replay.status,
        replay.startTime,
        replay.endTime,
        ArrayList(replay.likes.items.map { like -> like as Like
          Like2(like.likeId, User2(like.user.userId))
        }),
        Video2(replay.video?.high?.href),
        Preview2(replay.preview?.small?.href),
      )
    }

    // This replaces any earlier list stored under the same key.
    repository.replays.update { cur -> cur.toMutableMap().apply { put(key, items) } }
  }
}
