/*
 * Turns a LinkActivityArgs into an Intent that opens LinkForegroundActivity on a popup page, and
 * turns the activity's result code and Intent back into a LinkActivityResult. createIntent
 * resolves the payment configuration, builds a PopupPayload from the LinkConfiguration and device
 * details, and encodes it as JSON and then Base64 into the page address placed in the Intent.
 * parseResult maps result codes and the returned URI's query parameters onto Canceled, Completed
 * or Failed. It falls back to Canceled(1) whenever data is missing or unreadable.
 */
package app.link;

import payments.Credential;
import payments.DefaultEvent;
import payments.LoginContinuation;
import payments.SessionsUiState;

import parsers.PaymentMethodParser;

import repository.ShapeDefaults;

import text.ColumnKt;
import text.Utf8Charsets;

import paymentconfig.Coach;
import paymentconfig.PaymentConfiguration;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import app.model.ActivityResultContract;

import com.stripe.android.link.LinkForegroundActivity;

import errors.IllegalStatusException;

import java.nio.charset.Charset;

import collections.Environment;

import locales.LocaleLists;

import org.json.JSONObject;

import popup.CustomerInfo;
import popup.MerchantInfo;
import popup.PaymentIntentInfo;
import popup.PopupPayload;
import popup.PopupPayloadCompanion;

import jvminternal.Intrinsics;

public final class LinkActivityContract extends ActivityResultContract {
    /**
     * Supplies the SDK version string placed in every popup payload.
     */
    public final ShapeDefaults repository;

    public LinkActivityContract(ShapeDefaults stripeRepository) {
        Intrinsics.checkNotNullParameter(stripeRepository, "stripeRepository");
        this.repository = stripeRepository;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        LinkActivityResult linkActivityResult;
        // Result code 0, and any code other than 49871 or 91367, gives Canceled(1).
        if (resultCode != 0) {
            DefaultEvent defaultEvent = null;
            Object outcome = null;
            if (resultCode != 49871) {
                if (resultCode != 91367) {
                    linkActivityResult = new Canceled(1);
                } else {
                    if (intent != null) {
                        // For code 91367, a Serializable stored under LinkFailure becomes Failed;
                        // it is cast to Exception, so any other Serializable type throws
                        // ClassCastException, while a missing extra or Intent gives Canceled(1).
                        outcome = intent.getSerializableExtra("LinkFailure");
                    }
                    linkActivityResult = outcome != null ? new Failed((Exception) outcome) : new Canceled(1);
                }
            } else {
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        // For code 49871 the outcome comes from the link_status query parameter of
                        // the returned URI; a missing Intent, URI or parameter gives Canceled(1).
                        String queryParameter = data.getQueryParameter("link_status");
                        if (queryParameter != null) {
                            int hashCode = queryParameter.hashCode();
                            // Each hash test is paired with an equals check, so only the exact
                            // strings "complete" and "logout" lead anywhere but the default
                            // Canceled(1).
                            if (hashCode != -1097329270) {
                                if (hashCode == -599445191 && queryParameter.equals("complete")) {
                                    // On "complete", the pm parameter holds Base64 of UTF-8 JSON
                                    // describing the payment method.
                                    String encoded = data.getQueryParameter("pm");
                                    if (encoded != null) {
                                        try {
                                            // Flags 0 decode with the default alphabet; bad Base64
                                            // or malformed JSON throws and is swallowed below,
                                            // leaving outcome null.
                                            byte[] bytes = Base64.decode(encoded, 0);
                                            Intrinsics.checkNotNullExpressionValue(bytes, "decode(this, 0)");
                                            Charset charset = Utf8Charsets.UTF_8;
                                            String json = new String(bytes, charset);
                                            defaultEvent = PaymentMethodParser.parse(new JSONObject(json));
                                            outcome = defaultEvent;
                                        } catch (Exception e) {
                                            // An unreadable payment method is reported as a cancellation.
                                        }
                                    }
                                    // A missing pm parameter, a failed parse, or a parser that
                                    // returns null all end as Canceled(1) rather than Completed.
                                    return outcome == null ? new Canceled(1) : new Completed(defaultEvent);
                                }
                            } else if (queryParameter.equals("logout")) {
                                // "logout" maps to reason 2, which Canceled names LoggedOut.
                                return new Canceled(2);
                            }
                        }
                        return new Canceled(1);
                    }
                }
                linkActivityResult = new Canceled(1);
            }
        } else {
            linkActivityResult = new Canceled(1);
        }
        return linkActivityResult;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        PaymentIntentInfo paymentIntentInfo;
        String country;
        LinkActivityArgs linkActivityArgs = (LinkActivityArgs) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(linkActivityArgs, "input");
        PaymentConfiguration instance = PaymentConfiguration.instance;
        // With no cached configuration, one is rebuilt from the publishable key and account id in
        // SharedPreferences and cached for later calls; with no stored key the method throws
        // IllegalStateException.
        if (instance == null) {
            SharedPreferences preferences = new Coach(context).preferences;
            String stringCompat = preferences.getString("key_publishable_key", null);
            if (stringCompat != null) {
                PaymentConfiguration paymentConfiguration = new PaymentConfiguration(stringCompat, preferences.getString("key_account_id", null));
                instance = paymentConfiguration;
            } else {
                instance = null;
            }
            if (instance != null) {
                PaymentConfiguration.instance = instance;
            } else {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
        }
        Environment environment = Environment.INSTANCE;
        ShapeDefaults shapeDefaults = this.repository;
        String sdkVersion = shapeDefaults.buildSdkVersion(environment);
        PopupPayloadCompanion popupPayload = PopupPayload.Companion;
        LinkConfiguration configuration = linkActivityArgs.configuration;
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        String publishableKey = instance.publishableKey;
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        String merchantName = configuration.merchantName;
        String merchantCountryCode = configuration.merchantCountryCode;
        MerchantInfo merchantInfo = new MerchantInfo(merchantName, merchantCountryCode);
        String billingCountryCode = configuration.customerBillingCountryCode;
        // When no billing country is set, the merchant country is used for the customer instead.
        if (billingCountryCode == null) {
            billingCountryCode = merchantCountryCode;
        }
        CustomerInfo customerInfo = new CustomerInfo(configuration.customerEmail, billingCountryCode);
        Credential credential = configuration.stripeIntent;
        // A LoginContinuation yields PaymentIntentInfo only when both the client secret and
        // expiresAt are present; a SessionsUiState yields none, and any other Credential throws
        // IllegalStatusException.
        if (credential instanceof LoginContinuation) {
            LoginContinuation loginContinuation = (LoginContinuation) credential;
            String clientSecret = loginContinuation.clientSecret;
            if (clientSecret == null) {
                paymentIntentInfo = null;
            } else {
                Long expiresAt = loginContinuation.expiresAt;
                if (expiresAt == null) {
                    paymentIntentInfo = null;
                } else {
                    paymentIntentInfo = new PaymentIntentInfo(expiresAt, clientSecret);
                }
            }
        } else if (credential instanceof SessionsUiState) {
            paymentIntentInfo = null;
        } else {
            throw new IllegalStatusException();
        }
        String packageName = context.getApplicationInfo().packageName;
        Intrinsics.checkNotNullExpressionValue(packageName, "context.applicationInfo.packageName");
        // From API 24 the country comes from the first locale in the configuration's locale list;
        // older versions read the single locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            country = LocaleLists.firstLocale(context.getResources().getConfiguration().getLocales()).getCountry();
        } else {
            country = context.getResources().getConfiguration().locale.getCountry();
        }
        Intrinsics.checkNotNullExpressionValue(country, "if (Build.VERSION.SDK_IN\u2026ale\n            }.country");
        // passthroughModeEnabled selects card_payment_method; otherwise link_payment_method is
        // used.
        String paymentMethodType = configuration.passthroughModeEnabled ? "card_payment_method" : "link_payment_method";
        String accountId = instance.accountId;
        PopupPayload popupPayload2 = new PopupPayload(publishableKey, accountId, merchantInfo, customerInfo, paymentIntentInfo, packageName, country, sdkVersion, paymentMethodType);
        popupPayload.getClass();
        // The payload is encoded as JSON with PopupPayload's serializer and turned into bytes for
        // Base64.
        byte[] utf8Bytes = ColumnKt.encodeToByteArray(PopupPayload.JsonFormat.encodeToString(popupPayload.serializer(), popupPayload2));
        int result = LinkForegroundActivity.$stable;
        // Flag 2 is Base64.NO_WRAP, so the encoded payload has no line breaks and sits whole after
        // the address's fragment marker.
        String popupUrl = "https://checkout.link.com/#" + Base64.encodeToString(utf8Bytes, 2);
        Intrinsics.checkNotNullParameter(popupUrl, "popupUrl");
        // The activity receives the address under the LinkPopupUrl extra.
        Intent intent2 = new Intent(context, LinkForegroundActivity.class).putExtra("LinkPopupUrl", popupUrl);
        Intrinsics.checkNotNullExpressionValue(intent2, "Intent(context, LinkFore\u2026XTRA_POPUP_URL, popupUrl)");
        return intent2;
    }
}
