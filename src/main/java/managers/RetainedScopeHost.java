package managers;

/**
 * Marks a component that holds the retained scope of an activity (its retained-lifecycle
 * provider), so that scope ends with the component.
 */
public interface RetainedScopeHost {
}
