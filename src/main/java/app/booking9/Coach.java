/*
 * Parcelable coach with an id, a rating, a person record and an untyped skills list.
 */
package app.booking9;

import android.os.Parcelable;

import java.util.List;

public interface Coach extends Parcelable {
  double getRating();

  String getId();

  Person getPerson();

  List getSkills();
}
