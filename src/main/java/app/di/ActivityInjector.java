/*
 * Empty interface; the main activity's component is cast to it during the activity start task.
 */
package app.di;

public interface ActivityInjector {
}
