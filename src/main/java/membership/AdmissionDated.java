/*
 * Shared accessor for shop states that carry an admission date as a ZonedDateTime.
 */
package membership;

import java.time.ZonedDateTime;

public interface AdmissionDated {

  ZonedDateTime getAdmissionDate();
}
