/*
 * Base Google Play services client bound to one API descriptor named SmsRetriever.API, built once
 * from a client key and a ClientBuilder, which both constructors pass to GoogleApi with default
 * settings.
 */
package app.sms;

import app.gms.ClientBuilder;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi;

/**
 * Client API for accessing and interacting with the {@link SmsRetriever}.
 *
 */
public abstract class SmsRetrieverClient extends GoogleApi {

  /**
   * The key and the descriptor are static, so every instance shares them.
   */
  private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();
  private static final com.google.android.gms.common.api.a_2 CALLBACKS = new ClientBuilder(3);
  private static final Api API =
      new Api("SmsRetriever.API", CALLBACKS, CLIENT_KEY);

  public SmsRetrieverClient(Context context) {
    super(context, null, API, null, GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  public SmsRetrieverClient(Activity activity) {
    // Unlike the Context form, this passes the activity again where that one passes null.
    super(activity, activity, API, null, GoogleApi.Settings.DEFAULT_SETTINGS);
  }
}
