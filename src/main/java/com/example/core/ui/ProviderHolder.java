/*
 * Two shared ContentAlignmentLine constants, built from IntMinFunction.MIN and
 * MaxFunction.INSTANCE.
 */
package com.example.core.ui;

public abstract class ProviderHolder {
    public static final ContentAlignmentLine primaryProvider = new ContentAlignmentLine(IntMinFunction.MIN);
    public static final ContentAlignmentLine secondaryProvider = new ContentAlignmentLine(MaxFunction.INSTANCE);
}
