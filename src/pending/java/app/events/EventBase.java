/*
 * Abstract base extending ComposeUtilsKt that carries a public participants list field.
 */
package app.events;

import app.ui.compose3.ComposeUtilsKt;
import lists.ParticipantBase;

import java.util.List;

public abstract class EventBase extends ComposeUtilsKt {

  public List participants;

  public EventBase(ParticipantBase source) {}
}
