/*
 * Holds one insertion-ordered LinkedHashMap, which starts empty for each instance.
 */
package W;

import java.util.LinkedHashMap;

public final class k1_2 {
   public final LinkedHashMap a = new LinkedHashMap();
}
