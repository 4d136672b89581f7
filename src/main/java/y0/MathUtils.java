package y0;

/**
 * Base type of the cancel-event sheet's visibility: Hidden, or Visible with the event it is
 * shown for (and of the account-info gender sheet's). R8 merged it into the common base c_2,
 * which the account-info state and its ToggleRaltaVan intent name.
 */
public abstract class MathUtils extends c_2 {
}
