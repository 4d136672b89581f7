package managers;

import dagger.hilt.components.SingletonComponent;

/**
 * Type of the application's component in Hilt's hierarchy: the singleton component.
 */
public interface SingletonComponentBase extends SingletonComponent {
}
