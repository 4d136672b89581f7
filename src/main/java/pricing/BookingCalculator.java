package pricing;

import app.booking9.BookingData;
import app.booking9.Session;

import java.time.Duration;

/**
 * Length and price of the booking being put together (the sessions picked so far), as the sessions
 * screen shows them below the calendar.
 */
public final class BookingCalculator {
    private BookingCalculator() {
    }

    /** Sum of the picked sessions' lengths, in minutes. */
    public static long totalDurationMinutes(BookingData booking) {
        long minutes = 0L;
        for (Session session : booking.sessions) {
            minutes += Duration.between(session.startTime, session.endTime).toMinutes();
        }
        return minutes;
    }

    /** Sum of the picked sessions' total costs (guests, coach and service charge). */
    public static double totalPrice(BookingData booking) {
        double total = 0.0;
        for (Session session : booking.sessions) {
            total += session.getTotalCost();
        }
        return total;
    }
}
