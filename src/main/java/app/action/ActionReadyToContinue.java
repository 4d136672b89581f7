package app.action;

/**
 * Base of the checkout screen's actions (LiabilityWaiverContinueClicked,
 * DismissUnhandledErrorDialog, PaymentAuthenticationCompleted, ...): each subclass holds its own
 * data and equality.
 */
public abstract class ActionReadyToContinue {
    public ActionReadyToContinue() {
    }
}
