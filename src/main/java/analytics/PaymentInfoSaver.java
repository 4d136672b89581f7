package analytics;

import app.models.PreviewSection;
import app.tracking.EventTracker;

/**
 * Analytics of a saved card: identifies the user again once the user (with the new card) has been
 * read back.
 */
public final class PaymentInfoSaver {
    private PaymentInfoSaver() {
    }

    public static void save(EventTracker tracker, PreviewSection user) {
        tracker.identify(user, java.util.Collections.emptyList());
    }
}
