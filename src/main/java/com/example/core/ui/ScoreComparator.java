/*
 * Orders LazyItemProvider items by the integer score that scorer assigns to each item's key. Modes
 * 0 and 1 sort ascending; mode 2 and any other mode sort descending.
 */
package com.example.core.ui;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    public final int mode;
    public final ScoreFunction scorer;

    public ScoreComparator(ScoreFunction scoreFunction, int mode) {
        this.mode = mode;
        this.scorer = scoreFunction;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // Ascending: scores 3 and 5 give a negative result, so the first item sorts
                // earlier. Mode 1 repeats this exactly.
                return ((Comparable) Integer.valueOf(this.scorer.score(((LazyItemProvider) first).getKey()))).compareTo(Integer.valueOf(this.scorer.score(((LazyItemProvider) second).getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(this.scorer.score(((LazyItemProvider) first).getKey()))).compareTo(Integer.valueOf(this.scorer.score(((LazyItemProvider) second).getKey())));
            case 2:
                // The operands are swapped for descending order, so scores 3 and 5 give a positive
                // result. The default case behaves the same way.
                return ((Comparable) Integer.valueOf(this.scorer.score(((LazyItemProvider) second).getKey()))).compareTo(Integer.valueOf(this.scorer.score(((LazyItemProvider) first).getKey())));
            default:
                return ((Comparable) Integer.valueOf(this.scorer.score(((LazyItemProvider) second).getKey()))).compareTo(Integer.valueOf(this.scorer.score(((LazyItemProvider) first).getKey())));
        }
    }
}
