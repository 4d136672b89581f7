/*
 * Action that carries a title and a url. Equality compares both fields with null-tolerant
 * Intrinsics.areEqual, and the hash combines them as title hash times 31 plus url hash.
 */
package app.account2;

import app.actions.AccountActionSerializableDto;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipInfoClicked extends AccountActionSerializableDto {
    public final String title;
    public final String url;

    public MembershipInfoClicked(String title, String url) {
        // Only title is checked for null. The url is stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipInfoClicked)) {
            return false;
        }
        MembershipInfoClicked membershipInfoClicked = (MembershipInfoClicked) other;
        if (!Intrinsics.areEqual(this.title, membershipInfoClicked.title) || !Intrinsics.areEqual(this.url, membershipInfoClicked.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.title.hashCode();
        // Example: a title hash of 2 and a url hash of 5 give 2*31+5 = 67. Swapping the two
        // strings usually changes the result.
        return (result * 31) + this.url.hashCode();
    }

    public String toString() {
        return "MembershipInfoClicked(title=" + this.title + ", url=" + this.url + ")";
    }
}
