/*
 * Declares the two rating formats and their entries list; it holds no lazy serializer field.
 */
package app.model.serializers;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Format a rating is measured for.
public enum RatingFormat {
   SINGLES,
   DOUBLES;

   public static final RatingFormatCompanion Companion = new RatingFormatCompanion();
   public static final EnumEntries<RatingFormat> entries = EnumEntriesKt.enumEntries(values());
}
