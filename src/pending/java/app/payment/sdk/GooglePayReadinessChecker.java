/*
 * Asks Google Pay whether the device can pay with the configured method. isReadyToPay builds an
 * API version 2.0 request JSON from the method parameters and the two required flags, sends it
 * through a lazily created client, and returns a La.L_2 around a state flow that starts at null
 * and is handed to the completion listener.
 */
package app.payment.sdk;

import kotlinx.coroutines.flow.MutableStateFlow;
import Mg.n0_2;

import Xc.Q_2;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GooglePayReadinessChecker {
    /**
     * Only environment is passed to yg.k_2.f; the other arguments are stored as given, and context
     * also seeds the request builder.
     */
    public GooglePayReadinessChecker(Context context, PaymentEnvironment paymentEnvironment, Xc.M_2 methodParams, boolean existingRequired, boolean billingRequired, cd.d_2 paymentLogger) {
        super();
        yg.k_2.f(paymentEnvironment, "environment");
        this.context = context;
        environment = paymentEnvironment;
        paymentMethodParams = methodParams;
        existingPaymentMethodRequired = existingRequired;
        billingAddressRequired = billingRequired;
        logger = paymentLogger;
        requestBuilder = new Q_2(context);
        // The client is stored behind kotlin.Lazy and is only obtained through getValue() when a
        // request is sent.
        client = kg.a_2.d(new androidx.lifecycle.i(this, 18));
    }

    public final La.L_2 isReadyToPay() {
        try {
            // Starts at null before the request is sent; the listener attached below receives this
            // same flow.
            MutableStateFlow readyState = n0_2.c(null);
            Boolean billing = billingAddressRequired;
            Q_2 builder = requestBuilder;
            JSONObject request = new JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0)
                    .put("allowedPaymentMethods", new JSONArray().put(builder.a(paymentMethodParams, billing)));
            request.put("existingPaymentMethodRequired", existingPaymentMethodRequired);
            String json = request.toString();
            D4.i readyRequest = new D4.i();
            Preconditions.checkNotNull(json, "isReadyToPayRequestJson cannot be null!");
            readyRequest.w = json;
            // The first access here creates the client; later calls reuse it.
            GoogleApi api = (D4.r_2) client.getValue();
            M4.e_2 call = TaskApiCall.builder();
            call.c = 23705;
            call.d = new h6.c_2(readyRequest, 19);
            api.doRead(call.b()).addOnCompleteListener(new Se.F1_2(14, this, readyState));
            // Returns at once without waiting for the task; the returned object wraps readyState.
            return new La.L_2(readyState, 17);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final boolean billingAddressRequired;
    public final kotlin.Lazy client;
    public final Context context;
    public final boolean existingPaymentMethodRequired;
    public final PaymentEnvironment environment;
    public final cd.d_2 logger;
    public final Xc.M_2 paymentMethodParams;
    public final Q_2 requestBuilder;
}
