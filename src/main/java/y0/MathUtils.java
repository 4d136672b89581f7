package y0;

/**
 * Base type of the cancel-event sheet's visibility: Hidden, or Visible with the event it is
 * shown for.
 */
public abstract class MathUtils {
}
