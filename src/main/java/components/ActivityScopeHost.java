package components;

/**
 * Marks a component that holds an activity's scope: the values it provides live as long as the
 * activity instance.
 */
public interface ActivityScopeHost {
}
