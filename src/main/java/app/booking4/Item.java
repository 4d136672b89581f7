/*
 * Links an item id to a session. Equality covers both fields, and the hash combines them as id
 * hash times 31 plus session hash.
 */
package app.booking4;

import yg.k_2;

public final class Item {
    public final String id;
    public final Session session;

    public Item(String id, Session session) {
        k_2.f(id, "id");
        this.id = id;
        this.session = session;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Item)) return false;
        Item item = (Item) obj;
        return k_2.a(this.id, item.id) &&
               k_2.a(this.session, item.session);
    }

    public final int hashCode() {
        // session.id.hashCode() equals Session.hashCode(), so equal items hash alike. session must
        // be non-null here.
        return this.session.id.hashCode() +
               (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Item(id=" + this.id + ", session=" + this.session + ")";
    }
}
