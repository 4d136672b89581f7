/*
 * Immutable state holding two Result values for checkout and waiver loading, a flag for the waiver
 * bottom sheet, the current waiver and an optional error message. New states come from copy, where
 * a bit mask chooses which fields keep their old values. equals, hashCode and toString cover all
 * five fields.
 */
package app.account;

import app.result.Result;
import app.util.DebugLog;
import app.waiver.LiabilityWaiver;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
  public final Result checkoutAsync;
  public final Result liabilityWaiverAsync;
  public final boolean showLiabilityWaiverBottomSheet;
  public final LiabilityWaiver liabilityWaiver;
  public final String unhandledError;

  public ViewState(Result checkoutAsync, Result liabilityWaiverAsync, boolean showLiabilityWaiverBottomSheet, LiabilityWaiver liabilityWaiver, String unhandledError) {
    // Only the two Result fields are required; liabilityWaiver and unhandledError may be null.
    Intrinsics.checkNotNullParameter(checkoutAsync, "checkoutAsync");
    Intrinsics.checkNotNullParameter(liabilityWaiverAsync, "liabilityWaiverAsync");
    this.checkoutAsync = checkoutAsync;
    this.liabilityWaiverAsync = liabilityWaiverAsync;
    this.showLiabilityWaiverBottomSheet = showLiabilityWaiverBottomSheet;
    this.liabilityWaiver = liabilityWaiver;
    this.unhandledError = unhandledError;
  }

  public ViewState() {
    // Starting state: both loads at app.result.Idle.EMPTY, sheet hidden, no waiver and no error.
    this(app.result.Idle.EMPTY, app.result.Idle.EMPTY, false, null, null);
  }

  /**
   * Each set bit in i keeps the old field and each clear bit takes the argument: 1 is
   * checkoutAsync, 2 is liabilityWaiverAsync, 4 is the sheet flag, 8 is liabilityWaiver and 16 is
   * unhandledError. For example, with i = 25 (1+8+16) only liabilityWaiverAsync and the flag come
   * from the arguments, and nulls passed for the other three are ignored.
   */
  public static ViewState copy(ViewState viewState, Result result, Result result2, boolean z, LiabilityWaiver liabilityWaiver, String str, int i) {
    Result checkoutAsync = (i & 1) != 0 ? viewState.checkoutAsync : result;
    Result liabilityWaiverAsync = (i & 2) != 0 ? viewState.liabilityWaiverAsync : result2;
    boolean showLiabilityWaiverBottomSheet = (i & 4) != 0 ? viewState.showLiabilityWaiverBottomSheet : z;
    LiabilityWaiver liabilityWaiver2 = (i & 8) != 0 ? viewState.liabilityWaiver : liabilityWaiver;
    String unhandledError = (i & 16) != 0 ? viewState.unhandledError : str;
    viewState.getClass();
    // If bit 1 or 2 is clear and a null Result is passed, these checks throw, because those fields
    // must never be null.
    Intrinsics.checkNotNullParameter(checkoutAsync, "checkoutAsync");
    Intrinsics.checkNotNullParameter(liabilityWaiverAsync, "liabilityWaiverAsync");
    return new ViewState(checkoutAsync, liabilityWaiverAsync, showLiabilityWaiverBottomSheet, liabilityWaiver2, unhandledError);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ViewState)) {
      return false;
    }
    ViewState viewState = (ViewState) other;
    if (!Intrinsics.areEqual(this.checkoutAsync, viewState.checkoutAsync)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.liabilityWaiverAsync, viewState.liabilityWaiverAsync)) {
      return false;
    }
    if (this.showLiabilityWaiverBottomSheet != viewState.showLiabilityWaiverBottomSheet) {
      return false;
    }
    if (!Intrinsics.areEqual(this.liabilityWaiver, viewState.liabilityWaiver)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.unhandledError, viewState.unhandledError)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Combines the fields in declaration order with multiplier 31. The flag contributes 1231 or
    // 1237, the same values Boolean.hashCode uses, and a null field contributes 0.
    int hashCode = this.checkoutAsync.hashCode() * 31;
    int outcomeHashCode = this.liabilityWaiverAsync.hashCode();
    boolean showLiabilityWaiverBottomSheet = this.showLiabilityWaiverBottomSheet;
    int showLiabilityWaiverBottomSheetInteger = 1231;
    if (!showLiabilityWaiverBottomSheet) {
      showLiabilityWaiverBottomSheetInteger = 1237;
    }
    int outcomeLiabilityWaiverHash = (((hashCode + outcomeHashCode) * 31) + showLiabilityWaiverBottomSheetInteger) * 31;
    LiabilityWaiver liabilityWaiver = this.liabilityWaiver;
    int hashCode2 = (outcomeLiabilityWaiverHash + (liabilityWaiver == null ? 0 : liabilityWaiver.hashCode())) * 31;
    String str = this.unhandledError;
    return hashCode2 + (str != null ? str.hashCode() : 0);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("ViewState(checkoutAsync=");
    sb.append(this.checkoutAsync);
    sb.append(", liabilityWaiverAsync=");
    sb.append(this.liabilityWaiverAsync);
    sb.append(", showLiabilityWaiverBottomSheet=");
    sb.append(this.showLiabilityWaiverBottomSheet);
    sb.append(", liabilityWaiver=");
    sb.append(this.liabilityWaiver);
    sb.append(", unhandledError=");
    return DebugLog.finish(sb, this.unhandledError, ")");
  }
}
