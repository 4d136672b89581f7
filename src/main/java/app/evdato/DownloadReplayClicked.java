/*
 * View intent carrying the folder name, replay id and download URL of a replay, with value
 * equality over all three strings.
 */
package app.evdato;

import app.mvi.ViewIntent;

public final class DownloadReplayClicked extends ViewIntent {
    public final String downloadUrl;
    public final String folderName;
    public final String replayId;

    /**
     * The parameter order is folder name, replay id, URL, which differs from the field declaration
     * order, so callers must pass arguments in constructor order.
     */
    public DownloadReplayClicked(String str, String str2, String str3) {
        super();
        yg.k_2.f(str, "folderName");
        yg.k_2.f(str2, "replayId");
        yg.k_2.f(str3, "downloadUrl");
        this.folderName = str;
        this.replayId = str2;
        this.downloadUrl = str3;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DownloadReplayClicked)) {
                return false;
            }
            DownloadReplayClicked downloadReplayClicked = (DownloadReplayClicked) obj;
            // Two intents are equal only when all three strings match; a different URL alone makes
            // them unequal.
            if (!yg.k_2.a(this.folderName, downloadReplayClicked.folderName) || !yg.k_2.a(this.replayId, downloadReplayClicked.replayId) || !yg.k_2.a(this.downloadUrl, downloadReplayClicked.downloadUrl)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the hashes of the same three fields that equals compares, so equal intents
        // always hash alike.
        return this.downloadUrl.hashCode() + F0.y_2.m(this.folderName.hashCode() * 31, 31, this.replayId);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("DownloadReplayClicked(folderName=");
        sb2.append(this.folderName);
        sb2.append(", replayId=");
        sb2.append(this.replayId);
        sb2.append(", downloadUrl=");
        return e.d_2.m(sb2, this.downloadUrl, ")");
    }
}
