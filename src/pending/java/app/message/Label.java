/*
 * Subclass of g_2 that only forwards its string to the superclass constructor.
 */
package app.message;

import q5.g_2;

public final class Label extends g_2 {
    public Label(String to) {
        super(to);
    }
}
