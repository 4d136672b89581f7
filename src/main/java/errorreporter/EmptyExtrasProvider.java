/*
 * Extras provider whose getExtras always returns the shared empty map; EMPTY and DEFAULT are two
 * separate instances of it.
 */
package errorreporter;

import java.util.Map;

import collections.EmptyMap;

public final class EmptyExtrasProvider implements ExtrasProvider {
    public static final EmptyExtrasProvider EMPTY = new EmptyExtrasProvider();
    public static final EmptyExtrasProvider DEFAULT = new EmptyExtrasProvider();

    public Map getExtras() {
        return EmptyMap.INSTANCE;
    }
}
