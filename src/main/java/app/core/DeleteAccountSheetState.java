package app.core;

/**
 * State of the account-info delete-account sheet: Hidden, or Visible with the virtual credits the
 * user would lose.
 */
public abstract class DeleteAccountSheetState {
}
