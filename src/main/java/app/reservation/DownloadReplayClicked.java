/*
 * An immutable event of the Ag.a_2 type that carries a folder name, a replay id and a download
 * URL. Two events are equal only when all three strings match pairwise, and hashCode and toString
 * are built from the same three fields.
 */
package app.reservation;

public final class DownloadReplayClicked extends Ag.a_2 {
    public final String folderName;
    public final String replayId;
    public final String downloadUrl;

    public DownloadReplayClicked(String str, String str2, String str3) {
        super();
        // Each argument goes to yg.k_2.f together with its field name before any field is
        // assigned.
        yg.k_2.f(str, "folderName");
        yg.k_2.f(str2, "replayId");
        yg.k_2.f(str3, "downloadUrl");
        this.folderName = str;
        this.replayId = str2;
        this.downloadUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadReplayClicked)) {
            return false;
        }
        DownloadReplayClicked downloadReplayClicked = (DownloadReplayClicked) obj;
        if (yg.k_2.a(this.folderName, downloadReplayClicked.folderName) && yg.k_2.a(this.replayId, downloadReplayClicked.replayId) && yg.k_2.a(this.downloadUrl, downloadReplayClicked.downloadUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in folderName first, multiplied by 31, then replayId through F0.y_2.m,
        // and finally adds downloadUrl's hash. Equal events therefore hash alike.
        return this.downloadUrl.hashCode() + F0.y_2.m(this.folderName.hashCode() * 31, 31, this.replayId);
    }

    @Override
    public final String toString() {
        return e.d_2.m(new StringBuilder("DownloadReplayClicked(folderName=").append(this.folderName).append(", replayId=")
                .append(this.replayId).append(", downloadUrl="), this.downloadUrl, ")");
    }
}
