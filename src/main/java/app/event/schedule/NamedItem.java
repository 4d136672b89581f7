/*
 * Exposes a name string through a single getter.
 */
package app.event.schedule;

public interface NamedItem {
    String getName();
}
