package app.sms;

import app.gms.ClientBuilder;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.j_2;
import com.google.android.gms.common.api.k_2;

/**
 * Client API for accessing and interacting with the {@link SmsRetriever}.
 *
 */
public abstract class SmsRetrieverClient extends k_2 {

  /**
   * The key, callbacks and API descriptor are static so every client instance shares one API
   * registration under the name "SmsRetriever.API".
   */
  private static final g_2 CLIENT_KEY = new g_2();
  private static final com.google.android.gms.common.api.a_2 CALLBACKS = new ClientBuilder(3);
  private static final h_2 API =
      new h_2("SmsRetriever.API", CALLBACKS, CLIENT_KEY);

  /**
   * The Context form passes no Activity, so nothing is bound to an Activity lifecycle.
   */
  public SmsRetrieverClient(Context context) {
    super(context, null, API, null, j_2.c);
  }

  /**
   * The Activity form passes the activity as both context and host.
   */
  public SmsRetrieverClient(Activity activity) {
    super(activity, activity, API, null, j_2.c);
  }
}
