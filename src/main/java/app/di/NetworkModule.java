/*
 * Supplies a Json from f_2.h given a ConfigSwitch built with 11; dependency.getClass() only throws
 * NullPointerException when the module is null.
 */
package app.di;

import app.account.ConfigSwitch;
import Ub.f_2;
import dagger.internal.Provider;
import kotlinx.serialization.json.Json;
import network.JsonModule;

public abstract class NetworkModule implements Provider {
    public static Json createJson(JsonModule dependency) {
        dependency.getClass();
        return f_2.h(new ConfigSwitch(11));
    }
}
