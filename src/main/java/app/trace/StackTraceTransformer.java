package app.trace;

/**
 * Implementations take the frames and return the frames to use in their place.
 */
public interface StackTraceTransformer {

	/**
	 * Transforms a stack trace.
	 *
	 * @param stackTrace stack trace to transform
	 * @return transformed stack trace
	 */
	StackTraceElement[] transformStackTrace(StackTraceElement[] stackTrace);
}
