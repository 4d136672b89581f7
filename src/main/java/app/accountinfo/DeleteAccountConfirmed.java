/*
 * Stateless event for a confirmed account deletion, shared as INSTANCE; equals matches any
 * DeleteAccountConfirmed by type, and hashCode returns a fixed constant, so equal objects hash
 * alike.
 */
package app.accountinfo;

public final class DeleteAccountConfirmed extends U3.d_2 {
    public static final DeleteAccountConfirmed INSTANCE = new DeleteAccountConfirmed();

    public DeleteAccountConfirmed() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DeleteAccountConfirmed;
    }

    @Override
    public final int hashCode() {
        return -912341502;
    }

    @Override
    public final String toString() {
        return "DeleteAccountConfirmed";
    }
}
