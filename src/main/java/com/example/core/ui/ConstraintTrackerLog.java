/*
 * Holds DEFAULT_INDEX, fixed at 0, and on class load builds a "ConstraintTracker" tag, throwing if
 * WorkLogger.createTag returns null.
 */
package com.example.core.ui;

public abstract class ConstraintTrackerLog {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        Intrinsics.checkNotNullExpressionValue(WorkLogger.createTag("ConstraintTracker"), "tagWithPrefix(\"ConstraintTracker\")");
    }
}
