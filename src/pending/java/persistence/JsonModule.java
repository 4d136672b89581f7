package persistence;

import Zg.o_2;

import app.regions.ScreenHelpersKt;

public abstract class JsonModule {
    /**
     * Shared Json instance configured with the Object serializer module.
     */
    public static final o_2 json = ScreenHelpersKt.buildJsonConfig(JsonSettings.WITH_CONTEXT);
}
