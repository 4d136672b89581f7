/*
 * Holds one replay's id, type, status, start and end times, likes, video and preview as an
 * immutable value. equals compares all eight fields in declaration order. hashCode reaches into
 * video and preview for their URL strings instead of calling their hashCode methods; Video2 and
 * Preview2 hash to those same strings, so the numbers agree.
 */
package app.booking6;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

import app.model.serializers.ReplayStatus;
import app.model.serializers.ReplayType;
import yg.k_2;

public final class ReplayModel {
    public final String replayId;
    public final ReplayType type;
    public final ReplayStatus status;
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    /**
     * Declared as List, but the constructor accepts only an ArrayList and stores it as given, so
     * equality and hash follow later changes to it.
     */
    public final List<Like2> likes;
    public final Video2 video;
    public final Preview2 preview;

    public ReplayModel(
            final String replayId,
            final ReplayType type,
            final ReplayStatus status,
            final ZonedDateTime startTime,
            final ZonedDateTime endTime,
            final ArrayList<Like2> likes,
            final Video2 video,
            final Preview2 preview
    ) {
        // Only replayId and the two times are passed to k_2.f; likes, video and preview are read
        // without a null test by hashCode, so hashing needs them non-null.
        k_2.f(replayId, "id");
        k_2.f(startTime, "startTime");
        k_2.f(endTime, "endTime");
        this.replayId = replayId;
        this.type = type;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.likes = likes;
        this.video = video;
        this.preview = preview;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ReplayModel)) return false;

        final String replayId = ((ReplayModel) o).replayId;
        if (!k_2.a(this.replayId, replayId)) return false;

        // type and status are compared with !=, by reference; the other fields go through k_2.a.
        if (type != ((ReplayModel) o).type) return false;

        if (status != ((ReplayModel) o).status) return false;

        // ZonedDateTime.equals also compares the zone, so the same instant given in two zones
        // makes two replays unequal.
        if (!k_2.a(startTime, ((ReplayModel) o).startTime)) return false;

        if (!k_2.a(endTime, ((ReplayModel) o).endTime)) return false;

        if (!k_2.a(likes, ((ReplayModel) o).likes)) return false;

        if (!k_2.a(video, ((ReplayModel) o).video)) return false;

        return k_2.a(preview, ((ReplayModel) o).preview);
    }

    @Override
    public int hashCode() {
        int r;
        r = 31 * replayId.hashCode();
        r = 31 * (r + (type != null ? type.hashCode() : 0));
        r = 31 * (r + (status != null ? status.hashCode() : 0));
        r = 31 * (r + startTime.hashCode());
        r = 31 * (r + endTime.hashCode());
        r = 31 * (r + likes.hashCode());
        r = 31 * (r + video.highUrl.hashCode());
        return r + preview.smallUrl.hashCode();
    }

    @Override
    public String toString() {
        return "ReplayModel("
                + "id=" + replayId
                + ", " + "type=" + type
                + ", " + "status=" + status
                + ", " + "startTime=" + startTime
                + ", " + "endTime=" + endTime
                + ", " + "likes=" + likes
                + ", " + "video=" + video
                + ", " + "preview=" + preview
                + ")";
    }
}
