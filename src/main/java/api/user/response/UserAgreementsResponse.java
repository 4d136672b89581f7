/*
 * Wraps the required items list of UserAgreementResponse entries. itemSerializers holds one entry
 * built from UserAgreementResponseSerializer.INSTANCE. The constructor checks the presence bit,
 * and equality, hashing and the text form all delegate to the list.
 */
package api.user.response;

import app.ui2.ListStringHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserAgreementsResponse {
    public static final UserAgreementsResponseCompanion Companion = new UserAgreementsResponseCompanion();
    public static final KSerializer[] itemSerializers = {new Yg.c_2(UserAgreementResponseSerializer.INSTANCE, 0)};
    public final List<UserAgreementResponse> items;

    public UserAgreementsResponse(int n, List items) {
        // n & 1 must equal 1, meaning items had to appear in the input.
        if (1 != (n & 1)) {
            Yg.Z_2.k(n, 1, UserAgreementsResponseSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UserAgreementsResponse) && Intrinsics.areEqual(this.items, ((UserAgreementsResponse) other).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return ListStringHelper.appendAndBuild(new StringBuilder("UserAgreementsResponse(items="), this.items, ")");
    }
}
