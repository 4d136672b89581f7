package app.dialogs;

/** A sheet/dialog state that shows a message (dismissed through the screen's dismiss action). */
public final class MessageDialogState extends app.state.ViewState {
    public final String message;

    public MessageDialogState(String message) {
        this.message = message;
    }
}
