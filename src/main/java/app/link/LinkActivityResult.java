/*
 * Common Parcelable base for the Canceled, Completed and Failed outcomes that
 * LinkActivityContract.parseResult returns.
 */
package app.link;

import android.os.Parcelable;

public abstract class LinkActivityResult implements Parcelable {

    public LinkActivityResult() {
    }
}
