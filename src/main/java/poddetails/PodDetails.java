package poddetails;

import app.model.serializers.AgreementType;

/**
 * The agreement button state of a pod: its message (or, without one, the agreement type to name),
 * and whether the agreement is loading.
 */
public final class PodDetails {
    public final PodMessage message;
    public final AgreementType agreementType;
    public final boolean loading;

    public PodDetails(PodMessage message, AgreementType agreementType, boolean loading) {
        this.message = message;
        this.agreementType = agreementType;
        this.loading = loading;
    }
}
