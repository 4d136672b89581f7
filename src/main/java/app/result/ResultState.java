package app.result;

/**
 * Marks the results that are not final yet (Idle, Loading): screens show a placeholder or a
 * progress indicator while a result is in one of these states.
 */
public interface ResultState {
}
