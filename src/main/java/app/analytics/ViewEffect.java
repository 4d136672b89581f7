/*
 * Empty marker interface that declares no methods for its implementers.
 */
package app.analytics;

public interface ViewEffect {
}
