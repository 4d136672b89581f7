/*
 * Holds one required string, duprId, as a serializable value whose equality and hash depend on
 * that string alone. DuprLoginSerializer decodes input into the bitmask constructor, and Companion
 * returns that serializer.
 */
package dupr;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import serialization.GeneratedHelpers;

import text.StringBuilders;

@Serializable
public final class DuprLogin {
    public static final DuprLoginCompanion Companion = new DuprLoginCompanion();
    public final String duprId;

    /**
     * Bit 0 of seenFields marks duprId as decoded. If that bit is clear, the missing-field helper
     * runs, and throw null ends the branch so the final field is never left unassigned.
     */
    public DuprLogin(int seenFields, String duprId) {
        if (1 == (seenFields & 1)) {
            this.duprId = duprId;
        } else {
            GeneratedHelpers.throwMissingFieldException(seenFields, 1, DuprLoginSerializer.descriptor);
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuprLogin)) {
            return false;
        }
        return Intrinsics.areEqual(this.duprId, ((DuprLogin) obj).duprId);
    }

    public int hashCode() {
        return this.duprId.hashCode();
    }

    public String toString() {
        return StringBuilders.build(new StringBuilder("DuprLogin(duprId="), this.duprId, ")");
    }
}
