/*
 * Carries a single int page, which alone drives equals, hashCode and toString; no range check is
 * made, so negative values are accepted.
 */
package app.booking.sessions;

import app.shop.checkout.ComposeUiUtils;
import text.HashCombiner;

public final class PageChanged extends ComposeUiUtils {
   public final int page;

   public PageChanged(int page) {
      super();
      this.page = page;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageChanged)) {
         return false;
      } else {
         PageChanged that = (PageChanged)other;
         return this.page != that.page ? false : true;
      }
   }

   @Override
   public int hashCode() {
      // The hash is the page number itself: for example, page 2 hashes to 2, so equal pages always
      // hash alike.
      return this.page;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PageChanged(page=");
      return HashCombiner.finish(builder, this.page, ")");
   }
}
