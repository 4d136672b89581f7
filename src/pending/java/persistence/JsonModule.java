/*
 * Shared Json instance built with the WITH_CONTEXT settings from JsonSettings.
 */
package persistence;

import kotlinx.serialization.json.Json;

import app.regions.ScreenHelpersKt;

public abstract class JsonModule {
    public static final Json json = ScreenHelpersKt.buildJsonConfig(JsonSettings.WITH_CONTEXT);
}
