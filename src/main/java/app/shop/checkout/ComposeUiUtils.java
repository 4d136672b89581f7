package app.shop.checkout;

/**
 * Merged base class of the screens' intents (BackClicked, CheckOutClicked, PodSelected, ...): each intent
 * extends it and is sent to its view model.
 */
public abstract class ComposeUiUtils {
}
