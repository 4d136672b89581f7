/*
 * Applies the captured Json to a Ktor ContentNegotiation config by passing both to Df.c_2.a. Both
 * branches do the same thing, so kind has no effect.
 */
package app.auth;

import kotlinx.serialization.json.Json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JsonPluginInstaller implements Function1 {
    public final int kind;
    /**
     * Captured at construction and applied each time invoke runs.
     */
    public final kotlinx.serialization.json.Json json;

    /**
     * Callers pass 0 or 1, and either value produces the same configuration.
     */
    public JsonPluginInstaller(Json json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config contentNegotiationConfig = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) obj;
        switch (kind) {
            case 0:
                kotlinx.serialization.json.Json json = this.json;
                Intrinsics.checkNotNullParameter(json, "$json");
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                Df.c_2.a(contentNegotiationConfig, (Json) json);
                return Unit.INSTANCE;
            default:
                kotlinx.serialization.json.Json json2 = this.json;
                Intrinsics.checkNotNullParameter(json2, "$json");
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                Df.c_2.a(contentNegotiationConfig, (Json) json2);
                return Unit.INSTANCE;
        }
    }
}
