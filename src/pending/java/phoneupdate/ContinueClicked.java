/*
 * Stateless singleton intent; compare it by identity against INSTANCE.
 */
package phoneupdate;

import intents.StreamUtils;

public final class ContinueClicked extends StreamUtils {
 public static final ContinueClicked INSTANCE = new ContinueClicked();
}
