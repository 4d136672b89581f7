package errorreporter;

import java.util.Map;

/**
 * Supplies a map of extra entries.
 */
public interface ExtrasProvider {

    /**
     * The implementations here return an empty map rather than null.
     */
    Map getExtras();
}
