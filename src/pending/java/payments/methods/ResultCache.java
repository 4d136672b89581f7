/*
 * One shared instance exposing an insertion-ordered map that callers read and fill directly.
 */
package payments.methods;

import java.util.LinkedHashMap;

public final class ResultCache {

    public static final ResultCache INSTANCE = new ResultCache();
    public final LinkedHashMap entries = new LinkedHashMap();
}
