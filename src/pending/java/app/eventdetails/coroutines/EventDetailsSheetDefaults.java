/*
 * Holds a single static g0.a_2 instance that wraps EventDetailsPreviewContent.INSTANCE.
 */
package app.eventdetails.coroutines;

public abstract class EventDetailsSheetDefaults {
    public static final g0.a_2 defaultSheetState = new g0.a_2(EventDetailsPreviewContent.INSTANCE, false, -335572094);
}
