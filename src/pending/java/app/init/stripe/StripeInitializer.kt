/*
 * Holds one Context that build, getFailureReason and the font loaders depend on. The no-argument
 * constructor leaves it null, so build throws and the !! reads fail until it is set. build wires
 * provider fields on a new W3.j_2 in dependency order. getFailureReason turns a Stripe intent's
 * status and last error into a message string or null. a schedules work on a one-thread pool, and
 * the typeface methods resolve a C_2 font request either by suspending on a callback or
 * synchronously.
 */
package app.init.stripe

import Cd.M0_2
import Cd.U0_2
import Cd.i2_2
import Cd.p2_2
import Cd.v0_2
import Cd.v1_2

import Gd.n_2

import S0.C_2

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue

import com.citypickle.app.R
import com.stripe.android.model.StripeIntent

import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.suspendCancellableCoroutine

class StripeInitializer : S1.j_2 {
  @JvmField
  var context: Context? = null

  /**
   * Only the context is stored; neither flag affects any state.
   */
  constructor(context: Context, defaultFactories: Boolean, withEmojiCompat: Boolean) {
    this.context = context
  }

  constructor() {}

  /**
   * Later providers read earlier fields back from the component (b, d, a, c). Moving an assignment
   * ahead of the field it reads would read that field before it is assigned.
   */
  fun build(): W3.j_2 {
    val context = this.context
    if (context == null) {
      throw IllegalStateException(Context::class.java.getCanonicalName() + " must be set")
    }

    // wires the component's providers
    val component = W3.j_2()
    component.a = Y3.a_2.a(W3.m_2.a)
    val contextProvider = Od.c_2(context, 2)
    component.b = contextProvider
    val contextFactory = Fd.h_2(contextProvider, 3)
    component.c = Y3.a_2.a(Md.b_2(contextProvider, contextFactory, 4))
    val registeredContext = component.b
    component.d = Fd.h_2(registeredContext, 5)
    val cachedProvider = Y3.a_2.a(He.a_2(registeredContext, 10))
    val derivedProvider = component.d
    // The same sharedProvider instance is stored as e and handed to every later dependency group,
    // several times each.
    val sharedProvider = Y3.a_2.a(n_2(derivedProvider, cachedProvider))
    component.e = sharedProvider
    val defaultProvider = He.a_2(9)
    val currentContext = component.b
    val storeDependencies = Md.d_2(currentContext, sharedProvider, defaultProvider)
    val singletonProvider = component.a
    val cachedFactory = component.c
    val runtimeDependencies = n_2(singletonProvider, cachedFactory, storeDependencies, sharedProvider, sharedProvider, 4)
    val uploadDependencies = Md.p_2(currentContext, cachedFactory, sharedProvider, storeDependencies, singletonProvider, sharedProvider, sharedProvider)
    val initDependencies = Md.d_2(singletonProvider, sharedProvider, storeDependencies, sharedProvider, 3)
    // w combines the runtime, upload and init groups, all built from a and the shared provider.
    component.w = Y3.a_2.a(n_2(runtimeDependencies, uploadDependencies, initDependencies))
    return component
  }

    /**
     * Checks run in a fixed order and the first match wins. Code 4 comes first, then a card
     * payment method whose l() is i2_2 returns null. After that only RequiresPaymentMethod and
     * RequiresAction statuses are examined further.
     */
    fun getFailureReason(paymentIntent: p2_2, failureCode: Int): String? {
        val context: Context? = this.context
        // For example, getFailureReason(intent, 4) yields the timed-out string without looking at
        // the intent.
        if (failureCode == 4) {
            return context!!.getResources().getString(R.string.stripe_failure_reason_timed_out)
        }
        val paymentMethod = paymentIntent.getPaymentMethod()
        if (paymentMethod != null
            && paymentMethod.e === M0_2.Card
            && paymentIntent.l() is i2_2
        ) {
            return null
        }
        if (paymentIntent.status == StripeIntent.Status.RequiresPaymentMethod
            || paymentIntent.status == StripeIntent.Status.RequiresAction
        ) {
            if (paymentIntent is v0_2) {
                // When H is RequiresAction, missing next-action data E gives the authentication
                // message, as does an e that is null or has c false.
                if (paymentIntent.H == StripeIntent.Status.RequiresAction) {
                    val nextActionData: U0_2? =
                        paymentIntent.E
                    if (nextActionData == null) {
                        return context!!.getResources().getString(
                            R.string.stripe_failure_reason_authentication
                        )
                    }
                    val stripe3ds2: M0_2? = nextActionData.e
                    if (stripe3ds2 == null || !stripe3ds2.c) {
                        return context!!.getResources().getString(
                            R.string.stripe_failure_reason_authentication
                        )
                    }
                }
                // A payment_intent_authentication_failure code takes precedence over the y == 4
                // case below.
                val lastPaymentError = paymentIntent.J
                if (lastPaymentError != null
                    && "payment_intent_authentication_failure" == lastPaymentError.b
                ) {
                    return context!!.getResources().getString(
                        R.string.stripe_failure_reason_authentication
                    )
                }

                // When y is 4 and q5.b_2.K() is true, the message comes from q5.b_2.L. Otherwise
                // the error's own text e is used, falling back to L when e is null.
                if (lastPaymentError != null && lastPaymentError.y == 4) {
                    if (q5.b_2.K()) {
                        return q5.b_2.L(context, lastPaymentError.b)
                    }
                    val errorMessage: String? = lastPaymentError.e
                    if (errorMessage != null) {
                        return errorMessage
                    }
                    return q5.b_2.L(context, lastPaymentError.b)
                }
            } else if (paymentIntent is v1_2) {
                // Setup intents follow the same rules with D as the last error, a as its code, x
                // in place of y and d as its text.
                val thisIntentCanceled = paymentIntent
                val thisIntentLastSetupError = thisIntentCanceled.D
                if (thisIntentLastSetupError != null
                    && "setup_intent_authentication_failure" == thisIntentLastSetupError.a
                ) {
                    return context!!.getResources().getString(
                        R.string.stripe_failure_reason_authentication
                    )
                }

                if (thisIntentLastSetupError != null && thisIntentLastSetupError.x == 4) {
                    if (q5.b_2.K()) {
                        return q5.b_2.L(
                            context,
                            thisIntentLastSetupError.a
                        )
                    }
                    val errorMessage: String? = thisIntentLastSetupError.d
                    if (errorMessage != null) {
                        return errorMessage
                    }
                    return q5.b_2.L(context, thisIntentLastSetupError.a)

                }
            } else {
                // Any other intent type throws once the status check has passed.
                throw NoWhenBranchMatchedException()
            }
        }
        return null
    }

  /**
   * With zero core threads, one maximum thread and allowCoreThreadTimeOut, the worker starts on
   * demand and ends after 15 idle seconds. The executor itself is passed to the task.
   */
  override fun a(logger: a.a_2) {
    val TAG = "EmojiCompatInitializer"

    // Run it in background thread.
    val threadPoolExecutor = ThreadPoolExecutor(
        /* corePoolSize = */ 0,
        /* maximumPoolSize = */ 1,
        /* keepAliveTime = */ 15L,
        /* unit = */ TimeUnit.SECONDS,
        /* workQueue = */ LinkedBlockingDeque(),
        /* threadFactory = */ S1.a_2(TAG, 0)
    )
    threadPoolExecutor.allowCoreThreadTimeOut(true)
    threadPoolExecutor.execute(E5.B_2(this, logger, threadPoolExecutor, 1))
  }

    /**
     * A null or non-C_2 argument throws IllegalArgumentException. Otherwise the caller suspends
     * until the callback resumes it.
     */
    suspend fun loadTypeface(platformFamily: C_2?): Typeface? {
        val fontRequest = platformFamily
        if (fontRequest !is C_2) {
            throw IllegalArgumentException("Unknown font type: $fontRequest")
        } else {
            val result = suspendCancellableCoroutine<Typeface?> { cont ->
                val callback = S0.b_2(cont, fontRequest)
                val context = this.context!!
                if (context.isRestricted) {
                    callback.a(-4)
                } else {
                    s1.n_2.c(
                        context,
                        fontRequest.a,
                        TypedValue(),
                        0,
                        callback,
                        false,
                        false
                    )
                }
            }
            return Fg.i.N(result, fontRequest.d, this.context)
        }
    }

    /**
     * Unlike loadTypeface, a null or non-C_2 request returns null instead of throwing, and loading
     * is synchronous.
     */
    fun resolveTypeface(
        fontRequest: C_2?
    ): Typeface? {
        if (fontRequest !is C_2) {
            return null
        }
        val context = this.context
        val loadingStrategy = fontRequest.e
        return Fg.i.N(
            when {
                // With strategy 0, a null from s1.n_2.b throws NullPointerException. Strategy 1
                // makes the same call but turns any Throwable into null, and strategy 2 and
                // unknown values throw.
                Ag.a_2.E(loadingStrategy, 0) ->
                    s1.n_2.b(context, fontRequest.a)!!

                Ag.a_2.E(loadingStrategy, 1) ->
                    try {
                        s1.n_2.b(context, fontRequest.a)!!
                    } catch (ignored: Throwable) {
                        null
                    }

                Ag.a_2.E(loadingStrategy, 2) -> {
                    throw UnsupportedOperationException("Unsupported Async font load path")
                }

                else -> throw IllegalArgumentException(
                    "Unknown loading type ${Ag.a_2.f0(fontRequest.e)}"
                )
            },
            fontRequest.d,
            context
        )
    }

  // variants 1, 2 and 7 keep the application context, the others the given one
  constructor(context: Context, variant: Int) {
    when (variant) {
      1 -> this.context = context.getApplicationContext()
      2 -> this.context = context.getApplicationContext()
      3 -> this.context = context
      7 -> this.context = context.getApplicationContext()
      else -> this.context = context
    }
  }
}
