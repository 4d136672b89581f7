/*
 * Names three text field modes: inline, multiline and editable.
 */
package app.event.schedule;

public enum TextFieldMode {
    INLINE,
    MULTILINE,
    EDITABLE
}
