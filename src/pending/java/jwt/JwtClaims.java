/*
 * JWT claim set held in an insertion-ordered map copied from the constructor's argument.
 * getAudience reads "aud" as a list of strings. toString turns the claims into a JSON string,
 * normalising dates and the audience along the way. Equality and hashing use the map alone, so two
 * claim sets with equal entries are equal whatever their insertion order.
 */
package jwt;

import json.JsonWriter;
import json.JsonOptions;

import java.util.Objects;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JwtClaims
  implements Serializable {
  public static final int MARKER;
  public final LinkedHashMap<String, Object> claims = new LinkedHashMap();

  public JwtClaims(LinkedHashMap map) {
    this.claims.putAll(map);
  }

  public final List getAudience()
    throws ParseException {
    String[] audience;
    // A missing or null "aud" ends in a null return rather than an empty list.
    if (this.claims.get("aud") == null) {
      audience = null;
    } else {
      List list;
      try {
        list = (List) this.claims.get("aud");
      } catch (ClassCastException e) {
        // A plain string audience fails this cast too, which is why toString checks for a string
        // first.
        throw new ParseException("The aud claim is not a list / JSON array", 0);
      }
      audience = new String[list.size()];

      try {
        int i = 0;
        while (i < audience.length) {
          audience[i] = (String) list.get(i);
          i++;
        }
      } catch (ClassCastException e) {
        // Every element must be a String, and the error offset is always 0.
        throw new ParseException("The aud claim is not a list / JSON array of strings", 0);
      }

    }

    if (audience == null) {
      return null;
    }

    return Collections.unmodifiableList(Arrays.asList(audience));

  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof JwtClaims)) {
      return false;
    }
    return Objects.equals(this.claims, ((JwtClaims) o).claims);
  }

  public final int hashCode() {
    return Objects.hash(new Object[]{this.claims});
  }

  public final String toString() {

    // Entries go into a HashMap, so the key order in the JSON need not follow the claim order.
    Map hashMap = new HashMap();
    for (Iterator iterator = this.claims.entrySet().iterator(); iterator.hasNext(); ) {
      Map.Entry entry = (Map.Entry) iterator.next();

      // Dates become whole seconds since the epoch by integer division, so 1999 ms gives 1. This
      // branch runs before the "aud" check.
      if (entry.getValue() instanceof Date) {
        hashMap.put(entry.getKey(), ((Date) entry.getValue()).getTime() / 1000L);
      } else if ("aud".equals(entry.getKey())) {
        Object audience = this.claims.get("aud");
        List audienceList;

        if (audience instanceof String) {
          String val = (String) audience;
          audienceList = Collections.singletonList(val);
        } else {
          try {
            audienceList = this.getAudience();
            if (audienceList == null) {
              audienceList = Collections.emptyList();
            }
          } catch (ParseException e) {
            audienceList = Collections.emptyList();
          }
        }

        // An empty or unreadable audience is left out. One value is written as a scalar, and two
        // or more as a copied list.
        if (audienceList != null && !audienceList.isEmpty()) {
          if (audienceList.size() == 1) {
            hashMap.put("aud", audienceList.get(0));
          } else {
            ArrayList audienceCopy = new ArrayList();
            audienceCopy.addAll(audienceList);
            hashMap.put("aud", audienceCopy);
          }
        }

      } else if (entry.getValue() != null) {
        // Only claims with non-null values reach the output; null-valued claims are dropped.
        hashMap.put(entry.getKey(), entry.getValue());
      }
    }

    int mode = JsonWriter.MODE;
    return JsonWriter.toJsonString(hashMap, JsonOptions.DEFAULT);
  }

  static {
    MARKER = 0;
    HashSet<String> set = new HashSet<>();
    set.add("iss");
    set.add("sub");
    set.add("aud");
    set.add("exp");
    set.add("nbf");
    set.add("iat");
    set.add("jti");
    Collections.unmodifiableSet(set);
  }
}
