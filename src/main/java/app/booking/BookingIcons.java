package app.booking;

import com.citypickle.app.R;

/** The booking screens' pictures: SUCCESS is the check mark of a confirmed booking. */
public final class BookingIcons {
    private BookingIcons() {
    }

    public static final int SUCCESS = R.drawable.ic_check;
}
