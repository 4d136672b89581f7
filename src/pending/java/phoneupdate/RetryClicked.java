/*
 * Stateless singleton intent; compare it by identity against INSTANCE.
 */
package phoneupdate;

import intents.StreamUtils;

public final class RetryClicked extends StreamUtils {
 public static final RetryClicked INSTANCE = new RetryClicked();
}
