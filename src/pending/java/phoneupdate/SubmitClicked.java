/*
 * Stateless singleton intent; compare it by identity against INSTANCE.
 */
package phoneupdate;

import intents.StreamUtils;

public final class SubmitClicked extends StreamUtils {
 public static final SubmitClicked INSTANCE = new SubmitClicked();
}
