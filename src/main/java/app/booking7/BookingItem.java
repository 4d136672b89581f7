package app.booking7;

import app.helpcenter.CoachPickerState;

/**
 * A bookable item of the booking flow: one Event or a Series of events, each with a name, an area and
 * a signup price. It extends the R8-merged base the two were compiled against.
 */
public abstract class BookingItem extends CoachPickerState {
    public BookingItem(int kind) {
        super(kind);
    }

    public abstract String getArea();

    public abstract String getName();

    public abstract double getSignup();
}
