/*
 * Captures an event button's arguments so that a Composer can render them later. Each invoke
 * null-checks the text, the participant list and the intent channel. It then passes every captured
 * value, the Composer and the adjusted change flags to MathUtils.eventButtonContent, and returns
 * Unit.
 */
package app.events;

import flows.FlowSource;
import androidx.compose.runtime.Composer;
import app.event.schedule.ScheduleEntry;
import kotlin.jvm.functions.Function2;
import recompose.ComposeUtils;
import eventui.MathUtils;
import intrinsics.Intrinsics;
import core.Unit;

import java.util.List;

public final class EventButtonContent implements Function2 {
  public final ScheduleEntry event;
  public final String header;
  public final String buttonText;
  public final List participants;
  public final int remaining;
  public final boolean isSuspended;
  public final boolean isLocked;
  public final FlowSource intentChannel;
  /**
   * Change flags captured at creation; each invoke derives the flags it forwards from this value.
   */
  public final int changed;

  public EventButtonContent(ScheduleEntry event, String header, String buttonText, List participants, int remaining, boolean isSuspended, boolean isLocked, FlowSource intentChannel, int changed) {
    this.event = event;
    this.header = header;
    this.buttonText = buttonText;
    this.participants = participants;
    this.remaining = remaining;
    this.isSuspended = isSuspended;
    this.isLocked = isLocked;
    this.intentChannel = intentChannel;
    this.changed = changed;
  }

  // Recomposes the event button content with the captured arguments.
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).intValue();
    String buttonText = this.buttonText;
    // A null captured value throws here, before anything is rendered.
    Intrinsics.checkNotNullParameter(buttonText, "$buttonText");
    List participants = this.participants;
    Intrinsics.checkNotNullParameter(participants, "$participants");
    FlowSource intentChannel = this.intentChannel;
    Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
    // Sets the lowest bit on the captured flags before ComposeUtils.updateChangedFlags adjusts
    // them. For example, a captured 6 becomes 7 and 7 stays 7.
    int i = ComposeUtils.updateChangedFlags(this.changed | 1);
    MathUtils.eventButtonContent(this.event, this.header, buttonText, participants, this.remaining, this.isSuspended, this.isLocked, intentChannel, composer, i);
    return Unit.INSTANCE;
  }
}
