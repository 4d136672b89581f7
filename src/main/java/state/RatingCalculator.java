package state;

/**
 * State of the DUPR rating screen's disconnect dialog: Hidden or Visible, each a stateless
 * singleton.
 */
public abstract class RatingCalculator {
}
