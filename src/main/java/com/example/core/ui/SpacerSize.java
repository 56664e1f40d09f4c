/*
 * Four shared SpacerSize constants, each built from the same value 12 through SizedBase. They are
 * separate instances that differ only in the field name they are reached by.
 */
package com.example.core.ui;

/**
 * Shared sizes, each built with the value 12.
 */
public final class SpacerSize extends SizedBase {

    public static final SpacerSize HEADER_SPACER = new SpacerSize(12);
    public static final SpacerSize FOOTER_SPACER = new SpacerSize(12);
    public static final SpacerSize ROW_SPACER = new SpacerSize(12);
    public static final SpacerSize COLUMN_SPACER = new SpacerSize(12);

    public SpacerSize(int value) {
        super(value);
    }
}
