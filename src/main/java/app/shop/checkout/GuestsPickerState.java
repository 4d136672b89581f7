package app.shop.checkout;

/**
 * State of the guests picker sheet: Hidden, or Visible with its options.
 */
public abstract class GuestsPickerState {
}
