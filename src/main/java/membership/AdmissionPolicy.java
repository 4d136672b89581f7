package membership;

/**
 * Implemented by the admission states that say who may join without a date attached (open to
 * everyone, or open to non-members some days ahead).
 */
public interface AdmissionPolicy {
}
