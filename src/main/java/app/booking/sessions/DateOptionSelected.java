/*
 * An event carrying the DateOption the user picked, compared and hashed through that option.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;
import app.booking8.DateOption;
import kotlin.jvm.internal.Intrinsics;

public final class DateOptionSelected extends ComposeUiUtils {
    public final DateOption dateOption;

    public DateOptionSelected(DateOption dateOption) {
        // A null option is rejected here, so hashCode and equals can use dateOption directly; the
        // text is built with string concatenation, which calls the option's toString.
        Intrinsics.checkNotNullParameter(dateOption, "dateOption");
        this.dateOption = dateOption;
    }

    public int hashCode() {
        return this.dateOption.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DateOptionSelected) && Intrinsics.areEqual(this.dateOption, ((DateOptionSelected) obj).dateOption);
    }

    public String toString() {
        return "DateOptionSelected(dateOption=" + this.dateOption + ")";
    }
}
