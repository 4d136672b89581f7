/*
 * Orders ApiError values by comparing their code fields through Ug.e_2.j0. Kind 0 and every other
 * kind run the same comparison, so the kind does not change the ordering.
 */
package app.account;

import java.util.Comparator;
import lanlara.errors.ApiError;

public final class CurrencyComparator implements Comparator {
  public final int kind;

  public CurrencyComparator(int kind) {
    this.kind = kind;
  }

  @Override // java.util.Comparator
  public final int compare(Object a, Object b) {
    switch (kind) {
      case 0:
        // Both arguments are cast without a check, so comparing anything other than ApiError
        // throws ClassCastException.
        ApiError apiError = (ApiError) a;
        ApiError apiError2 = (ApiError) b;
        return Ug.e_2.j0(apiError.code, apiError2.code);

      default:
        ApiError apiError3 = (ApiError) a;
        ApiError apiError4 = (ApiError) b;
        return Ug.e_2.j0(apiError3.code, apiError4.code);
    }
  }
}
