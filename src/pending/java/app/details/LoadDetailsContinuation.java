/*
 * Carries state for ScreenStateBuilder.buildScreenState between resumptions. Its public fields,
 * such as the event model, start time, description, and partly built header, details and location,
 * are open for that method to read and write. InvokeSuspend stores the result, sets the sign bit
 * of continuationState, and calls buildScreenState with null or false for every other argument and
 * this object last.
 */
package app.details;

import app.ui.compose2.PictureState;
import app.ui.compose2.EventSummaryState;
import app.ui.compose2.AddressState;

import app.booking6.EventModel;
import app.booking6.WaitListModel;

import app.models.PreviewSection;

import app.notification.ViewState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.ZonedDateTime;

public final class LoadDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final ScreenStateBuilder owner;
    public q5.b_2 dimenResources;
    public PreviewSection previewSection;
    public EventModel eventModel;
    public ZonedDateTime startTime;
    public String description;
    public WaitListModel waitListModel;
    public PictureState header;
    public EventSummaryState details;
    public AddressState location;
    public kh.d_2 shopAction;
    public ViewState notification;
    public boolean isLoading;
    public int loadState;

    public LoadDetailsContinuation(ScreenStateBuilder owner2, kotlin.coroutines.Continuation frame) {
        super(frame);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE keeps the lower bits and sets the top one. For example, 3
        // becomes 0x80000003.
        this.continuationState |= Integer.MIN_VALUE;
        return owner.buildScreenState(null, false, null, null, null, null, null, null, this);
    }
}
