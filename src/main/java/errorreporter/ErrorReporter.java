/*
 * Marker type for error reporters; extending Serializable lets implementations be serialized.
 */
package errorreporter;

import java.io.Serializable;

public interface ErrorReporter extends Serializable {

}
