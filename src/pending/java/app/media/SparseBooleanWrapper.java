/*
 * Wraps a SparseBooleanArray to give it value equality and hashing, with keyAt bounds-checked
 * through Assertions. When ObjectUtils.sdkInt is below 24, both equals and hashCode look only at
 * the keys in index order. Otherwise they delegate to the array's own equals and hashCode.
 */
package app.media;

import android.util.SparseBooleanArray;

import util.Assertions;
import util.ObjectUtils;

public final class SparseBooleanWrapper {
    public final SparseBooleanArray sparseBooleanArray;

    public SparseBooleanWrapper(SparseBooleanArray sparseBooleanArray) {
        this.sparseBooleanArray = sparseBooleanArray;
    }

    public final int keyAt(int i) {
        SparseBooleanArray sparseBooleanArray = this.sparseBooleanArray;
        // An index outside 0 to size - 1 fails the check before the array is read.
        Assertions.checkIndex(i, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBooleanWrapper)) {
            return false;
        }
        SparseBooleanWrapper sparseBooleanWrapper = (SparseBooleanWrapper) obj;
        int i = ObjectUtils.sdkInt;
        SparseBooleanArray sparseBooleanArray = this.sparseBooleanArray;
        if (i < 24) {
            // This path ignores the stored booleans, so two arrays with the same keys but
            // different values count as equal.
            if (sparseBooleanArray.size() != sparseBooleanWrapper.sparseBooleanArray.size()) {
                return false;
            }
            for (int i2 = 0; i2 < sparseBooleanArray.size(); i2++) {
                if (keyAt(i2) != sparseBooleanWrapper.keyAt(i2)) {
                    return false;
                }
            }
        } else if (!sparseBooleanArray.equals(sparseBooleanWrapper.sparseBooleanArray)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ObjectUtils.sdkInt;
        SparseBooleanArray sparseBooleanArray = this.sparseBooleanArray;
        if (i < 24) {
            int size = sparseBooleanArray.size();
            for (int i2 = 0; i2 < sparseBooleanArray.size(); i2++) {
                // For example, keys 3 and 7 give a start of 2, then 2*31+3=65, then 65*31+7=2022.
                size = (size * 31) + keyAt(i2);
            }
            return size;
        }
        return sparseBooleanArray.hashCode();
    }
}
