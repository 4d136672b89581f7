package registration;

/**
 * R8-merged class: the abstract base of the reservation details replay intents (VideoClicked,
 * ToggleLikeReplayClicked) and holder of merged static composables and helpers. Static members are
 * added by the parts that call them.
 */
public abstract class RegistrationScreensKt {
}
