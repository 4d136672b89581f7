package videoplayer;

import kotlin.jvm.internal.Intrinsics;

/**
 * The video player screen's state: the address of the video to play (route argument "uri",
 * already decoded).
 */
public final class VideoPlayerState {
    public final String uri;

    public VideoPlayerState(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPlayerState)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((VideoPlayerState) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoPlayerState(uri=" + this.uri + ")";
    }
}
