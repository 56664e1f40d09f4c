/*
 * Comparator that tries its two wrapped comparators in order and returns the first non-zero
 * result, so the second only breaks ties of the first. Equality, hashing and the
 * "Ordering.compound([...])" text all follow the comparator array element by element.
 */
package com.example.core.ui;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundComparator extends ReversibleComparator implements Serializable {
    public final Comparator[] comparators;

    public CompoundComparator(OnResultOfComparator onResultOfComparator, OnResultOfComparator onResultOfComparator2) {
        super(0);
        this.comparators = new Comparator[]{onResultOfComparator, onResultOfComparator2};
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = 0;
        // Example: if the first comparator returns 0 and the second returns -3, the result is -3;
        // if both return 0, the loop ends and 0 is returned.
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int result = comparatorArr[i].compare(obj, obj2);
            if (result != 0) {
                return result;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundComparator) {
            return Arrays.equals(this.comparators, ((CompoundComparator) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return UiHelpers.appendTwoStrings(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
