package shared;

import org.json.JSONObject;

/**
 * R8-merged helpers of ui.ComposableScreens. Here the JSON readers of the Stripe card parser
 * (StripeJsonUtils): a field's string, or null when it is missing, empty or the text "null".
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String optStringOrNull(String key, JSONObject object) {
        return nullIfEmpty(object.optString(key));
    }

    /** Null for null, "" and "null"; the value otherwise. */
    public static String nullIfEmpty(String value) {
        if (value == null || value.isEmpty() || "null".equals(value)) {
            return null;
        }
        return value;
    }

    /** The card's currency code, lower-cased, or null when absent. */
    public static String optCurrency(JSONObject object) {
        String currency = optStringOrNull("currency", object);
        return currency == null ? null : currency.toLowerCase(java.util.Locale.ROOT);
    }
}
