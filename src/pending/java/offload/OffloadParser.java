/*
 * Builds an OffloadInfo from a config helper and a JSON object; may throw JSONException.
 */
package offload;

import app.util.RemoteConfigHelper;

import org.json.JSONException;
import org.json.JSONObject;

public interface OffloadParser {
  OffloadInfo parse(RemoteConfigHelper config, JSONObject json) throws JSONException;
}
