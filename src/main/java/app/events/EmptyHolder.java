/*
 * Holds one shared instance reachable through the static INSTANCE field.
 */
package app.events;

public final class EmptyHolder {
  public static final EmptyHolder INSTANCE = new EmptyHolder();
}
