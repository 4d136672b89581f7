package app.participants;

/**
 * Who takes part in a reservation besides the user: a host (Host) or a list of guests (Guests).
 */
public abstract class Participants {
}
