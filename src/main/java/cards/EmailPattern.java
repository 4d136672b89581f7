package cards;

import android.util.Patterns;
import java.util.regex.Pattern;

/** The e-mail address pattern ui.ComposableScreens.matchesPattern checks a whole value against (as app.auth.flow.EmailValidator). */
public final class EmailPattern {
    private EmailPattern() {}

    public static final Pattern pattern = Patterns.EMAIL_ADDRESS;
}
