package app.math;

/**
 * Base of the create-account-details intents (name, gender, date and terms edits, dialog
 * dismissal) as R8 merged it. It holds no state; each intent defines its own equality.
 */
public abstract class MathUtils {
}
