/*
 * Holds four shared g0.a_2 values built once in the static initializer, each wrapping a content
 * object together with false and its own int key.
 */
package app.registration.details;

public abstract class LanlaRaButtons {
    public static final g0.a_2 defaultButtonContent;
    public static final g0.a_2 submitButton;
    public static final g0.a_2 confirmButton;
    public static final g0.a_2 cancelButton;

    static {
        ViewStateContent other = ViewStateContent.INSTANCE;
        defaultButtonContent = new g0.a_2(other, false, -598491233);
        LanlaRaButtonLabel other2 = LanlaRaButtonLabel.submit;
        // submit, confirm and cancel wrap the matching LanlaRaButtonLabel instances;
        // DatePickerSection variant 0 uses confirmButton.
        submitButton = new g0.a_2(other2, false, 1158457702);
        LanlaRaButtonLabel other3 = LanlaRaButtonLabel.confirm;
        confirmButton = new g0.a_2(other3, false, -702815902);
        LanlaRaButtonLabel other4 = LanlaRaButtonLabel.cancel;
        cancelButton = new g0.a_2(other4, false, 1386509027);
    }
}
