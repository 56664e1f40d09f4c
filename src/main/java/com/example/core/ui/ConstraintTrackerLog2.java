/*
 * DEFAULT_FLAGS is a constant zero. When the class loads, a WorkLogger tag is created and passed
 * to Intrinsics.checkNotNullExpressionValue.
 */
package com.example.core.ui;

public abstract class ConstraintTrackerLog2 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Intrinsics.checkNotNullExpressionValue(WorkLogger.createTag("BrdcstRcvrCnstrntTrckr"), "tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")");
    }
}
