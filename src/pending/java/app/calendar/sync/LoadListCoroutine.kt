package app.calendar.sync

import app.booking6.Like2
import app.booking6.Preview2
import app.booking6.ReplayModel
import app.booking6.User2
import app.booking6.Video2

suspend fun loadList(repository: EventRepository, key: String, force: Boolean) {
  // Without force, a key already in replays is not refetched; an empty list still counts as
  // cached.
  if (force || repository.replays.value[key] == null) {
    val response = repository.api.getReplays(key)
    val items = response.items.map { replay ->
      ReplayModel(
        id = replay.id,
        type = replay.type,
        status = replay.status,
        startTime = replay.startTime,
        endTime = replay.endTime,
        user = replay.likes.items.map { like ->
          Like2(likeId = like.likeId, user = User2(userId = like.user.userId))
        },
        video = Video2(replay.video.highUrl),
        preview = Preview2(replay.preview.smallUrl),
      )
    }

    // Replaces the whole list for this key and leaves other keys untouched.
    repository.replays.update { cur -> cur.toMutableMap().apply { put(key, items) } }
  }
}
