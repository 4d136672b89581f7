package footer;

/**
 * The footer of the signup success screen (signupsuccess.ViewState.footer). The first commit
 * passes it on only as a whole (state copies, equality, toString) and never reads a member of it,
 * so it has none here.
 */
public final class Footer {
}
