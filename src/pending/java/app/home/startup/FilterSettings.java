/*
 * Coroutine lambda that takes a map with string keys and splits it by key prefix into four maps.
 * Entries starting with term or company keep their values, while entries starting with feature or
 * beta become booleans. It then builds a BookingLambda from the four maps and passes it to the
 * sink's updateSettings. Matching is case-sensitive, and keys with none of the prefixes are
 * dropped.
 */
package app.home.startup;

import app.events.BookingLambda;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class FilterSettings extends SuspendLambda implements Function2 {
    /**
     * Input map, set by create before invokeSuspend reads it.
     */
    public Object settingsMap;
    public final NavigationViewModel sink;

    public FilterSettings(NavigationViewModel sink, Continuation completion) {
        super(2, completion);
        this.sink = sink;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets a fresh instance, so the map stored in settingsMap is not shared between
        // runs.
        var filterSettings = new FilterSettings(sink, completion);
        filterSettings.settingsMap = value;
        return filterSettings;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        var filterSettings = (FilterSettings) create(
                (Map) o,
                (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and ignores its return value; invoke always returns Unit.
        filterSettings.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A resume carrying a failure is rethrown before any work is done.
        ResultKt.throwOnFailure(o);
        var settings = (Map) this.settingsMap;
        var termSettings = new LinkedHashMap();

        for (var entry : settings.entrySet()) {
            // Keys are cast to String, so a key of any other type throws ClassCastException; the
            // same cast repeats in each pass.
            var key = (String) ((Map.Entry) entry).getKey();
            if (StringsKt.startsWith(key, "term", false)) {
                termSettings.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
        }

        var features = new LinkedHashMap();

        for (var entry : settings.entrySet()) {
            var key = (String) ((Map.Entry) entry).getKey();
            if (StringsKt.startsWith(key, "feature", false)) {
                features.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
        }

        // Flag values that are not a strict "true"/"false" count as disabled.
        var featureCapacity = MapsKt.mapCapacity(features.size());
        // Sized from the feature count, so the map need not grow while it is filled.
        Map featureFlags = new LinkedHashMap(featureCapacity);

        for (var entry : features.entrySet()) {
            // Values are cast to String here. For example, featureX mapped to "TRUE" or "yes"
            // becomes false; only the exact "true" becomes true.
            var flag = StringsKt.toBooleanStrictOrNull((String) ((Map.Entry) entry).getValue());
            featureFlags.put(((Map.Entry) entry).getKey(), flag != null ? flag.booleanValue() : false);
        }

        var betaEntries = new LinkedHashMap();

        for (var element : settings.entrySet()) {
            var key = (String) ((Map.Entry) element).getKey();
            if (StringsKt.startsWith(key, "beta", false)) {
                betaEntries.put(((Map.Entry) element).getKey(), ((Map.Entry) element).getValue());
            }
        }

        var betaCapacity = MapsKt.mapCapacity(betaEntries.size());
        var betaSettings = new LinkedHashMap(betaCapacity);

        for (var entry : betaEntries.entrySet()) {
            // Same strict parsing as for the feature flags.
            var flag = StringsKt.toBooleanStrictOrNull((String) ((Map.Entry) entry).getValue());
            betaSettings.put(((Map.Entry) entry).getKey(), flag != null ? flag.booleanValue() : false);
        }

        var companySettings = new LinkedHashMap();

        for (var companyEntry : settings.entrySet()) {
            var key = (String) ((Map.Entry) companyEntry).getKey();
            if (StringsKt.startsWith(key, "company", false)) {
                companySettings.put(((Map.Entry) companyEntry).getKey(), ((Map.Entry) companyEntry).getValue());
            }
        }

        // The maps are passed in the order term, feature flags, beta flags, company.
        var settingsUpdate = new BookingLambda(termSettings, featureFlags, betaSettings, companySettings, 4);
        this.sink.updateSettings(settingsUpdate);
        return Unit.INSTANCE;
    }
}
