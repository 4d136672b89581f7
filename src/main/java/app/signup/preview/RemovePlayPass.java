/*
 * Names a PackageItemType to remove as a TablePickerState value with classId 4; the constructor
 * does not check id, so it may be null.
 */
package app.signup.preview;

import app.model.serializers.PackageItemType;
import screens.TablePickerState;

public final class RemovePlayPass extends TablePickerState {
    public final PackageItemType id;

    public RemovePlayPass(PackageItemType id) {
        super(4);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Ids are compared by identity with ==, so two events are equal only when they hold the
        // same PackageItemType object or both hold null.
        return (obj instanceof RemovePlayPass) && this.id == ((RemovePlayPass) obj).id;
    }

    @Override
    public final int hashCode() {
        PackageItemType packageItemType = this.id;
        // A null id hashes to 0, which matches two null-id events being equal.
        if (packageItemType == null) {
            return 0;
        }
        return packageItemType.hashCode();
    }

    @Override
    public final String toString() {
        return "RemovePlayPass(id=" + this.id + ")";
    }
}
