/*
 * No-argument callback for an event button. When invoked, it null-checks its captured scope,
 * intent channel, button text and participant list. It then calls CoroutineLauncher.launch in that
 * scope with a SendOptionsEvent built from the captured event, text, participants, confirmed count
 * and suspension and lock flags, and returns Unit. It does not wait for the launched work to
 * finish.
 */
package app.events;

import flows.FlowSource;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.event.schedule.ScheduleEntry;
import intrinsics.Intrinsics;
import core.Unit;

import java.util.List;

public final class LaunchIntentAction implements Function0 {
  public final CoroutineScope scope;
  public final FlowSource intentChannel;
  public final ScheduleEntry event;
  public final String buttonText;
  public final List participants;
  public final int confirmed;
  public final boolean isSuspended;
  public final boolean isLocked;

  public LaunchIntentAction(CoroutineScope scope, FlowSource intentChannel, ScheduleEntry event, String buttonText, List participants, int confirmed, boolean isSuspended, boolean isLocked) {
    this.scope = scope;
    this.intentChannel = intentChannel;
    this.event = event;
    this.buttonText = buttonText;
    this.participants = participants;
    this.confirmed = confirmed;
    this.isSuspended = isSuspended;
    this.isLocked = isLocked;
  }

  // Launches a coroutine that sends the button's event to the intent channel.
  @Override
  public final Object invoke() {
    CoroutineScope scope = this.scope;
    // Each check throws before launch if its captured reference is null, so no coroutine is
    // started with a missing scope, channel, text or list.
    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
    FlowSource intentChannel = this.intentChannel;
    Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
    String buttonText = this.buttonText;
    Intrinsics.checkNotNullParameter(buttonText, "$buttonText");
    List participants = this.participants;
    Intrinsics.checkNotNullParameter(participants, "$participants");
    // Reads the fields into locals, so SendOptionsEvent receives the values held by this instance
    // at the moment of the click.
    boolean isSuspended = this.isSuspended;
    boolean isLocked = this.isLocked;
    ScheduleEntry event = this.event;
    int confirmed = this.confirmed;
    // The trailing null is the last SendOptionsEvent constructor argument, separate from the
    // launch arguments that follow it.
    CoroutineLauncher.launch(scope, null, 0, new SendOptionsEvent(intentChannel, event, buttonText, participants, confirmed, isSuspended, isLocked, null), 3);
    return Unit.INSTANCE;
  }
}
