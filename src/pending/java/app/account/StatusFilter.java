/*
 * Predicates over ApiError codes. SUPPORTED_FILTER (kind 0) matches codes listed in
 * SetupViewModel.paymentMethodErrorCodes, while RA_CODE_FILTER and any other kind match only the
 * exact code "RA000".
 */
package app.account;

import lanlara.errors.ApiError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatusFilter implements Function1 {

  public final int kind;

  public static final StatusFilter SUPPORTED_FILTER = new StatusFilter(0);
  public static final StatusFilter RA_CODE_FILTER = new StatusFilter(1);

  public StatusFilter(int kind) {
    this.kind = kind;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "it");
        return Boolean.valueOf(SetupViewModel.paymentMethodErrorCodes.contains(apiError.code));
      default:
        ApiError apiError2 = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError2, "it");
        // areEqual accepts a null code, which simply does not match.
        return Boolean.valueOf(Intrinsics.areEqual(apiError2.code, "RA000"));
    }
  }
}
