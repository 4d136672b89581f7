/*
 * Builds a table from each EventType ordinal to a switch case number when the class loads:
 * COACHING maps to 1, PRIVATE to 2, and any other constant stays 0.
 */
package app.events;

import app.model.serializers.EventType;

// Ordinal lookup table used by switches over EventType.
public abstract class EventTypeMapping {
  public static final int[] $SwitchMap$eventtypes$EventType;

  static {
    int[] ordinals = new int[EventType.values().length];
    // Each assignment has its own guard, so a constant that cannot be resolved leaves its slot at
    // 0 and the other entry is still filled.
    try {
      ordinals[EventType.COACHING.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[EventType.PRIVATE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$eventtypes$EventType = ordinals;
  }
}
