/*
 * Shared base for several roles chosen by kind, all keeping one untyped value. In the property
 * role, assignments report changes. In the ripple role, a fading circle is drawn from a
 * RippleLayer. In the player role, this is treated as a PlaybackEngine and value serves as a
 * scratch TimelineWindow. The seek methods read the current timeline, the window flags and the
 * repeat and shuffle settings, then pass a target index and position to the subclass's
 * seekInternal. Lifecycle, listener and renderer hooks are left to subclasses, and the
 * unsupported* methods throw to reject operations.
 */
package media.player;

import android.os.Bundle;

import androidx.lifecycle.F_2;
import androidx.lifecycle.Lifecycle;

import app.actions.AnimatableFloat;

import canvas.Color2;

import contract.BaseContract;

import drawcontext.DrawContext;

import drawing.DrawHelpers;
import drawing.DrawScope;

import geometry.Sizes;

import app.util2.TaggedWrapper;

import java.util.concurrent.atomic.AtomicReference;

import media.Player;
import media.Timeline;
import media.TimelinePeriod;
import media.TimelineWindow;

import playback.PlaybackEngine;
import playback.PlaybackInfo;

import properties.Property;

import radius.RadiusCalculator;

import render.RenderTarget;

import ripple.RippleLayer;

import runtime.Intrinsics;

import scope.CoroutineScope;

import settings.ClientSettings;

import source.ResponseBody;

import state.AddressStore;

import util.ObjectUtils;

public abstract class PlayerStateBase implements BaseContract, Player {
    /**
     * Selects the role; the int constructor and toString branch on it, and the ripple constructor
     * fixes it at 3.
     */
    public final int kind;
    /**
     * Depends on the role: a TimelineWindow, an AtomicReference, a RippleLayer, or any object
     * supplied by the caller.
     */
    public Object value;

    /**
     * Kind 5 prepares a TimelineWindow for the window queries, kind 6 leaves value null, and every
     * other kind starts with an empty AtomicReference.
     */
    public PlayerStateBase(int i) {
        this.kind = i;
        switch(i) {
            case 5:
                this.value = new TimelineWindow();
                break;
            case 6:
                break;
            default:
                this.value = new AtomicReference();
                break;
        }
    }

    /**
     * Stores the caller's object as it is, so the value type must match what the methods used for
     * this kind cast it to.
     */
    public PlayerStateBase(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    public abstract void applyValue(Object obj, Object obj2);

    public abstract void attachRenderer(RenderTarget renderTarget, CoroutineScope coroutineScope);

    /**
     * Returns the current window's duration converted from microseconds to milliseconds, filling
     * value as the window. An empty timeline yields the sentinel that seekRelative treats as "no
     * upper bound".
     */
    public long currentPositionMs() {
        PlaybackEngine player = (PlaybackEngine) this;
        Timeline timeline = player.getCurrentTimeline();
        return timeline.isEmpty() ? -9223372036854775807L : ObjectUtils.usToMs(timeline.getWindow(player.getCurrentMediaItemIndex(), (TimelineWindow) this.value, 0L).durationUs);
    }

    public abstract void detachRenderer(RenderTarget renderTarget);

    /**
     * Draws the ripple tinted with the given color at the layer's current animated alpha; nothing
     * is drawn while alpha is zero or below.
     */
    public void drawWithEffect(DrawScope drawScope, float f, long j) {
        RippleLayer rippleLayer = (RippleLayer) this.value;
        rippleLayer.getClass();
        boolean isNaN = Float.isNaN(f);
        boolean bounded = rippleLayer.bounded;
        // A NaN radius means the radius is derived from the drawing bounds.
        float radius = isNaN ? RadiusCalculator.endRadius(drawScope, bounded, drawScope.getSize()) : drawScope.toPx(f);
        float alpha = ((Number) ((AnimatableFloat) rippleLayer.alpha).getValue()).floatValue();
        if (alpha > 0.0f) {
            long color = Color2.copyWithAlpha(alpha, j);
            if (bounded) {
                float width = Sizes.width(drawScope.getSize());
                float height = Sizes.height(drawScope.getSize());
                DrawContext drawContext = drawScope.getDrawContext();
                long size = drawContext.getSize();
                // A bounded ripple is clipped to the draw area. The canvas is saved before
                // clipping and restored after the circle is drawn, and the saved size is put back
                // so later drawing is unaffected.
                drawContext.getCanvas().save();
                ((TaggedWrapper) drawContext.transform).clipRect(0.0f, 0.0f, width, height, 1);
                DrawHelpers.drawCircle(drawScope, color, radius, 0L, null, 0, 124);
                drawContext.getCanvas().restore();
                drawContext.setSize(size);
            } else {
                DrawHelpers.drawCircle(drawScope, color, radius, 0L, null, 0, 124);
            }
        }
    }

    public Object passThrough(Object obj) {
        return obj;
    }

    public void putTemplateExtra(Bundle bundle) {
        bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", this.getTemplateName());
    }

    public abstract void seekInternal(int index, long positionMs, boolean repeatCurrent);

    /**
     * Moves by offsetMs from the current position within the current item, clamped to [0,
     * duration]. For example, position 5000, offset 10000 and duration 12000 give min(15000,
     * 12000) = 12000, while offset -8000 gives max(-3000, 0) = 0.
     */
    public void seekRelative(int i, long offsetMs) {
        PlaybackEngine player = (PlaybackEngine) this;
        long target = player.getCurrentPosition() + offsetMs;
        player.verifyApplicationThread();
        long duration;
        if (player.isPlayingAd()) {
            // While an ad plays, the target is clamped to the ad's duration.
            PlaybackInfo playbackInfo = player.playbackInfo;
            ResponseBody periodId = playbackInfo.periodId;
            Object periodUid = periodId.periodUid;
            Timeline timeline = playbackInfo.timeline;
            TimelinePeriod period = player.period;
            timeline.getPeriodByUid(periodUid, period);
            duration = ObjectUtils.usToMs(period.getAdDurationUs(periodId.adGroupIndex, periodId.adIndexInAdGroup));
        } else {
            duration = player.currentPositionMs();
        }
        // An unknown duration (the sentinel) removes only the upper clamp; the lower bound of 0
        // applies in every case.
        long clamped = Math.max(duration != -9223372036854775807L ? Math.min(target, duration) : target, 0L);
        seekInternal(player.getCurrentMediaItemIndex(), clamped, false);
    }

    /**
     * Does nothing on an empty timeline or during an ad. Otherwise it seeks to the next item's
     * default position, or restarts the current item when the next index is the current one. With
     * no next item, it only re-seeks the current window to its default position, and only when
     * that window is seekable and live.
     */
    public void seekToNext() {
        PlaybackEngine player = (PlaybackEngine) this;
        if (!player.getCurrentTimeline().isEmpty() && !player.isPlayingAd()) {
            Timeline timeline = player.getCurrentTimeline();
            int nextIndex;
            if (timeline.isEmpty()) {
                nextIndex = -1;
            } else {
                int index = player.getCurrentMediaItemIndex();
                player.verifyApplicationThread();
                int mode = player.repeatMode;
                // The neighbour lookup uses repeat mode 0 in place of mode 1, so both modes give
                // the same next index here.
                if (mode == 1) {
                    mode = 0;
                }
                player.verifyApplicationThread();
                nextIndex = timeline.getNextWindowIndex(index, mode, player.shuffleModeEnabled);
            }
            boolean hasNext;
            if (nextIndex != -1) {
                hasNext = true;
            } else {
                hasNext = false;
            }
            if (hasNext) {
                // The same lookup is repeated before the seek, and a result of -1 leaves the
                // position unchanged.
                Timeline timeline2 = player.getCurrentTimeline();
                if (timeline2.isEmpty()) {
                    nextIndex = -1;
                } else {
                    int index2 = player.getCurrentMediaItemIndex();
                    player.verifyApplicationThread();
                    int mode2 = player.repeatMode;
                    player.verifyApplicationThread();
                    nextIndex = timeline2.getNextWindowIndex(index2, mode2 != 1 ? mode2 : 0, player.shuffleModeEnabled);
                }
                if (nextIndex != -1) {
                    if (nextIndex == player.getCurrentMediaItemIndex()) {
                        // Passing true tells seekInternal that the target is the item that is
                        // already current.
                        seekInternal(player.getCurrentMediaItemIndex(), -9223372036854775807L, true);
                    } else {
                        seekInternal(nextIndex, -9223372036854775807L, false);
                    }
                }
            } else if (isCurrentWindowSeekable() && isCurrentWindowLive()) {
                seekInternal(player.getCurrentMediaItemIndex(), -9223372036854775807L, false);
            }
        }
    }

    /**
     * Does nothing on an empty timeline or during an ad. For a seekable, non-dynamic window, it
     * moves only to a previous item, and only if one exists. Otherwise it moves to the previous
     * item when one exists and playback is at most 3000 ms in; if not, it restarts the current
     * item at 0.
     */
    public void seekToPrevious() {
        PlaybackEngine player = (PlaybackEngine) this;
        if (!player.getCurrentTimeline().isEmpty() && !player.isPlayingAd()) {
            Timeline timeline = player.getCurrentTimeline();
            int prevIndex;
            if (timeline.isEmpty()) {
                prevIndex = -1;
            } else {
                int index = player.getCurrentMediaItemIndex();
                player.verifyApplicationThread();
                int mode = player.repeatMode;
                if (mode == 1) {
                    mode = 0;
                }
                player.verifyApplicationThread();
                prevIndex = timeline.getPreviousWindowIndex(index, mode, player.shuffleModeEnabled);
            }
            boolean hasPrev;
            if (prevIndex != -1) {
                hasPrev = true;
            } else {
                hasPrev = false;
            }
            if (isCurrentWindowSeekable() && !isCurrentWindowDynamic()) {
                if (hasPrev) {
                    Timeline timeline2 = player.getCurrentTimeline();
                    if (timeline2.isEmpty()) {
                        prevIndex = -1;
                    } else {
                        int index2 = player.getCurrentMediaItemIndex();
                        player.verifyApplicationThread();
                        int mode2 = player.repeatMode;
                        player.verifyApplicationThread();
                        prevIndex = timeline2.getPreviousWindowIndex(index2, mode2 != 1 ? mode2 : 0, player.shuffleModeEnabled);
                    }
                    if (prevIndex != -1) {
                        if (prevIndex == player.getCurrentMediaItemIndex()) {
                            seekInternal(player.getCurrentMediaItemIndex(), -9223372036854775807L, true);
                        } else {
                            seekInternal(prevIndex, -9223372036854775807L, false);
                        }
                    }
                }
            } else {
                if (hasPrev) {
                    long position = player.getCurrentPosition();
                    player.verifyApplicationThread();
                    // Within the first three seconds, go to the previous item instead of restarting.
                    if (position <= 3000L) {
                        Timeline timeline2 = player.getCurrentTimeline();
                        if (timeline2.isEmpty()) {
                            prevIndex = -1;
                        } else {
                            int index3 = player.getCurrentMediaItemIndex();
                            player.verifyApplicationThread();
                            int mode3 = player.repeatMode;
                            player.verifyApplicationThread();
                            prevIndex = timeline2.getPreviousWindowIndex(index3, mode3 != 1 ? mode3 : 0, player.shuffleModeEnabled);
                        }
                        if (prevIndex == -1) {
                            return;
                        }
                        if (prevIndex == player.getCurrentMediaItemIndex()) {
                            seekInternal(player.getCurrentMediaItemIndex(), -9223372036854775807L, true);
                            return;
                        }
                        seekInternal(prevIndex, -9223372036854775807L, false);
                        return;
                    }
                }
                // Reached when there is no previous item or the position is past 3000 ms; for
                // example, at 4500 ms the current item restarts from 0.
                seekInternal(player.getCurrentMediaItemIndex(), 0L, false);
            }
        }
    }

    /**
     * Stores the new value first and then passes the old and new values to onValueChanged, so the
     * hook already sees the new state in the field.
     */
    public void assignValue(Property property, Object obj) {
        Intrinsics.checkNotNullParameter(property, "property");
        Object obj2 = this.value;
        this.value = obj;
        this.onValueChanged(property, obj2, obj);
    }

    public abstract Object createEmptyValue();

    public abstract Lifecycle getLifecycle();

    public abstract String getTemplateName();

    /**
     * Checks the calling thread, then reads bit i of the player's available-command flags.
     */
    public boolean isCommandAvailable(int i) {
        PlaybackEngine player = (PlaybackEngine) this;
        player.verifyApplicationThread();
        return player.availableCommands.flags.bits.get(i);
    }

    /**
     * Each of the three window checks returns false on an empty timeline. Otherwise it fills value
     * as the current window and reads one flag, so value must hold a TimelineWindow.
     */
    public boolean isCurrentWindowDynamic() {
        PlaybackEngine player = (PlaybackEngine) this;
        Timeline timeline = player.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentMediaItemIndex(), (TimelineWindow) this.value, 0L).isDynamic;
    }

    public boolean isCurrentWindowLive() {
        PlaybackEngine player = (PlaybackEngine) this;
        Timeline timeline = player.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentMediaItemIndex(), (TimelineWindow) this.value, 0L).isLive;
    }

    public boolean isCurrentWindowSeekable() {
        PlaybackEngine player = (PlaybackEngine) this;
        Timeline timeline = player.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentMediaItemIndex(), (TimelineWindow) this.value, 0L).isSeekable();
    }

    public abstract void onValueChanged(Property property, Object obj, Object obj2);

    public abstract void unregisterListener(F_2 f_2);

    /**
     * Returns the stored value whatever property and obj are; property is only checked for null.
     */
    public Object readValue(Property property, Object obj) {
        Intrinsics.checkNotNullParameter(property, "property");
        return value;
    }

    public abstract void registerListener(F_2 f_2);

    public abstract void setSessionConfig(ClientSettings clientSettings);

    /**
     * Each unsupported* method rejects its operation by throwing a RuntimeException that names the
     * runtime class and, where one is given, the key.
     */
    public Object unsupportedCreateObject() {
        throw new RuntimeException("Invalid or non Implemented status createObject() in " + this.getClass());
    }

    public void unsupportedSetValue(Object obj, String str, Object obj2) {
        throw new RuntimeException("Invalid or non Implemented status setValue in " + this.getClass() + " key=" + str);
    }

    public PlayerStateBase unsupportedStartArray(String str) {
        throw new RuntimeException("Invalid or non Implemented status startArray in " + this.getClass() + " key=" + str);
    }

    public PlayerStateBase unsupportedStartObject(String str) {
        throw new RuntimeException("Invalid or non Implemented status startObject(String key) in " + this.getClass() + " key=" + str);
    }

    @Override
    public String toString() {
        // Only kind 0 uses the property-style text; other kinds fall back to Object's default.
        switch(this.kind) {
            case 0:
                return "ObservableProperty(value=" + value + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Ripple role: fixes kind at 3 and builds the RippleLayer that drawWithEffect reads.
     */
    public PlayerStateBase(boolean bounded, AddressStore addressStore) {
        this.kind = 3;
        this.value = new RippleLayer(bounded, addressStore);
    }
}
