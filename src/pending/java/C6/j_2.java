/*
 * Key object that adds one required key value to the common key metadata held by the superclass:
 * use, operations, algorithm, id, certificate URL, thumbprints and chain. It passes f_2.d as the
 * superclass's first argument. Its map form, equality and hashing each extend the superclass
 * result with the key.
 */
package C6;

import java.util.Objects;

import java.net.URI;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;

public final class j_2 extends d_2 {
    public final K6.b_2 C;

    public j_2(K6.b_2 key, g_2 publicKeyUse, LinkedHashSet keyOperations, v6.a_2 algorithm, String keyId, URI x509Url, K6.b_2 x509CertificateThumbprintSha1, K6.b_2 x509CertificateThumbprintSha256, LinkedList certificateChain) {
        super(f_2.d, publicKeyUse, keyOperations, algorithm, keyId, x509Url, x509CertificateThumbprintSha1, x509CertificateThumbprintSha256, certificateChain);
        // A null key is rejected before assignment, so C is never null after construction.
        if (key == null) {
            throw new IllegalArgumentException("The key value must not be null");
        }
        this.C = key;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final HashMap d() {
        HashMap map = super.d();
        // The key's a field goes under "k" after the superclass entries, replacing any "k" entry
        // already in that map.
        map.put("k", this.C.a);
        return map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both objects must be of this class and equal by superclass rules before their key values
        // are compared.
        if (!(obj instanceof j_2) || !super.equals(obj)) {
            return false;
        }
        return Objects.equals(this.C, ((j_2) obj).C);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(super.hashCode()), this.C});
    }
}
