/*
 * Wraps the LanlaRaButtonContent singleton, once at class load, in a shared ComposableLambda with
 * a fixed key.
 */
package app.events;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LanlaRaButtonComposables {

    public static final ComposableLambda composableLambda;

    static {
        LanlaRaButtonContent lanlaRaButtonContent = LanlaRaButtonContent.INSTANCE;
        composableLambda = new g0.a_2(lanlaRaButtonContent, false, -259330326);
    }
}
