package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Shared helpers (R8 outlines). create is ViewModelProvider.Factory's default handling of a
 * request with extras: the extras are not used and the request goes to create(modelClass).
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static ViewModel create(ViewModelProvider.Factory factory, Class modelClass, CreationExtras extras) {
        return factory.create(modelClass);
    }

    /** Outlined hashCode step: adds the field's hash (0 for null) to the running hash and multiplies by the factor (31). */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** toString tail of the data classes: appends the last field and the closing text, returns the text. */
    public static String r(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outlined hashCode step (value first): adds the field's hash (0 for null) to the running hash and multiplies by the factor (31). */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** toString tail of the data classes: appends the last (int) field and the closing text, returns the text. */
    public static String appendIntAndBuild(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** toString tail of the data classes: appends the last (int) field and the closing text, returns the text. */
    public static String finish(StringBuilder builder, int value, String end) {
        return appendIntAndBuild(builder, value, end);
    }

    /** The null check of a view model factory's model class. */
    public static void checkModelClass(Class modelClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelClass, "modelClass");
    }
}
