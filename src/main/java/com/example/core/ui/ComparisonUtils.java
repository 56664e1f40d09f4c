package com.example.core.ui;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's compareValues (nulls first) under the name the sort comparators call it by. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
